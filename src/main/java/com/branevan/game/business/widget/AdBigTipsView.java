package com.branevan.game.business.widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A larger tip over the page while a reward video plays, with the text the game gives (formatted).
 */
public class AdBigTipsView extends AppCompatTextView {

    private final Activity activity;

    public AdBigTipsView(Activity activity) {
        super(activity);
        this.activity = activity;
        setTextColor(Color.WHITE);
        setTextSize(18);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.parseColor("#B3000000"));
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
    }

    /** Shows the text in the middle of the page. */
    public void i(CharSequence text) {
        setText(text);
        if (getParent() == null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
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
