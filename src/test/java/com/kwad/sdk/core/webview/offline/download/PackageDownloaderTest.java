package com.kwad.sdk.core.webview.offline.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import com.kwad.sdk.core.webview.offline.storage.OfflineReporter;
import com.kwad.sdk.core.webview.offline.storage.PackageStorage;
import com.kwad.sdk.offline.model.ApkInfo;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** An offline package is downloaded from a local stand-in server, stored under its id and found there. */
public class PackageDownloaderTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        byte[] zip = zipOf("index.html", "<html>offline</html>");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/pkg.zip", exchange -> {
            exchange.sendResponseHeaders(200, zip.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(zip);
            }
        });
        server.createContext("/missing.zip", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void downloadsStoresAndFindsAPackage() throws Exception {
        File filesDir = temp.newFolder("files");
        ContextWrapper context = new ContextWrapper(null) {
            @Override
            public File getFilesDir() {
                return filesDir;
            }
        };
        ApkInfo apkInfo = apkInfo("pkg1", base + "/pkg.zip");

        assertEquals("complete", download(apkInfo));
        assertTrue(apkInfo.downloadStartTime > 0);

        String dir = PackageStorage.getPackageDir(context, apkInfo.packageId);
        PackageStorage.unzip(context, apkInfo.downloadPath, dir);
        File page = new File(dir, "index.html");
        assertEquals("<html>offline</html>", new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aFailedDownloadIsReported() throws Exception {
        ApkInfo apkInfo = apkInfo("pkg2", base + "/missing.zip");
        OfflineReporter.getReports().clear();

        assertEquals("error", download(apkInfo));
        assertTrue(OfflineReporter.getReports().toString(),
                OfflineReporter.getReports().stream().anyMatch(r -> r.startsWith("failure") && r.contains("pkg2")));
    }

    private ApkInfo apkInfo(String id, String url) throws IOException {
        ApkInfo apkInfo = new ApkInfo();
        apkInfo.packageId = id;
        apkInfo.packageKey = id;
        apkInfo.packageUrl = url;
        apkInfo.downloadPath = new File(temp.getRoot(), id + ".zip").getPath();
        return apkInfo;
    }

    private static String download(ApkInfo apkInfo) throws InterruptedException {
        BlockingQueue<String> outcome = new ArrayBlockingQueue<>(1);
        PackageDownloader.startDownload(apkInfo, new PackageDownloader.PackageDownloadCallback() {
            @Override
            public void onStart(ApkInfo info) {
                assertSame(apkInfo, info);
            }

            @Override
            public void onComplete(ApkInfo info) {
                outcome.add("complete");
            }

            @Override
            public void onError(ApkInfo info) {
                outcome.add("error");
            }
        });
        return outcome.poll(20, TimeUnit.SECONDS);
    }

    private static byte[] zipOf(String name, String content) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry(name));
            out.write(content.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return bytes.toByteArray();
    }
}
