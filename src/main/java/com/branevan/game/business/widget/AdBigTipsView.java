package com.branevan.game.business.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A large tip laid over the activity after a video ad, with the text the game sent (HTML): i(text)
 * shows it, e() takes it away.
 */
public class AdBigTipsView extends TextView {
    private final Activity activity;

    public AdBigTipsView(Activity activity) {
        super(activity);
        this.activity = activity;
        setGravity(Gravity.CENTER);
    }

    /** Shows [text] over the middle of the activity's content. */
    public void i(CharSequence text) {
        setText(text);
        if (getParent() != null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        content.addView(this, lp);
    }

    /** Takes the tip away. */
    public void e() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
