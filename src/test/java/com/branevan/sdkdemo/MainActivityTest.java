package com.branevan.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.branevan.game.business.api.GameBusinessSdk;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import standin.AdStandIn;
import unnamed.AdSdkInitializer;
import unnamed.AdSwitch;
import unnamed.AppSdk;
import unnamed.AuditConfig;
import unnamed.ConfigCache;
import unnamed.EventData;
import unnamed.EventHub;
import unnamed.LauncherPrefs;
import unnamed.TestComponents;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public GameServerRule rule = new GameServerRule();

    /** Opens the main page and agrees to the privacy policy; returns once the product config was asked for. */
    static ActivityController<MainActivity> openAndAgree(GameServerRule rule) throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog privacy = (AlertDialog) ShadowDialog.getLatestDialog();
        privacy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        GameServerRule.runUntil(() -> !rule.server.getRequests("requestConfig").isEmpty());
        return controller;
    }

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    /**
     * The host's CSJ key, CSJ's fill, and the app's ad position (its id is a hidden string: "") with one CSJ item
     * of the type, saved as an earlier run would have (the position request's server is hidden too).
     */
    static void savePosition(int adType) throws Exception {
        AppSdk.getConfig().setSlotId("csj-app");
        TestComponents.restartAdSources(AppSdk.getConfig());
        TestComponents.clearLoaderPools();
        AdStandIn.setFill(AdStandIn.CSJ, 300);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("csj-" + adType);
        item.setAdPlatform(new AdSdkInitializer().getSourceType());
        item.setAdType(adType);
        item.setEcpmPrice(3.0);
        PositionConfigBean config = new PositionConfigBean();
        config.setPositionId("");
        config.setAdConfig(new ArrayList<>(Collections.singletonList(item)));
        config.setBidConfigs(new ArrayList<>());
        config.setFillAdTargetNum(1);
        ConfigCache.saveConfig("", config);
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    @Test
    public void afterAgreeingTheDeviceIsActivatedLoadingShowsAndTheFirstVideoEcpmTurnsAdsOff() throws Exception {
        AuditConfig.setAuditMode(false);
        AdSwitch.setEnabled(true);
        savePosition(AdSourceType.REWARD_VIDEO.type);
        // as in the splash test below: the launcher loading's animation would move the clock past the waterfall's
        // wait (fillAdTargetNum ms) before the network answers; held, the clock moves only as the test idles it
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            MainActivity activity = controller.get();
            assertEquals(1, rule.server.getRequests("activateDevice").size());
            View loading = (View) activity.findViewById(R.id.launcher_loading_progress).getParent().getParent();
            assertEquals(View.VISIBLE, loading.getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.tv_debug_mode).getVisibility());

            // the first video's position loads through the ad core (it fills); the eCPM of the loader it picked (the
            // CSJ item's config price 3.0) goes to the game server
            GameServerRule.runUntil(() -> !AdSwitch.isEnabled());
            assertEquals(1, rule.server.getRequests("reportEcpm").size());
            assertEquals(3, rule.server.getRequests("reportEcpm").get(0).body.getInt("ecpm"));
            assertFalse(AdSwitch.isEnabled());

            android.webkit.WebView pageView = (android.webkit.WebView) page(controller).getWebView().getView();
            EventHub.getDefault().post(new EventData(10002));
            assertEquals("", shadowOf(pageView).getLastEvaluatedJavascript());

            EventHub.getDefault().post(new EventData(10000));
            assertEquals(View.GONE, loading.getVisibility());
            assertTrue(GameBusinessSdk.isGameLoaded());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    private static MainWebFragment page(ActivityController<MainActivity> controller) {
        return (MainWebFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void onALaterStartTheSplashShowsTheAdThatFillsOverThePageAndATapEndsIt() throws Exception {
        AuditConfig.setAuditMode(false);
        LauncherPrefs.isFirstLaunch();
        savePosition(AdSourceType.SPLASH.type);
        // the launcher loading's animation would move the clock frame by frame; paused, the clock moves only as
        // the test idles it, as in the other splash tests (the waterfall now waits fillAdTargetNum ms for the
        // network, less than a frame: see the ad core's issue)
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = openAndAgree(rule);
        try {
            idle();
            ViewGroup splash = controller.get().findViewById(R.id.splash_container);
            assertEquals(View.VISIBLE, splash.getVisibility());
            assertEquals(1, splash.getChildCount());
            // the splash is ready: the page loads behind it
            assertEquals(rule.server.getUrl(), page(controller).getWebView().getUrl());

            // a tap on the ad: it is clicked and closes, and the splash ends
            splash.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, splash.getVisibility());
            assertEquals(0, splash.getChildCount());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void withoutAServerOrAnAdTheActivationFailsAndThePageStillLoads() throws Exception {
        AuditConfig.setAuditMode(false);
        LauncherPrefs.isFirstLaunch();
        rule.server.stop();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            AlertDialog privacy = (AlertDialog) ShadowDialog.getLatestDialog();
            privacy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // a later start asks for the splash; nothing fills it, so it hides and the page loads
            GameServerRule.runUntil(() -> page(controller) != null && page(controller).getWebView().getUrl() != null);
            assertEquals(rule.server.getUrl(), page(controller).getWebView().getUrl());
            assertEquals(View.GONE, controller.get().findViewById(R.id.splash_container).getVisibility());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
