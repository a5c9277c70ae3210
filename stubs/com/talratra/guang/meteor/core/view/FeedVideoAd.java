// Stand-in for the in-house ("meteor") ad SDK: the renderer of an express (feed video) ad: a plain view; it reports the
// show when it is attached to a window and the close when it leaves it.
package com.talratra.guang.meteor.core.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.AdControllerBase;
import unnamed.DataProvider;

public class FeedVideoAd extends AdControllerBase {
    private View view;

    public FeedVideoAd(DataProvider dataProvider) {
        super(dataProvider);
    }

    @Override
    public View createView(Context context, ViewGroup container) {
        if (view == null) {
            view = new FrameLayout(context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    getListener().onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    getListener().onAdClosed();
                }
            });
        }
        return view;
    }
}
