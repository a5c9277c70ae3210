package com.kwad.sdk.core.network.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.export.proxy.AdHttpResponseListener;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A download from a local server is copied whole to the stream, and the listener hears its progress. The
 * server is a bare socket that reads the request head and answers: the request carries headers whose names
 * are hidden strings (""), which a strict HTTP server would refuse.
 */
public class HttpHelperTest {

    @Test
    public void downloadsToTheStreamAndReportsProgress() throws Exception {
        byte[] payload = new byte[5000];
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) i;
        }
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread answer = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader head = new BufferedReader(new InputStreamReader(socket.getInputStream(),
                            StandardCharsets.ISO_8859_1));
                    String line;
                    while ((line = head.readLine()) != null && !line.isEmpty()) {
                        // the request head is read and not checked
                    }
                    OutputStream out = socket.getOutputStream();
                    out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + payload.length
                            + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    out.write(payload);
                    out.flush();
                } catch (IOException ignored) {
                    // the test's assertions show a failed answer
                }
            });
            answer.start();
            List<String> events = new ArrayList<>();
            long[] last = new long[1];
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            boolean ok = HttpHelper.downloadUrlToStream("http://127.0.0.1:" + server.getLocalPort() + "/file",
                    out, -1L, new AdHttpResponseListener() {
                        @Override
                        public void onResponseStart() {
                            events.add("start");
                        }

                        @Override
                        public boolean onResponseProgress(long downloadSize, long totalSize) {
                            last[0] = downloadSize;
                            return false;
                        }

                        @Override
                        public void onResponseEnd() {
                            events.add("end");
                        }
                    });

            assertTrue(ok);
            assertArrayEquals(payload, out.toByteArray());
            assertEquals(payload.length, last[0]);
            assertEquals(List.of("start", "end"), events);
            answer.join(5000);
        }
    }
}
