package com.sigmob.sdk.videoAd;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.sigmob.sdk.base.common.AdSize;
import com.sigmob.sdk.base.common.BaseAdViewControllerListener;

/**
 * Shows one ad in the activity that holds it: fills the activity's content with its layout and tells the ad's
 * loader of its events by a broadcast carrying the ad's broadcast identifier.
 */
public abstract class BaseAdViewController {
    /** The extra of the broadcast events that names the ad showing they belong to. */
    public static final String BROADCAST_IDENTIFIER_KEY = "broadcastIdentifier";

    private final Activity activity;
    private final String broadcastIdentifier;
    private final RelativeLayout contentLayout;
    protected final Context context;
    protected final BaseAdViewControllerListener baseListener;
    protected final AdSize adSize;
    protected String adSlotId;

    protected BaseAdViewController(Activity activity, String broadcastIdentifier, BaseAdViewControllerListener baseListener) {
        this.activity = activity;
        this.context = activity;
        this.broadcastIdentifier = broadcastIdentifier;
        this.baseListener = baseListener;
        this.contentLayout = new RelativeLayout(activity);
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        this.adSize = new AdSize((int) (dm.widthPixels / dm.density), (int) (dm.heightPixels / dm.density));
    }

    public Activity getActivity() { return activity; }
    public Context getContext() { return context; }
    public BaseAdViewControllerListener getViewController() { return baseListener; }
    public RelativeLayout getContentLayout() { return contentLayout; }

    /** Sets the activity up for the ad: keeps the screen on and shows the controller's layout. */
    protected void configureActivity(Activity activity, int requestedOrientation, Bundle intentExtras) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity.setContentView(contentLayout);
    }

    protected void hideTitleBar() {
        ActionBar bar = activity.getActionBar();
        if (bar != null) bar.hide();
    }

    /** Tells the ad's loader of an event of this showing. */
    protected void dispatchEvent(String event) {
        Intent intent = new Intent(event);
        intent.setPackage(context.getPackageName());
        intent.putExtra(BROADCAST_IDENTIFIER_KEY, broadcastIdentifier);
        context.sendBroadcast(intent);
    }

    /** The ad asked to fill the screen. */
    protected void expandAd() {
        contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    /** The ad asked to be closed. */
    protected void closeAd() {
        baseListener.onFinish();
    }

    public void onStart() {
        contentLayout.requestFocus();
    }

    public void onDestroy() {
        contentLayout.removeAllViews();
    }

    public abstract void onConfigurationChanged(Configuration newConfiguration);

    public abstract void onSaveInstanceState(Bundle outState);

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onStop();

    public abstract boolean onBackPressed();
}
