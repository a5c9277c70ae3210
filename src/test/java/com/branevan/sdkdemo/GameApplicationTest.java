package com.branevan.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.branevan.game.business.activity.SecondSplashActivity;
import com.branevan.game.business.test.ServiceTestActivity;
import com.talratra.guang.adcore.global.AdSourceType;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;
import unnamed.EventData;
import unnamed.EventHub;
import unnamed.SplashConfig;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Rule
    public GameServerRule rule = new GameServerRule();

    public static class Receiver {
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onEvent(EventData event) {
            codes.add(event.getCode());
        }
    }

    @Test
    public void backgroundSyncsDataAndReturnAfterTheIntervalAsksForTheSplash() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        SplashConfig.setSecondSplashEnabled(false);
        SplashConfig.setIntervalSeconds(2);
        Receiver receiver = new Receiver();
        EventHub.getDefault().register(receiver);
        try {
            ActivityController<ServiceTestActivity> controller =
                    Robolectric.buildActivity(ServiceTestActivity.class).setup();

            controller.pause().stop();
            GameServerRule.runUntil(() -> !rule.server.getRequests("syncData").isEmpty());
            assertEquals(1, rule.server.getRequests("syncData").size());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            controller.restart().resume();
            assertEquals(List.of(10002), receiver.codes);
        } finally {
            EventHub.getDefault().unregister(receiver);
        }
    }

    @Test
    public void withTheSecondSplashOnTheReturnOpensItWithTheAdThatFillsAndATapClosesIt() throws Exception {
        SplashConfig.setSecondSplashEnabled(true);
        SplashConfig.setIntervalSeconds(1);
        MainActivityTest.savePosition(AdSourceType.SPLASH.type);
        try {
            ActivityController<ServiceTestActivity> controller =
                    Robolectric.buildActivity(ServiceTestActivity.class).setup();
            controller.pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            controller.restart().resume();

            Intent splash = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(SecondSplashActivity.class.getName(), splash.getComponent().getClassName());
            SecondSplashActivity activity = Robolectric.buildActivity(SecondSplashActivity.class, splash).setup().get();
            MainActivityTest.idle();
            // the ad shows in the activity's container; a tap clicks it, it closes, and the activity closes
            ViewGroup content = activity.findViewById(android.R.id.content);
            ViewGroup container = (ViewGroup) content.getChildAt(0);
            assertEquals(1, container.getChildCount());
            assertFalse(activity.isFinishing());

            container.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        } finally {
            SplashConfig.setSecondSplashEnabled(false);
            AdStandIn.reset();
        }
    }
}
