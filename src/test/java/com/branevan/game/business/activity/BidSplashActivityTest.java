package com.branevan.game.business.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.AdCallback;

@RunWith(RobolectricTestRunner.class)
public class BidSplashActivityTest {

    @Test
    public void launchOpensTheSplashForThePositionAndKeepsTheCallback() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdCallback callback = result -> { };

        BidSplashActivity.Companion.launch(host, "splash-7", callback);

        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(BidSplashActivity.class.getName(), started.getComponent().getClassName());
        // the extra's key is a hidden string (decoded to "")
        assertEquals("splash-7", started.getStringExtra(""));
        assertSame(callback, BidSplashActivity.Companion.getAdCallback());
    }
}
