package com.sigmob.sdk.mraid2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.czhj.sdk.common.ClientMetadata;
import com.czhj.sdk.common.utils.Dips;
import com.czhj.sdk.common.utils.Preconditions;
import com.czhj.sdk.logger.SigmobLog;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.sigmob.sdk.base.common.AdSize;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.windad.WindAdError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class MraidController {

    private final FrameLayout rootLayout;
    private MraidWebView mainWebView;
    private List<MraidWebView> webViews;
    private LinearLayout orientationLayout;
    private PagerView pagerView;
    private boolean orientationLocked = false;
    private MraidListener mraidListener;
    private OrientationReceiver orientationReceiver;
    private List<BaseAdUnit> adUnits;
    private AdSize adSize;

    public MraidController(Context context, List<BaseAdUnit> adUnits, AdSize adSize)
    {
        this.webViews = new ArrayList<>();
        Preconditions.checkNotNull(context);
        this.adUnits = adUnits;
        this.adSize = adSize;
        rootLayout = new FrameLayout(context);
        rootLayout.setBackgroundColor(Color.TRANSPARENT);
        orientationReceiver = new OrientationReceiver();
        orientationReceiver.register(context);

        mainWebView = new MraidWebView(context, adUnits, rootLayout);
        mainWebView.setAdSize(adSize);
        mainWebView.setLoadListener(new MraidWebView.LoadListener() {
            @Override
            public void onLoaded(MraidWebView webView) {

                try {
                    if (mraidListener != null) {
                        mraidListener.onContentLoaded(mainWebView);
                    }

                }catch (Throwable e){
                    e.printStackTrace();
                }


            }

            @Override
            public void onLoadFailed(WindAdError errorCode) {
                try {

                    if (mraidListener != null) {
                        mraidListener.onAdFailed(errorCode);
                    }

                }catch (Throwable e){
                    e.printStackTrace();
                }
            }
        });
        mainWebView.setNextWebViewListener(nextWebViewListener);
        webViews.clear();
        webViews.add(mainWebView);
        rootLayout.addView(mainWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private MraidWebView createWebView(final Context context, MraidWebView parentView, JSONObject params) {
        MraidWebView webView = new MraidWebView(context, adUnits, rootLayout, parentView, params);
        webView.setAdSize(adSize);
        webView.setNextWebViewListener(nextWebViewListener);
        return webView;
    }

    private MraidWebView.NextWebViewListener nextWebViewListener = new MraidWebView.NextWebViewListener() {
        @Override
        public LinearLayout obtainOrientationLayout(MraidWebView mraidWebView, int direction) {

            if (orientationLayout == null) {
                orientationLayout = new LinearLayout(getRootContext());
            }

            if (pagerView == null) {
                // direction 1 pages horizontally, anything else vertically
                if (direction == 1) {
                    pagerView = new HorizontalPagerView(getRootContext());
                    orientationLayout.setOrientation(LinearLayout.HORIZONTAL);
                } else {
                    pagerView = new VerticalPagerView(getRootContext());
                    orientationLayout.setOrientation(LinearLayout.VERTICAL);
                }

                pagerView.setPageChangedListener(new MraidBridge.PageChangedListener() {
                    @Override
                    public void onPageChanged(MraidWebView webView, int direction, int index) {
                        if (webView != null && webView.getMraidBridge() != null) {
                            webView.getMraidBridge().notifyPageChanged(direction, index);
                        }

                    }
                });

                pagerView.getView().addView(orientationLayout,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
                rootLayout.addView(pagerView.getView(), 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            if (mraidWebView != null) {
                if (mraidWebView.getScrollTouchListener() == null) {
                    mraidWebView.setScrollTouchListener(scrollTouchListener);
                }
            }
            return orientationLayout;
        }

        @Override
        public MraidWebView createNextWebView(MraidWebView parentView, JSONObject params) {
            MraidWebView webView = createWebView(getRootContext(), parentView, params);
            webViews.add(webView);
            return webView;
        }

        @Override
        public void onDismiss() {
            if (mraidListener != null) {
                mraidListener.onDismiss();
            }
        }

        @Override
        public void onWebViewClosed(MraidWebView webView) {
            if (mraidListener != null) {
                mraidListener.onPause();
            }
            if (webViews != null && webViews.size() > 0) {
                for (int i = 0; i < webViews.size(); i++) {
                    webViews.get(i).destroy();
                }
            }
        }

        @Override
        public void onChildWebViewCreated(MraidWebView webView, BaseAdUnit adUnit, JSONObject jsonObject) {
            if (mraidListener != null) {
                mraidListener.onChildWebViewCreated(webView, adUnit, jsonObject);
            }
        }

        @Override
        public void onWebViewResumed(MraidWebView webView) {

            if (mraidListener != null) {
                mraidListener.onResume();
            }
        }

        @Override
        public void onOrientationLockChanged(MraidWebView webView, JSONObject args) {
            orientationLocked = args.optBoolean(StringDecoder.a(""));
            if (mraidListener != null) {
                mraidListener.onCloseStateChanged(orientationLocked);
            }
        }
    };
    private MraidWebView.ScrollTouchListener scrollTouchListener = new MraidWebView.ScrollTouchListener() {
        @Override
        public void onTouchMove(MraidWebView webView, JSONObject args) {
            int X = args.optInt(StringDecoder.a(""));
            int Y = args.optInt(StringDecoder.a(""));

            if (pagerView != null) {
                pagerView.touchMove(webView, Dips.asIntPixels(X, getRootContext()), Dips.asIntPixels(Y, getRootContext()));
            }
        }

        @Override
        public void onTouchDown(JSONObject args) {
            int X = args.optInt(StringDecoder.a(""));
            int Y = args.optInt(StringDecoder.a(""));

            if (pagerView != null) {
                pagerView.touchStart(Dips.asIntPixels(X, getRootContext()), Dips.asIntPixels(Y, getRootContext()));
            }
        }


        @Override
        public void onTouchUp(JSONObject args) {

            int X = args.optInt(StringDecoder.a(""));
            int Y = args.optInt(StringDecoder.a(""));

            if (pagerView != null) {
                pagerView.touchEnd(Dips.asIntPixels(X, getRootContext()), Dips.asIntPixels(Y, getRootContext()));
            }
        }


    };

    private Context getRootContext() {
        if (rootLayout != null) {
            return rootLayout.getContext();
        }

        return null;
    }

    public void pause() {
        if (webViews != null && webViews.size() > 0) {
            for (int i = 0; i < webViews.size(); i++) {
                MraidWebView mraidWebView = webViews.get(i);
                if (mraidWebView.getMraidBridge() != null) {
                    mraidWebView.getMraidBridge().setViewable(false);
                }
            }
        }

    }

    public void onOrientationChanged(int orientation) {
        SigmobLog.i(StringDecoder.a("") + orientation);

        if (webViews != null && webViews.size() > 0) {
            for (int i = 0; i < webViews.size(); i++) {
                MraidWebView mraidWebView = webViews.get(i);
                if (mraidWebView.getMraidBridge() != null) {
                    mraidWebView.getMraidBridge().reset();
                    mraidWebView.getMraidBridge().updateAdSize(adSize);
                }
            }

        }


    }

    public class OrientationReceiver extends BroadcastReceiver {
        private Context context;
        private int lastOrientation = -1;

        public void unregister() {
            if (context != null) {
                context.unregisterReceiver(this);
                context = null;
            }
        }

        public void register(Context context) {
            Preconditions.checkNotNull(context);

            this.context = context.getApplicationContext();
            if (this.context != null) {
                IntentFilter filters = new IntentFilter(StringDecoder.a(""));
                this.context.registerReceiver(this, filters);

            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (this.context == null) return;


            final String action = intent.getAction();
            if (StringDecoder.a("").equals(action)) {

                final int orientation = ClientMetadata.getInstance().getScreenOrientation(getRootContext());
                if (orientation != lastOrientation) {
                    lastOrientation = orientation;
                    onOrientationChanged(orientation);
                }
            }

        }
    }


    public void scheduleSkip(BaseAdUnit baseAdUnit) {
        int s = 5;
        if (baseAdUnit.getSkipSeconds() != -1) {
            s = baseAdUnit.getSkipSeconds();
        } else {
            s = 5;
        }

        Handler handler = new Handler(Looper.getMainLooper());

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (mraidListener != null) {
                    mraidListener.onCloseStateChanged(orientationLocked);
                }
            }
        };

        handler.postDelayed(runnable, s * 1000L);
    }


    public void setControllerListener(ControllerListener controllerListener) {
        mainWebView.getMraidBridge().setControllerListener(controllerListener);
    }

    public void setListener(MraidListener listener) {
        mraidListener = listener;
    }

    public void resume() {

        if (webViews != null && webViews.size() > 0) {
            for (int i = 0; i < webViews.size(); i++) {
                MraidWebView mraidWebView = webViews.get(i);
                mraidWebView.resumeTimers();
                if (mraidWebView.getMraidBridge() != null) {
                    mraidWebView.getMraidBridge().setViewable(true);
                }
            }
        }


    }

    public interface MraidListener {
        void onContentLoaded(View view);

        void onAdFailed(final WindAdError errorCode);

        void onPause();

        void onResume();

        void onDismiss();

        void onCloseStateChanged(boolean enabled);

        void onChildWebViewCreated(MraidWebView view, BaseAdUnit baseAdUnit, JSONObject extInfo);
        void onReady();

    }

    public interface ControllerListener {

        void onExpand();

        void onResize(int x, int y, int width, int height);

        void onClose();

    }

    public MraidWebView getMainWebView() {
        return mainWebView;
    }

    public void destroy2() {

        try {
            for (MraidWebView webView : webViews) {
                webView.destroy();
            }
            webViews.clear();
            mainWebView = null;
            orientationReceiver.unregister();
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }
}
