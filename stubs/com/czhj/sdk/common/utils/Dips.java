// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.utils.Dips, dip/pixel conversion.
package com.czhj.sdk.common.utils;

import android.content.Context;

public final class Dips {
    private Dips() {
    }

    public static float dipsToFloatPixels(float dips, Context context) {
        return dips * context.getResources().getDisplayMetrics().density;
    }

    public static int asIntPixels(float dips, Context context) {
        return (int) (dipsToFloatPixels(dips, context) + 0.5f);
    }

    public static int dipsToIntPixels(float dips, Context context) {
        return asIntPixels(dips, context);
    }
}
