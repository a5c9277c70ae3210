package com.branevan.game.business.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.branevan.game.business.activity.BidSplashActivity;
import com.branevan.game.business.data.AdBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BidAdLoaderTest {

    @Test
    public void getHighAdWithNoPriceGivesTheDefaultRewardVideoBean() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        // splash and feed beans with no container get no price, nor does a type BidAdLoader does not load
        new BidAdLoader().getHighAd(Arrays.asList(
                new AdBean(AdSourceType.SPLASH.type, "s1", 5),
                new AdBean(AdSourceType.FEED.type, "f1", 9),
                new AdBean(AdSourceType.BANNER.type, "b1", 7)), activity, null, new Continuation<AdBean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result.set(value);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        AdBean bean = (AdBean) result.get();
        assertNotNull(bean);
        assertEquals(AdSourceType.REWARD_VIDEO.type, bean.getAdType());
        assertEquals(0, bean.getPriority());
    }

    @Test
    public void loadAdOfASplashBeanOpensTheSplashActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new BidAdLoader().loadAd(activity, new AdBean(AdSourceType.SPLASH.type, "s9", 0), null, r -> { });

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BidSplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("s9", started.getStringExtra(""));
    }
}
