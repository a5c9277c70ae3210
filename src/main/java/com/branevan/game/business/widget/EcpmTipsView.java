package com.branevan.game.business.widget;

import android.content.Context;
import android.widget.TextView;

/**
 * A tip that shows an ad's eCPM (BidAdLoader keeps a field of this type).
 */
public class EcpmTipsView extends TextView {
    public EcpmTipsView(Context context) {
        super(context);
    }
}
