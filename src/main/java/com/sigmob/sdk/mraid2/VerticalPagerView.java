package com.sigmob.sdk.mraid2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ScrollView;

/** HorizontalPagerView's vertical twin: pages are screen heights, direction 1 is down, 2 is up. */
public class VerticalPagerView extends ScrollView implements PagerView {
    private static final int VELOCITY_SCALE = 1000;
    private static final float VELOCITY_THRESHOLD = 1000.0f;
    private final int pageHeight = getResources().getDisplayMetrics().heightPixels;
    private int touchStartY;
    private long touchStartTime;
    private int currentScrollY;
    private MraidBridge.PageChangedListener pageListener;

    public VerticalPagerView(Context context) {
        super(context);
    }

    private boolean isSwipeAccepted(int delta) {
        long timeDiff = Math.max(1, System.currentTimeMillis() - touchStartTime);
        float velocity = delta * VELOCITY_SCALE / (float) timeDiff;
        return !(velocity < VELOCITY_THRESHOLD && velocity > -VELOCITY_THRESHOLD && Math.abs(delta % pageHeight) < pageHeight / 2);
    }

    @Override
    public void touchStart(int x, int y) {
        touchStartY = y;
        touchStartTime = System.currentTimeMillis();
    }

    @Override
    public void touchMove(final MraidWebView webView, int x, int y) {
        final int delta = touchStartY - y;
        final boolean accepted = isSwipeAccepted(delta);
        final int h = getChildAt(0) == null ? 0 : getChildAt(0).getHeight();
        post(() -> {
            if (accepted) {
                int direction;
                if (delta > 0) {
                    direction = 1;
                    if (currentScrollY + pageHeight < h) currentScrollY += pageHeight;
                } else {
                    direction = 2;
                    if (currentScrollY > 0) currentScrollY -= pageHeight;
                }
                if (pageListener != null) pageListener.onPageChanged(webView, direction, currentScrollY / pageHeight);
            }
            smoothScrollTo(0, currentScrollY);
        });
    }

    @Override
    public void touchEnd(int x, int y) {
        final int delta = touchStartY - y;
        final int h = getChildAt(0) == null ? 0 : getChildAt(0).getHeight();
        post(() -> {
            if (delta > 0) {
                if (currentScrollY + pageHeight < h) scrollTo(0, currentScrollY + Math.abs(delta));
            } else if (currentScrollY > 0) {
                scrollTo(0, currentScrollY - Math.abs(delta));
            }
        });
    }

    @Override
    public ViewGroup getView() {
        return this;
    }

    @Override
    public void setPageChangedListener(MraidBridge.PageChangedListener listener) {
        pageListener = listener;
    }
}
