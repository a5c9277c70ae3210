package com.branevan.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import unnamed.ShortcutHelper;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void launchFromShortcutSavesItsIntentReportsTheUrlAndStartsTheMainPage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, StartActivity.class)
                .putExtra(ShortcutHelper.EXTRA_URL, "http://127.0.0.1/withdraw");

        StartActivity activity = Robolectric.buildActivity(StartActivity.class, launch).setup().get();

        assertEquals("http://127.0.0.1/withdraw", ShortcutHelper.getUrl());
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").get(0).msg.contains("http://127.0.0.1/withdraw"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchIntoARunningTaskOnlyFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class,
                new Intent(Intent.ACTION_MAIN).setClass(app, StartActivity.class));
        shadowOf(controller.get()).setIsTaskRoot(false);

        controller.create();

        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(controller.get().isFinishing());
    }
}
