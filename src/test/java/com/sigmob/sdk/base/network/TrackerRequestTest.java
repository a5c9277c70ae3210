package com.sigmob.sdk.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.czhj.volley.NetworkResponse;
import com.czhj.volley.VolleyError;
import com.sigmob.sdk.Sigmob;
import com.sigmob.sdk.base.AppConfig;
import com.sigmob.sdk.base.common.AdTracker;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class TrackerRequestTest {
    private HttpServer server;
    private final List<String> hits = new CopyOnWriteArrayList<>();
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            int status = exchange.getRequestURI().getPath().startsWith("/fail") ? 500 : 200;
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void sendsEventTrackersAndKeepsFailedOnesForRetry() throws Exception {
        Sigmob.getInstance().getMacroCommon().addMarcoKey("_SCENE_", "s1");
        BaseAdUnit ad = new BaseAdUnit();
        AdTracker shown = new AdTracker(base + "/show?scene=_SCENE_", "show", 0);
        AdTracker clicked = new AdTracker(base + "/fail/click", "click", 2);
        ad.addAdTracker(shown);
        ad.addAdTracker(clicked);

        assertEquals(-1, TrackerRequest.sendEventTrackers(null, "show", false));
        assertEquals(-2, TrackerRequest.sendEventTrackers(ad, "close", false));

        assertEquals(0, TrackerRequest.sendEventTrackers(ad, "show", false));
        await(() -> hits.contains("GET /show?scene=s1"));
        assertTrue(shown.isTracked());
        // a tracker already sent is not sent again
        TrackerRequest.sendTracker(shown, ad, false);

        // a server error is retried (2 retries), then the tracker is kept with one retry less
        assertEquals(0, TrackerRequest.sendEventTrackers(ad, "click", false));
        await(() -> AdTracker.loadRetryTrackers(10, AppConfig.getInstance().getTrackingExpiration()).contains(clicked));
        assertEquals(3, hits.stream().filter(h -> h.equals("GET /fail/click")).count());
        assertEquals(1, clicked.getRetryNum().intValue());
        assertEquals(1, hits.stream().filter(h -> h.startsWith("GET /show")).count());
    }

    @Test
    public void sendTrackerWithListenerReportsSuccessAndErrorToTheCaller() throws Exception {
        final List<String> calls = new CopyOnWriteArrayList<>();
        TrackerRequest.TrackerListener listener = new TrackerRequest.TrackerListener() {
            @Override public void onResponse(NetworkResponse response) { calls.add("ok:" + response.statusCode); }
            @Override public void onErrorResponse(VolleyError error) { calls.add("error"); }
        };
        TrackerRequest.sendTrackerWithListener(new AdTracker(base + "/loaded", "load", 0), null, false, false, false, listener);
        await(() -> calls.contains("ok:200"));
        TrackerRequest.sendTrackerWithListener(new AdTracker(base + "/fail/loaded", "load", 0), null, false, false, false, listener);
        await(() -> calls.contains("error"));
    }
}
