package com.branevan.game.business.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.StringDecoder;

/**
 * A tip laid over the activity after a reward video: h() shows it, e() takes it away.
 */
public class AdTipsView extends TextView {
    private final Activity activity;

    public AdTipsView(Activity activity) {
        super(activity);
        this.activity = activity;
        setText(StringDecoder.decode(""));
        setGravity(Gravity.CENTER);
    }

    /** Shows the tip at the bottom of the activity's content. */
    public void h() {
        if (getParent() != null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        content.addView(this, lp);
    }

    /** Takes the tip away. */
    public void e() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
