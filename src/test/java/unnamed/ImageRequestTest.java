package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ImageRequestTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_ARGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img.png", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.createContext("/broken", exchange -> {
            byte[] msg = "down".getBytes();
            exchange.sendResponseHeaders(500, msg.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(msg);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void await(AtomicReference<?> a, AtomicReference<?> b) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (a.get() == null && b.get() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void fetchesAndScalesTheServedImage() throws Exception {
        AtomicReference<Bitmap> got = new AtomicReference<>();
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        QueueFactory.getRequestQueue(RuntimeEnvironment.getApplication()).add(new ImageRequest(
                base + "/img.png", got::set, 50, 0, ImageView.ScaleType.CENTER_INSIDE,
                Bitmap.Config.ARGB_8888, failed::set));
        await(got, failed);
        assertNotNull("no answer: " + failed.get(), got.get());
        assertEquals(50, got.get().getWidth());
        assertEquals(25, got.get().getHeight());
    }

    @Test
    public void serverFailureReachesTheErrorListener() throws Exception {
        AtomicReference<Bitmap> got = new AtomicReference<>();
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        QueueFactory.getRequestQueue(RuntimeEnvironment.getApplication()).add(new ImageRequest(
                base + "/broken", got::set, 0, 0, ImageView.ScaleType.CENTER_INSIDE,
                Bitmap.Config.ARGB_8888, failed::set));
        await(got, failed);
        assertTrue(String.valueOf(failed.get()), failed.get() instanceof ServerError);
        assertEquals(null, got.get());
    }
}
