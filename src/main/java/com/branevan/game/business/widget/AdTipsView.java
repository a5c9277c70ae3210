package com.branevan.game.business.widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.branevan.game.business.R;

/**
 * A small tip over the page while a reward video plays: watch it to the end for the reward.
 */
public class AdTipsView extends AppCompatTextView {

    private final Activity activity;

    public AdTipsView(Activity activity) {
        super(activity);
        this.activity = activity;
        setText(R.string.ad_tips);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#99000000"));
        int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
    }

    /** Shows the tip at the top of the page. */
    public void h() {
        if (getParent() == null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this, params);
        }
        setVisibility(View.VISIBLE);
    }

    /** Takes the tip away. */
    public void e() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
