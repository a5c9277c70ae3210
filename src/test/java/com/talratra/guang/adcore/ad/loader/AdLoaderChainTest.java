package com.talratra.guang.adcore.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdListener5;
import unnamed.PlaceholderSource;

/**
 * A position's loaders run as a chain: each reports its load through the listener it was made
 * with, and the chain hands out the filled, unshown loader with the highest price (a bid price
 * counts over the configured eCPM).
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderChainTest {

    /** A network loader whose fill the test sets. */
    static class NetworkLoader extends AdLoader {
        final boolean fill;
        final boolean bidding;

        NetworkLoader(Context context, String adId, double ecpm, boolean fill, boolean bidding, AdListener5 listener) {
            super(context, new PlaceholderSource("net"), item(adId, ecpm), listener, null, "s1");
            this.fill = fill;
            this.bidding = bidding;
        }

        @Override
        public boolean isBiddingType() {
            return bidding;
        }

        @Override
        public void fetchAd() {
            if (fill) {
                adListener.onAdLoaded();
            } else {
                onLoadFailed(3, "no fill");
            }
        }

        @Override
        public void showLoadedAd(Activity activity) {
            adListener.onAdImpression();
        }
    }

    static PositionConfigBean.PositionConfigItem item(String adId, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdPositionID("pos-1");
        item.setEcpmPrice(ecpm);
        item.setAdType(1);
        return item;
    }

    @Test
    public void chainHandsOutTheHighestPricedFilledLoader() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        AdListener5 listener = new AdListener5() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String message) {
                events.add("failed " + message);
            }

            @Override
            public void onAdImpression() {
                events.add("shown");
            }
        };
        NetworkLoader cheap = new NetworkLoader(context, "a", 5, true, false, listener);
        NetworkLoader empty = new NetworkLoader(context, "b", 50, false, false, listener);
        NetworkLoader bid = new NetworkLoader(context, "c", 3, true, true, listener);
        NetworkLoader mid = new NetworkLoader(context, "d", 12, true, false, listener);
        cheap.setNext(empty);
        empty.setNext(bid);
        bid.setNext(mid);

        assertSame(cheap, cheap.getNextAvailable());
        for (AdLoader l = cheap; l != null; l = l.getNextLoader()) {
            l.fetchAd();
        }
        assertEquals("[loaded, failed 3:no fill, loaded, loaded]", events.toString());
        assertNull(cheap.getNextAvailable());
        assertTrue(cheap.loadSucceeded && cheap.isFilled() && cheap.isReady());
        assertTrue(empty.loadFinished && !empty.loadSucceeded && empty.isFailed());

        // the 50 eCPM source had no fill: the 12 one wins
        assertSame(mid, cheap.getTopAvailable());
        assertEquals(12.0, mid.getPrice(), 0);

        // a bid above it takes over, and only bidding loaders bid in the app
        bid.setBidPrice(20);
        assertTrue(bid.isClientBidding() && !mid.isClientBidding());
        assertEquals(1, bid.getBidType());
        assertSame(bid, cheap.getTopAvailable());

        // once shown a loader is used up; the next best is handed out
        bid.show(null, 0);
        assertTrue(bid.isShown());
        assertEquals("shown", events.get(events.size() - 1));
        assertSame(mid, cheap.getTopAvailable());

        // a destroyed chain hands out nothing
        cheap.destroyChain();
        assertFalse(mid.isValid());
        assertNull(cheap.getTopAvailable());
    }
}
