package com.branevan.game.business.widget;

import android.app.Activity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A tip that shows an ad's eCPM over the page (kept by the ad loader, not shown by it).
 */
public class EcpmTipsView extends AppCompatTextView {

    public EcpmTipsView(Activity activity) {
        super(activity);
    }
}
