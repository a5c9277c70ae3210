package com.branevan.game.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The debug entry button of the main page (shown in debug builds, see GameBusinessSdk.initDebugButton).
 */
public class DebugBtn extends AppCompatTextView {

    public DebugBtn(Context context) {
        super(context);
    }

    public DebugBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
