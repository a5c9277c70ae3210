package com.branevan.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.branevan.audit.AuditFragment;
import com.branevan.game.business.fragment.GameWebFragmentImp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AuditConfig;

@RunWith(RobolectricTestRunner.class)
public class AuditPageTest {

    @Rule
    public GameServerRule rule = new GameServerRule();

    @Test
    public void auditModeShowsTheAuditPageWithItsWebPageAndLinks() throws Exception {
        AuditConfig.setAuditMode(true);
        ActivityController<MainActivity> controller = MainActivityTest.openAndAgree(rule);
        try {
            MainActivity activity = controller.get();
            Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            AuditFragment audit = (AuditFragment) page;
            GameWebFragmentImp web = (GameWebFragmentImp) audit.getChildFragmentManager()
                    .findFragmentById(R.id.audit_web_container);
            assertEquals(rule.server.getUrl() + "page/audit", web.getUrl());

            audit.getView().findViewById(R.id.audit_settings).performClick();
            Intent settings = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, settings.getAction());
            assertEquals(rule.server.getUrl() + "page/settings", settings.getDataString());

            audit.getView().findViewById(R.id.audit_logout).performClick();
            assertFalse(AuditConfig.isAuditMode());
        } finally {
            AuditConfig.setAuditMode(false);
            controller.pause().stop().destroy();
        }
    }
}
