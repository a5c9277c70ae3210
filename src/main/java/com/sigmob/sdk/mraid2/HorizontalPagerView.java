package com.sigmob.sdk.mraid2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import unnamed.StringDecoder;

public class HorizontalPagerView extends HorizontalScrollView implements PagerView {

    private static final int VELOCITY_SCALE = 1000;
    private static final String TAG = StringDecoder.a("");
    public static final float VELOCITY_THRESHOLD = 1000.0f;
    private int touchStartX;
    private long touchStartTime;
    public final int pageWidth = getResources().getDisplayMetrics().widthPixels;
    public final int halfPageWidth = pageWidth / 2;

    private int currentScrollX = 0;

    private MraidBridge.PageChangedListener pageListener;

    public HorizontalPagerView(Context context) {
        this(context, null);
    }

    public HorizontalPagerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalPagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // A slow swipe that moved less than half a page is rejected; anything else turns the page.
    private boolean isSwipeAccepted(int delta) {
        int offset = delta % pageWidth;
        int page = delta / pageWidth;
        Log.d(TAG, offset + StringDecoder.a("") + page);

        final long timeDiff = System.currentTimeMillis() - touchStartTime;

        final float swipeVelocity = delta * VELOCITY_SCALE / timeDiff;

        return !((swipeVelocity < VELOCITY_THRESHOLD && swipeVelocity > -VELOCITY_THRESHOLD)
                && Math.abs(offset) < halfPageWidth);
    }

    @Override
    public void touchStart(int startX, int curY) {

        touchStartX = startX;
        touchStartTime = System.currentTimeMillis();
        Log.d(TAG, currentScrollX + StringDecoder.a("") + touchStartX);

    }

    @Override
    public void touchMove(final MraidWebView webView, int endX, int y) {
        final int delta = touchStartX - endX;
        Log.d(TAG, currentScrollX + StringDecoder.a("") + delta);


        final boolean accepted = isSwipeAccepted(delta);


        final int w = getChildAt(0).getWidth();
        Log.d(TAG, w + StringDecoder.a("") + accepted);

        post(new Runnable() {
            @Override
            public void run() {
                final int direction;
                if (accepted) {

                    if (delta > 0) {
                        direction = 1;
                        if (currentScrollX + pageWidth < w) {
                            currentScrollX += pageWidth;
                        }
                    } else {
                        direction = 2;
                        if (currentScrollX > 0) {

                            currentScrollX -= pageWidth;
                        }
                    }


                    if (pageListener != null) {
                        pageListener.onPageChanged(webView, direction, currentScrollX / pageWidth);
                    }

                }
                smoothScrollTo(currentScrollX, 0);
            }
        });


    }

    @Override
    public void touchEnd(int endX, int endY) {

        final int delta = touchStartX - endX;
        final int w = getChildAt(0).getWidth();
        post(new Runnable() {
            @Override
            public void run() {
                if (delta > 0) {

                    if (currentScrollX + pageWidth < w) {
                        scrollTo(currentScrollX + Math.abs(delta), 0);
                    }
                } else {

                    if (currentScrollX > 0) {
                        scrollTo(currentScrollX - Math.abs(delta), 0);
                    }
                }
            }
        });


    }

    @Override
    public void fling(int velocityX) {
        super.fling(0);
    }

    @Override
    public ViewGroup getView() {
        return this;
    }

    @Override
    public void setPageChangedListener(MraidBridge.PageChangedListener pageListener) {
        this.pageListener = pageListener;
    }
}
