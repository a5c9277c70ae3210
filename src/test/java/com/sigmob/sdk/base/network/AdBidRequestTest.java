package com.sigmob.sdk.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sigmob.sdk.base.AppConfig;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.LoadAdRequest;
import com.sigmob.sdk.base.models.rtb.Ad;
import com.sigmob.sdk.base.models.rtb.BidResponse;
import com.sigmob.windad.WindAdError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AdBidRequestTest {
    private ServerSocket server;
    private final AtomicReference<String> lastRequest = new AtomicReference<>();
    private volatile byte[] answer;
    private volatile int status = 200;

    private static final class Outcome implements AdRequestSender.LoadAdListener {
        volatile List<BaseAdUnit> ads;
        volatile Integer errorCode;
        volatile String requestId;
        volatile String message;

        @Override public void onError(int code, String error, String requestData, LoadAdRequest r) { errorCode = code; requestId = requestData; message = error; }
        @Override public void onAdLoaded(List<BaseAdUnit> list, LoadAdRequest r) { ads = list; }
        boolean done() { return ads != null || errorCode != null; }
    }

    /**
     * A plain socket server: the request's one extra header has a hidden (empty) name, which a strict
     * HTTP server (the JDK's) refuses with 400; this one reads the head, then the body it announces.
     */
    @Before
    public void startServer() throws Exception {
        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket s = server.accept()) {
                    InputStream in = s.getInputStream();
                    ByteArrayOutputStream head = new ByteArrayOutputStream();
                    while (!head.toString("ISO-8859-1").endsWith("\r\n\r\n")) {
                        int b = in.read();
                        if (b < 0) break;
                        head.write(b);
                    }
                    String h = head.toString("ISO-8859-1");
                    int length = 0;
                    for (String line : h.split("\r\n")) {
                        if (line.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(line.substring(15).trim());
                    }
                    byte[] body = new byte[length];
                    for (int off = 0; off < length; ) off += Math.max(0, in.read(body, off, length - off));
                    lastRequest.set(h.substring(0, h.indexOf(' ')) + " " + new String(body, StandardCharsets.ISO_8859_1));
                    byte[] out = answer;
                    OutputStream os = s.getOutputStream();
                    os.write(("HTTP/1.1 " + status + " X\r\nContent-Length: " + out.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    os.write(out);
                    os.flush();
                } catch (Exception ignored) {
                }
            }
        });
        t.setDaemon(true);
        t.start();
        AppConfig.getInstance().setAdsRequestUrl("http://127.0.0.1:" + server.getLocalPort() + "/bid");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    private Outcome load(LoadAdRequest request) throws InterruptedException {
        Outcome outcome = new Outcome();
        AdRequestSender.sendAdRequest(request, outcome);
        for (int i = 0; i < 500 && !outcome.done(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(outcome.done());
        return outcome;
    }

    @Test
    public void buildsPostsAndReadsTheBidAnswer() throws Exception {
        BidResponse filled = new BidResponse();
        filled.request_id = "req-1";
        Ad ad = new Ad();
        ad.crid = "crid-9";
        ad.price = 150;
        filled.ads.add(ad);
        answer = filled.encode();

        LoadAdRequest request = new LoadAdRequest("place-1", 1, "user-7");
        Outcome outcome = load(request);
        assertNotNull(outcome.ads);
        assertEquals(1, outcome.ads.size());
        assertEquals("crid-9", outcome.ads.get(0).getAd().crid);
        assertEquals(1, outcome.ads.get(0).getAd_type());
        assertEquals("place-1", outcome.ads.get(0).getadslot_id());
        assertEquals("req-1", request.getRequestId());
        // the body is the encoded bid request (its encryption key is a hidden string): slot and user are in it
        String sent = lastRequest.get();
        assertTrue(sent.startsWith("POST "));
        assertTrue(sent.contains("place-1"));
        assertTrue(sent.contains("user-7"));

        // no ads: the answer's error code and request id
        BidResponse empty = new BidResponse();
        empty.request_id = "req-2";
        empty.error_code = 204;
        empty.error_message = "no ad";
        answer = empty.encode();
        outcome = load(new LoadAdRequest("place-1", 1, "user-7"));
        assertEquals(Integer.valueOf(204), outcome.errorCode);
        assertEquals("req-2", outcome.requestId);

        // a server error is a network error
        status = 500;
        answer = new byte[0];
        outcome = load(new LoadAdRequest("place-1", 2, "user-7"));
        assertEquals(Integer.valueOf(WindAdError.ERROR_SIGMOB_NETWORK.getErrorCode()), outcome.errorCode);
    }
}
