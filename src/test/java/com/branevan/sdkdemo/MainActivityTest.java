package com.branevan.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.branevan.game.business.api.GameBusinessSdk;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AdSwitch;
import unnamed.AuditConfig;
import unnamed.EcpmReporter;
import unnamed.EventData;
import unnamed.EventHub;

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

    @Test
    public void afterAgreeingTheDeviceIsActivatedLoadingShowsAndTheFirstVideoEcpmTurnsAdsOff() throws Exception {
        AuditConfig.setAuditMode(false);
        AdSwitch.setEnabled(true);
        ActivityController<MainActivity> controller = openAndAgree(rule);
        try {
            MainActivity activity = controller.get();
            assertEquals(1, rule.server.getRequests("activateDevice").size());
            View loading = (View) activity.findViewById(R.id.launcher_loading_progress).getParent().getParent();
            assertEquals(View.VISIBLE, loading.getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.tv_debug_mode).getVisibility());

            EcpmReporter.onAdEcpm("", 120);
            GameServerRule.runUntil(() -> !AdSwitch.isEnabled());
            assertEquals(120, rule.server.getRequests("reportEcpm").get(0).body.getInt("ecpm"));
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
    public void withoutAServerTheActivationFailsAndThePageStillLoads() throws Exception {
        AuditConfig.setAuditMode(false);
        rule.server.stop();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            AlertDialog privacy = (AlertDialog) ShadowDialog.getLatestDialog();
            privacy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            GameServerRule.runUntil(() -> page(controller) != null && page(controller).getWebView().getUrl() != null);
            assertEquals(rule.server.getUrl(), page(controller).getWebView().getUrl());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
