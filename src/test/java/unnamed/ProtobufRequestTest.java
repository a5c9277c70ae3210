package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.StringValue;
import com.talratra.guang.base.net.YGServerError;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReference;

import okio.Buffer;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app's protobuf request against a local stand-in server: the message goes out as bytes, the answer comes back parsed. */
@RunWith(RobolectricTestRunner.class)
public class ProtobufRequestTest {
    private MockWebServer server;
    private String base;
    private final AtomicReference<String> received = new AtomicReference<>();

    /** The server's envelope (NetProtobuf.Response): msg = 1, code = 2, data = 3. */
    private static byte[] envelope(int code, String msg, ByteString data) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, msg);
        out.writeInt32(2, code);
        out.writeBytes(3, data);
        out.flush();
        return bytes.toByteArray();
    }

    @Before
    public void setUp() throws Exception {
        ComponentRegistry.register(ApiConfig.class.getCanonicalName(), JsonRequestTest.Config.class);
        TestComponents.reinitAll(RuntimeEnvironment.getApplication());
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    String asked = StringValue.parseFrom(request.getBody().readByteArray()).getValue();
                    received.set(asked);
                    ByteString answer = StringValue.of("pong:" + asked).toByteString();
                    byte[] body;
                    if (request.getPath().equals("/raw")) {
                        body = answer.toByteArray();
                    } else if (request.getPath().equals("/ok")) {
                        body = envelope(0, "", answer);
                    } else {
                        body = envelope(42, "banned", ByteString.EMPTY);
                    }
                    return new MockResponse().setBody(new Buffer().write(body));
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        base = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void send(String path, boolean raw, AtomicReference<StringValue> got,
                      AtomicReference<VolleyError> failed) throws Exception {
        ProtobufRequest.Builder<StringValue> builder =
                ProtobufRequest.newBuilder(RuntimeEnvironment.getApplication(), StringValue.getDefaultInstance())
                        .setRequest(StringValue.of("ping"));
        if (raw) {
            builder.enableRawBytes();
        }
        ResponseCallbacks.ResponseListener<StringValue> onAnswer = got::set;
        ResponseCallbacks.ErrorListener onError = failed::set;
        builder.setTag(base + path).setTimeout(Request.Method.POST)
                .setSuccessListener(onAnswer).setErrorListener(onError).build().execute();
        long end = System.currentTimeMillis() + 10000;
        while (got.get() == null && failed.get() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void sendsTheMessageAndUnwrapsTheServersData() throws Exception {
        AtomicReference<StringValue> got = new AtomicReference<>();
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        send("/ok", false, got, failed);
        assertNotNull("no answer: " + failed.get(), got.get());
        assertEquals("ping", received.get());
        assertEquals("pong:ping", got.get().getValue());
    }

    @Test
    public void rawBytesAreParsedWithoutTheEnvelope() throws Exception {
        AtomicReference<StringValue> got = new AtomicReference<>();
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        send("/raw", true, got, failed);
        assertNotNull("no answer: " + failed.get(), got.get());
        assertEquals("pong:ping", got.get().getValue());
    }

    @Test
    public void anotherCodeReachesTheErrorListenerAsServerError() throws Exception {
        AtomicReference<StringValue> got = new AtomicReference<>();
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        send("/refused", false, got, failed);
        assertNull(got.get());
        assertTrue(String.valueOf(failed.get()), failed.get() instanceof YGServerError);
        assertEquals(42, ((YGServerError) failed.get()).getErrorCode());
        assertEquals("banned", failed.get().getMessage());
    }
}
