package com.branevan.sdkdemo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.branevan.sdkdemo.R;

/**
 * The page's error view, with a retry button.
 */
public class CommonErrorView extends LinearLayout {

    public CommonErrorView(Context context) {
        super(context);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRefrshBtClickListner(View.OnClickListener listener) {
        findViewById(R.id.error_retry).setOnClickListener(listener);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    /** Back to its first state after a retry: hidden until the page fails again. */
    public void reset() {
        setVisibility(View.GONE);
    }
}
