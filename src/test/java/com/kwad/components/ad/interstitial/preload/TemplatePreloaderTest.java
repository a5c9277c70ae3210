package com.kwad.components.ad.interstitial.preload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.kwad.components.ad.interstitial.report.InterstitialReporter;
import com.kwad.components.ad.interstitial.report.realtime.RealtimeReporter;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The interstitial preloader caches the template's video as the preload size says and records the outcome. */
public class TemplatePreloaderTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws IOException {
        File cacheDir = temp.newFolder("cache");
        ServiceProvider.setContext(new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public File getCacheDir() {
                return cacheDir;
            }
        });
        byte[] video = new byte[3000];
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v.mp4", exchange -> {
            exchange.sendResponseHeaders(200, video.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(video);
            }
        });
        server.createContext("/gone.mp4", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
        ConfigManager.setPreloadSize(0);
        ServiceProvider.setContext(null);
    }

    @Test
    public void preloadsTheWholeVideoToDisk() {
        ConfigManager.setPreloadSize(-1);
        AdTemplate template = templateWithVideo(base + "/v.mp4");

        assertTrue(TemplatePreloader.preloadTemplate(template));

        assertEquals(1, template.mAdStatusInfo.downloadStatus);
        assertEquals(2, template.mAdStatusInfo.downloadType);
        assertEquals(3000, template.mAdStatusInfo.downloadSize);
    }

    @Test
    public void failedPreloadsAreReported() {
        ConfigManager.setPreloadSize(-1);
        AdTemplate gone = templateWithVideo(base + "/gone.mp4");
        gone.posId = 41;
        assertFalse(TemplatePreloader.preloadTemplate(gone));
        assertEquals(2, gone.mAdStatusInfo.downloadStatus);
        assertTrue(RealtimeReporter.getReports().stream().anyMatch(r -> r.startsWith("downloadFailed 41")));

        AdTemplate noVideo = templateWithVideo(null);
        noVideo.posId = 42;
        assertFalse(TemplatePreloader.preloadTemplate(noVideo));
        assertTrue(InterstitialReporter.getInstance().getReports().stream()
                .anyMatch(r -> r.startsWith("preloadFailed 42")));
    }

    private static AdTemplate templateWithVideo(String url) {
        AdInfo.AdMaterialInfo.MaterialFeature feature = new AdInfo.AdMaterialInfo.MaterialFeature();
        feature.materialUrl = url;
        AdInfo adInfo = new AdInfo();
        adInfo.adMaterialInfo = new AdInfo.AdMaterialInfo();
        adInfo.adMaterialInfo.materialFeatureList = new ArrayList<>(Collections.singletonList(feature));
        AdTemplate template = new AdTemplate();
        template.adInfoList = new ArrayList<>(Collections.singletonList(adInfo));
        return template;
    }
}
