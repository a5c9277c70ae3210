package com.sigmob.sdk.base.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.sigmob.sdk.base.models.BaseAdUnit;

/** The close button of an ad, at the position the ad's settings give. */
public class CloseImageView extends ImageView {
    private final int closePosition;
    private BaseAdUnit adUnit;

    public CloseImageView(Context context, int closePosition) {
        super(context);
        this.closePosition = closePosition;
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.argb(153, 0, 0, 0));
        setImageDrawable(circle);
    }

    public void bindAdUnit(BaseAdUnit adUnit) {
        this.adUnit = adUnit;
    }
}
