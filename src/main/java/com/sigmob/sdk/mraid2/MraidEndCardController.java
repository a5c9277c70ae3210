package com.sigmob.sdk.mraid2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.czhj.sdk.common.utils.AppPackageUtil;
import com.czhj.sdk.common.utils.Dips;
import com.czhj.sdk.common.utils.FileUtil;
import com.czhj.sdk.logger.SigmobLog;
import com.sigmob.sdk.SdkExtProvider;
import com.sigmob.sdk.base.PointCategory;
import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.AdCacheManager;
import com.sigmob.sdk.base.common.AdEvent;
import com.sigmob.sdk.base.common.AdTracker;
import com.sigmob.sdk.base.common.BaseAdViewControllerListener;
import com.sigmob.sdk.base.common.ClickUrlHandler;
import com.sigmob.sdk.base.common.DefaultSessionManager;
import com.sigmob.sdk.base.common.EventReporter;
import com.sigmob.sdk.base.common.IntentUtils;
import com.sigmob.sdk.base.common.SessionManager;
import com.sigmob.sdk.base.common.UrlAction;
import com.sigmob.sdk.base.common.UrlResolver;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.ClickCommon;
import com.sigmob.sdk.base.mta.PointEntitySigmob;
import com.sigmob.sdk.base.utils.SdkUtils;
import com.sigmob.sdk.base.views.CloseImageView;
import com.sigmob.sdk.videoAd.BaseAdActivity;
import com.sigmob.sdk.videoAd.BaseAdViewController;
import com.sigmob.windad.WindAdError;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Controller for MRAID end card ads.
 */
public class MraidEndCardController extends BaseAdViewController {

    private CloseImageView closeButton;
    private boolean closed = false;
    private boolean rewarded = false;
    public List<BaseAdUnit> adUnits;

    private int requestedOrientation;
    private MraidController endCardController;
    private boolean endCardShown;

    public MraidEndCardController(final Activity activity,
                                  final BaseAdUnit adUnit, final Bundle intentExtras,
                                  final Bundle savedInstanceState,
                                  final String broadcastIdentifier,
                                  final BaseAdViewControllerListener baseListener) {
        super(activity, broadcastIdentifier, baseListener);
        this.adUnits = AdCacheManager.getAdUnits(adUnit.getUuid());

        int display_orientation = this.adUnits.get(0).getAd().display_orientation;
        switch (display_orientation) {

            case 1:
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
                break;
            case 2:
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                break;
            default:
                requestedOrientation = intentExtras.getInt(StringDecoder.decode(""), ActivityInfo.SCREEN_ORIENTATION_BEHIND);
        }

        getViewController().onSetRequestedOrientation(requestedOrientation);
        getActivity().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        configureActivity(activity, requestedOrientation, intentExtras);
    }

    private void layoutCloseButton(int closePosition, RelativeLayout.LayoutParams params) {
        int margin = Dips.dipsToIntPixels(10, context);
        switch (closePosition) {
            case 1:
            case 2:
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                params.setMargins(margin, margin * 2, margin, margin);
                return;
            case 3:
            case 4:
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.setMargins(margin, margin * 2, margin, margin);
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    private void addCloseButton(final Context context, int visibility) {
        if (closeButton != null) return;

        int closePosition = 3;

        if (adUnits.get(0) != null
                && adUnits.get(0).slotAdSetting.rv_setting != null)
            closePosition = adUnits.get(0).slotAdSetting.rv_setting.endcard_close_position;

        closeButton = new CloseImageView(context, closePosition);
        closeButton.setVisibility(visibility);
        final RelativeLayout.LayoutParams buttonLayout = new RelativeLayout.LayoutParams((int) Dips.dipsToIntPixels(30, context), (int) Dips.dipsToIntPixels(30, context));
        layoutCloseButton(closePosition, buttonLayout);


        getContentLayout().addView(closeButton, buttonLayout);

        closeButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_UP:
                        closed = true;
                        getViewController().onFinish();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;

                }
                return true;
            }
        });
        closeButton.bindAdUnit(adUnits.get(0));
    }

    private void trackAdEvent(BaseAdUnit adUnit, AdEvent event) {
        SessionManager sessionManager = adUnit.getSessionManager();
        if (sessionManager == null) {
            sessionManager = new DefaultSessionManager();
            sessionManager.init(adUnit);
        }
        sessionManager.recordEvent(event, 0);
    }

    private void openClickUrl(final MraidWebView mraidWebView, final BaseAdUnit adUnit, final String callbackid, final String url, final JSONObject os, final String backup, final boolean in_app) {
        String error_message = "";
        if (UrlAction.OPEN_WEB_URL.shouldTryHandlingUrl(Uri.parse(url), 0)) {
            try {
                if (in_app) {
                    BaseAdUnit unit;
                    if (adUnit != null) {
                        adUnit.setRecord(true);
                        unit = adUnit;
                    } else {
                        unit = mraidWebView.getAdUnitList().get(0);
                        unit.setRecord(false);
                    }

                    unit.setUrl(url);
                    BaseAdActivity.launch(getContext(), AdActivity.class, unit);
                } else {

                    final Intent i = new Intent(StringDecoder.decode(""), Uri.parse(url));
                    IntentUtils.startActivity(getContext(), i);
                }
            } catch (Exception e) {
                error_message = e.getMessage();
                if (!TextUtils.isEmpty(backup)) {

                    try {

                        final Intent i = new Intent(StringDecoder.decode(""), Uri.parse(backup));

                        IntentUtils.startActivity(getContext(), i);
                        error_message = "";
                    } catch (Exception e1) {

                        e1.printStackTrace();
                        error_message = e.getMessage();
                    }


                } else {
                    error_message = e.getMessage();
                }
            }
        } else {

            try {
                IntentUtils.launchApplicationUrl(this.getContext(), Uri.parse(url));
            } catch (Exception e) {
                error_message = e.getMessage();
            }

            try {
                if (adUnit != null) {

                    String eventId;
                    if (TextUtils.isEmpty(error_message)) {
                        eventId = StringDecoder.decode("");
                        AdTracker.track(adUnit, AdEvent.DEEPLINK_SUCCESS);
                        adUnit.getClickCommon().isDeeplink = StringDecoder.decode("");
                    } else {
                        eventId = StringDecoder.decode("");
                        AdTracker.track(adUnit, AdEvent.DEEPLINK_FAIL);
                        adUnit.getClickCommon().isDeeplink = StringDecoder.decode("");
                    }

                    EventReporter.report(eventId, (String) null, adUnit, new EventReporter.ReportCallback() {
                        @Override
                        public void fillEvent(Object mPointEntity) {

                            if (mPointEntity instanceof PointEntitySigmob) {
                                PointEntitySigmob pointEntitySigmob = ((PointEntitySigmob) mPointEntity);
                                pointEntitySigmob.setFinal_url(url);

                            }
                        }
                    });
                }

                if (!TextUtils.isEmpty(error_message) && !TextUtils.isEmpty(backup)) {
                    try {

                        final Intent i = new Intent(StringDecoder.decode(""), Uri.parse(backup));
                        IntentUtils.startActivity(getContext(), i);
                        error_message = "";
                    } catch (Exception e1) {
                        error_message = e1.getMessage();
                        e1.printStackTrace();
                    }
                }
            } catch (Exception e) {
                error_message = e.getMessage();
                e.printStackTrace();
            }
        }

        reportClickResult(mraidWebView, adUnit, callbackid, os, error_message);

    }


    private void reportClickResult(final MraidWebView mraidWebView, final BaseAdUnit adUnit, final String callbackid, final JSONObject os, final String error_message) {

        try {
            if (TextUtils.isEmpty(error_message)) {
                dispatchEvent(StringDecoder.decode(""));
                if (mraidWebView.getMraidBridge() != null)
                    mraidWebView.getMraidBridge().sendCallback(callbackid + StringDecoder.decode(""), "");

                if (adUnit != null) {
                    final ClickCommon clickCommon = adUnit.getClickCommon();

                    EventReporter.report(PointCategory.CLICK.name().toLowerCase(), StringDecoder.decode(""), adUnit, new EventReporter.ReportCallback() {
                        @Override
                        public void fillEvent(Object mPointEntity) {

                            if (mPointEntity instanceof PointEntitySigmob) {
                                final PointEntitySigmob pointEntitySigmob = ((PointEntitySigmob) mPointEntity);
                                pointEntitySigmob.setScene_id(adUnit.getAd_scene_id());
                                pointEntitySigmob.setScene_desc(adUnit.getAd_scene_desc());
                                pointEntitySigmob.setIs_deeplink(clickCommon.isDeeplink);
                                pointEntitySigmob.setFinal_url(clickCommon.clickUrl);
                                pointEntitySigmob.setCoordinate(clickCommon.clickCoordinate);
                                pointEntitySigmob.setVtime(String.format(StringDecoder.decode(""), 0.0f));
                                if (os != null) {
                                    HashMap<String, String> options = new HashMap<>();
                                    Iterator<String> iterator = os.keys();
                                    while (iterator.hasNext()) {
                                        String key = iterator.next();
                                        options.put(key, os.optString(key));
                                    }
                                    pointEntitySigmob.setOptions(options);
                                }
                            }
                        }
                    });


                    trackAdEvent(adUnit, AdEvent.CLICK);
                }
            } else {
                if (mraidWebView.getMraidBridge() != null)
                    mraidWebView.getMraidBridge().sendCallback(callbackid + StringDecoder.decode(""), error_message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void reportViewTimeout() {

        if (!rewarded) {
            EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""), adUnits.get(0));
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfiguration) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onStart() {
        super.onStart();
        final BaseAdUnit adUnit = adUnits.get(0);
        if (adUnit != null
                && (adUnit.getMaterial().theme_data == 1
                || adUnit.getTemplateType() == 1)) {
            hideTitleBar();
            getContentLayout().setBackgroundColor(Color.argb(127, 0, 0, 0));

        }
        View endcard = createEndCardView();
        getContentLayout().addView(endcard, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (endCardController != null) {
            endCardController.scheduleSkip(adUnits.get(0));
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                reportViewTimeout();
            }
        }, 5000);

        dispatchEvent(StringDecoder.decode(""));
    }

    @Override
    public void onPause() {
        if (closed) {
            dispatchEvent(StringDecoder.decode(""));
        } else {
            endCardController.pause();
        }
    }

    @Override
    public void onResume() {
        endCardController.resume();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        if (endCardController != null) {
            endCardController.destroy2();
        }

        if (!closed) {
            dispatchEvent(StringDecoder.decode(""));
        }
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    public View createEndCardView() {

        endCardController = new MraidController(context, adUnits, adSize);
        endCardController.setControllerListener(new MraidController.ControllerListener() {
            @Override
            public void onExpand() {
                expandAd();
            }


            @Override
            public void onResize(int r, int g, int b, int a) {

                try {
                    FrameLayout rootLayout = endCardController.getRootLayout();

                    if (a == 0) {
                        rootLayout.setBackgroundColor(Color.TRANSPARENT);
                    } else {
                        rootLayout.setBackgroundColor(Color.argb((int) (a / 100f * 255f), r, g, b));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onClose() {

                closeAd();
            }
        });

        endCardController.setListener(new MraidController.MraidListener() {
            @Override
            public void onReady() {

                SigmobLog.d(StringDecoder.decode(""));
                if (adSlotId != null)
                    dispatchEvent(StringDecoder.decode(""));
            }

            @Override
            public void onContentLoaded(View cmpView) {
                dispatchEvent(StringDecoder.decode(""));
                SigmobLog.d(StringDecoder.decode(""));
            }

            @Override
            public void onChildWebViewCreated(final MraidWebView mraidWebView, final BaseAdUnit adUnit, JSONObject data) {
                final String orientation = data.optString(StringDecoder.decode(""));
                final String callback = data.optString(StringDecoder.decode(""));
                final JSONObject os = data.optJSONObject(StringDecoder.decode(""));
                if (os != null) {
                    final JSONObject compactView = os.optJSONObject(StringDecoder.decode(""));
                    final String backup = os.optString(StringDecoder.decode(""));
                    final boolean in_app = os.optBoolean(StringDecoder.decode(""));
                    final boolean useresolver = os.optBoolean(StringDecoder.decode(""));
                    String error_message = "";
                    int type = os.optInt(StringDecoder.decode(""));
                    switch (type) {
                        case 1:

                            if (useresolver) {
                                UrlResolver.resolve(orientation, new UrlResolver.Listener() {
                                    @Override
                                    public void onSuccess(String url) {

                                        openClickUrl(mraidWebView, adUnit, callback, url, compactView, backup, in_app);
                                    }

                                    @Override
                                    public void onFailure(String msg, Throwable e) {

                                        openClickUrl(mraidWebView, adUnit, callback, orientation, compactView, backup, in_app);
                                    }
                                });
                            } else {
                                openClickUrl(mraidWebView, adUnit, callback, orientation, compactView, backup, in_app);
                            }
                            break;
                        case 2:

                            if (adUnit == null) {
                                mraidWebView.getAdUnitList().get(0).setRecord(false);
                            } else {
                                adUnit.setRecord(true);
                            }
                            ClickUrlHandler.handle(adUnit, orientation, useresolver);
                            reportClickResult(mraidWebView, adUnit, callback, compactView, error_message);
                            break;
                        case 3:

                            JSONObject market = os.optJSONObject(StringDecoder.decode(""));
                            if (market == null) return;
                            final String android_market_url = market.optString(StringDecoder.decode(""));
                            final String filename = market.optString(StringDecoder.decode(""));
                            final String filepkg = market.optString(StringDecoder.decode(""));

                            if (!TextUtils.isEmpty(android_market_url)) {
                                try {
                                    Intent market_i = new Intent(StringDecoder.decode(""), Uri.parse(android_market_url));
                                    if (!TextUtils.isEmpty(filepkg) && isPackageInstalled(getContext(), filepkg)) {
                                        market_i.setPackage(filepkg);
                                    }
                                    IntentUtils.startActivity(getContext(), market_i);
                                    error_message = "";
                                } catch (Throwable e) {
                                    error_message = e.getMessage();
                                }
                            } else {
                                error_message = StringDecoder.decode("");
                            }

                            if (adUnit != null) {
                                try {
                                    String eventId;
                                    if (TextUtils.isEmpty(error_message)) {
                                        eventId = StringDecoder.decode("");
                                        if (!TextUtils.isEmpty(filename)) {
                                            File cacheFile = new File(SdkUtils.getDownloadDir(),
                                                    filename + StringDecoder.decode(""));
                                            if (isInsideDir(new File(SdkUtils.getDownloadDir(), "."), cacheFile)) {
                                                FileUtil.writeToCache(adUnit, cacheFile.getAbsolutePath());
                                            }
                                        }
                                    } else {
                                        eventId = StringDecoder.decode("");
                                    }

                                    EventReporter.report(eventId, (String) null, adUnit, new EventReporter.ReportCallback() {
                                        @Override
                                        public void fillEvent(Object mPointEntity) {

                                            if (mPointEntity instanceof PointEntitySigmob) {
                                                PointEntitySigmob pointEntitySigmob = ((PointEntitySigmob) mPointEntity);
                                                pointEntitySigmob.setFinal_url(android_market_url);
                                                HashMap<String, String> extras = new HashMap<>();
                                                if (adUnit.getAndroidMarket() != null) {
                                                    extras.put(StringDecoder.decode(""), filename);
                                                    extras.put(StringDecoder.decode(""), filepkg);
                                                }
                                                pointEntitySigmob.setOptions(extras);
                                            }
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            reportClickResult(mraidWebView, adUnit, callback, compactView, error_message);
                            break;
                        case 4:

                            break;
                        case 5:

                            break;
                        case 6:

                            break;
                        case 7:

                            JSONObject sc_data = os.optJSONObject(StringDecoder.decode(""));
                            if (sc_data == null) {
                                return;
                            }
                            final String package_name = sc_data.optString(StringDecoder.decode(""));
                            final String app_id = sc_data.optString(StringDecoder.decode(""));
                            final String token = sc_data.optString(StringDecoder.decode(""));

                            if (TextUtils.isEmpty(package_name) || TextUtils.isEmpty(app_id) || TextUtils.isEmpty(token)) {
                                error_message = StringDecoder.decode("");
                            } else {
                                // The target classes and members are looked up by name at runtime
                                try {
                                    Class<?> clazz = Class.forName(StringDecoder.decode(""));
                                    Method method = clazz.getMethod(StringDecoder.decode(""), Context.class, String.class);
                                    method.setAccessible(true);
                                    Object factory = method.invoke(clazz, getContext(), package_name);
                                    Class<?> deviceParamClazz = Class.forName(StringDecoder.decode(""));
                                    Object deviceParamObject = deviceParamClazz.newInstance();

                                    Field field1 = deviceParamClazz.getDeclaredField(StringDecoder.decode(""));
                                    field1.setAccessible(true);
                                    field1.set(deviceParamObject, app_id);
                                    Field field2 = deviceParamClazz.getDeclaredField(StringDecoder.decode(""));
                                    field2.setAccessible(true);
                                    field2.set(deviceParamObject, token);
                                    Field field3 = deviceParamClazz.getDeclaredField(StringDecoder.decode(""));
                                    field3.setAccessible(true);
                                    field3.set(deviceParamObject, 0);

                                    Method method1 = factory.getClass().getMethod(StringDecoder.decode(""), deviceParamObject.getClass().getSuperclass());
                                    method1.setAccessible(true);

                                    boolean install = (boolean) method1.invoke(factory, deviceParamObject);
                                    Log.d(StringDecoder.decode(""), StringDecoder.decode("") + install);

                                    if (!install) {
                                        error_message = StringDecoder.decode("");
                                    }


                                } catch (Throwable e) {
                                    error_message = e.getMessage();
                                }

                            }

                            if (adUnit != null) {
                                try {

                                    String eventId;
                                    if (TextUtils.isEmpty(error_message)) {
                                        eventId = StringDecoder.decode("");
                                        AdTracker.track(adUnit, AdEvent.DEEPLINK_SUCCESS);
                                        adUnit.getClickCommon().isDeeplink = StringDecoder.decode("");
                                    } else {
                                        eventId = StringDecoder.decode("");
                                        AdTracker.track(adUnit, AdEvent.DEEPLINK_FAIL);
                                        adUnit.getClickCommon().isDeeplink = StringDecoder.decode("");
                                    }

                                    EventReporter.report(eventId, (String) null, adUnit, new EventReporter.ReportCallback() {
                                        @Override
                                        public void fillEvent(Object mPointEntity) {

                                            if (mPointEntity instanceof PointEntitySigmob) {
                                                PointEntitySigmob pointEntitySigmob = ((PointEntitySigmob) mPointEntity);
                                                pointEntitySigmob.setFinal_url(orientation);

                                            }
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            reportClickResult(mraidWebView, adUnit, callback, compactView, error_message);
                            break;
                        case 8:
                            if (!TextUtils.isEmpty(orientation)) {

                                try {

                                    Intent b2s_i = new Intent(StringDecoder.decode(""), Uri.parse(orientation));
                                    b2s_i.setPackage(SdkExtProvider.getPackageName());
                                    IntentUtils.startActivity(getContext(), b2s_i);
                                    error_message = "";

                                } catch (Throwable e) {
                                    error_message = e.getMessage();
                                }

                            } else {
                                error_message = StringDecoder.decode("");
                            }

                            if (adUnit != null) {

                                try {

                                    String eventId;
                                    if (TextUtils.isEmpty(error_message)) {
                                        eventId = StringDecoder.decode("");

                                    } else {
                                        eventId = StringDecoder.decode("");

                                    }

                                    EventReporter.report(eventId, (String) null, adUnit, new EventReporter.ReportCallback() {
                                        @Override
                                        public void fillEvent(Object mPointEntity) {

                                            if (mPointEntity instanceof PointEntitySigmob) {
                                                PointEntitySigmob pointEntitySigmob = ((PointEntitySigmob) mPointEntity);
                                                pointEntitySigmob.setFinal_url(orientation);
                                                HashMap<String, String> extras = new HashMap<>();
                                                if (adUnit.getAndroidMarket() != null) {
                                                    extras.put(StringDecoder.decode(""), SdkExtProvider.getPackageName());
                                                }
                                                pointEntitySigmob.setOptions(extras);
                                            }
                                        }
                                    });

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            reportClickResult(mraidWebView, adUnit, callback, compactView, error_message);
                            break;
                        default:
                    }
                }


            }

            @Override
            public void onAdFailed(WindAdError e) {
                SigmobLog.d(StringDecoder.decode("") + e);

                if (adSlotId != null) {
                    dispatchEvent(StringDecoder.decode(""));
                }
                baseListener.onFinish();
            }


            @Override
            public void onCloseStateChanged(boolean useCustomClose) {
                if (useCustomClose) {
                    hideCloseButton();
                } else {
                    showCloseButton();
                }
            }

            @Override
            public void onPause() {
                dispatchEvent(StringDecoder.decode(""));
                closed = true;
                baseListener.onFinish();
            }

            @Override
            public void onResume() {

                if (!endCardShown) {
                    endCardShown = true;
                    dispatchEvent(StringDecoder.decode(""));
                }
            }

            @Override
            public void onDismiss() {
                rewarded = true;
            }
        });

        return endCardController.getRootLayout();
    }


    private static boolean isPackageInstalled(Context ctx, String pkg) {
        try {
            return AppPackageUtil.getPackageManager(ctx).getPackageInfo(pkg, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        return file.getCanonicalPath().startsWith(base);
    }

    private void hideCloseButton() {
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
    }

    private void showCloseButton() {
        if (closeButton == null) addCloseButton(context, View.VISIBLE);
        closeButton.setVisibility(View.VISIBLE);
    }
}
