package com.branevan.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import unnamed.AuditConfig;

@RunWith(RobolectricTestRunner.class)
public class MainWebFragmentTest {

    @Rule
    public GameServerRule rule = new GameServerRule();

    @Test
    public void gamePageLoadsTheGameBridgesRequestsAndRetriesAfterErrors() throws Exception {
        AuditConfig.setAuditMode(false);
        ActivityController<MainActivity> controller = MainActivityTest.openAndAgree(rule);
        try {
            MainWebFragment page = (MainWebFragment) controller.get().getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container);
            assertEquals(rule.server.getUrl(), page.getWebView().getUrl());

            JSONObject[] answer = new JSONObject[1];
            page.onBridgeMessage(new JSONObject("{\"action\":\"getReward\",\"params\":{\"level\":3}}"),
                    json -> answer[0] = json);
            GameServerRule.runUntil(() -> answer[0] != null);
            assertEquals(3, rule.server.getRequests("getReward").get(0).body.getInt("level"));
            assertEquals(3, answer[0].getJSONObject("params").getInt("level"));

            page.onBridgeMessage(new JSONObject("{\"action\":\"openWall\"}"), json -> { });
            List<SensorsDataAPI.TrackedEvent> events = SensorsDataAPI.sharedInstance().getTrackedEvents();
            assertEquals("cpl_icon_show", events.get(events.size() - 1).event);

            page.showErrorView();
            View retry = page.getView().findViewById(R.id.error_retry);
            View errorView = (View) retry.getParent();
            assertEquals(View.VISIBLE, errorView.getVisibility());
            retry.performClick();
            assertEquals(View.GONE, errorView.getVisibility());

            page.showNoNetworkDialog();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            View confirm = dialog.findViewById(R.id.no_network_confirm);
            assertNotNull(confirm);
            confirm.performClick();
            assertFalse(dialog.isShowing());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
