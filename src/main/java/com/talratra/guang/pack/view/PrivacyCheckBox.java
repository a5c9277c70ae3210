package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talratra.guang.R;
import com.talratra.guang.support.login.dialogs.BaseMinWidthDialog;

/**
 * The "I agree" box of the login dialogs: a check box followed by the user protocol and privacy
 * policy links, which tell the item click listener when tapped.
 */
public class PrivacyCheckBox extends LinearLayout {
    private final CheckBox checkBox;
    private BaseMinWidthDialog.ItemClickListener itemClickListener;

    public PrivacyCheckBox(Context context) {
        this(context, null);
    }

    public PrivacyCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        checkBox = new CheckBox(context);
        addView(checkBox);
        TextView protocol = new TextView(context);
        protocol.setText(R.string.adcore_rest_user_protocol);
        protocol.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onUserProtocolClicked();
            }
        });
        addView(protocol);
        TextView privacy = new TextView(context);
        privacy.setText(R.string.adcore_rest_privacy_policy);
        privacy.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onPrivacyPolicyClicked();
            }
        });
        addView(privacy);
    }

    public void setItemClickListener(BaseMinWidthDialog.ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }
}
