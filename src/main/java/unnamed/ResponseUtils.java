package unnamed;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.ClientError;
import com.android.volley.Header;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.PoolingByteArrayOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * BlockingNetwork's helpers (Volley's NetworkUtility, which Volley keeps to its own package): the 304
 * answer from the cache, reading a body through the byte pool, slow-request logging, and turning a
 * failure into either a final error or one more try under the request's retry policy.
 */
public final class ResponseUtils {
    private static final int SLOW_REQUEST_THRESHOLD_MS = 3000;

    private ResponseUtils() {
    }

    /** A failure that may be tried again: the error the retry policy is asked about. */
    public static final class ParsedResponse {
        final String logPrefix;
        final VolleyError errorToRetry;

        ParsedResponse(String logPrefix, VolleyError errorToRetry) {
            this.logPrefix = logPrefix;
            this.errorToRetry = errorToRetry;
        }
    }

    public static void logTiming(long requestLifetime, Request<?> request, @Nullable byte[] responseContents,
                                 int statusCode) {
        if (VolleyLog.DEBUG || requestLifetime > SLOW_REQUEST_THRESHOLD_MS) {
            VolleyLog.d("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                    request, requestLifetime, responseContents != null ? responseContents.length : "null",
                    statusCode, request.getRetryPolicy().getCurrentRetryCount());
        }
    }

    /** A 304: the cached body with the new headers over the cached ones. */
    public static NetworkResponse notModifiedResponse(Request<?> request, long requestDuration,
                                                      List<Header> responseHeaders) {
        Cache.Entry entry = request.getCacheEntry();
        if (entry == null) {
            return new NetworkResponse(HttpURLConnection.HTTP_NOT_MODIFIED, null, true, requestDuration,
                    responseHeaders);
        }
        List<Header> combined = new ArrayList<>(responseHeaders);
        Set<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : responseHeaders) {
            names.add(header.getName());
        }
        if (entry.allResponseHeaders != null) {
            for (Header header : entry.allResponseHeaders) {
                if (!names.contains(header.getName())) {
                    combined.add(header);
                }
            }
        } else if (entry.responseHeaders != null) {
            for (Map.Entry<String, String> header : entry.responseHeaders.entrySet()) {
                if (!names.contains(header.getKey())) {
                    combined.add(new Header(header.getKey(), header.getValue()));
                }
            }
        }
        return new NetworkResponse(HttpURLConnection.HTTP_NOT_MODIFIED, entry.data, true, requestDuration, combined);
    }

    public static byte[] readStreamBytes(InputStream in, int contentLength, ByteArrayPool pool) throws IOException {
        PoolingByteArrayOutputStream bytes = new PoolingByteArrayOutputStream(pool, contentLength);
        byte[] buffer = null;
        try {
            buffer = pool.getBuf(1024);
            int count;
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return bytes.toByteArray();
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                VolleyLog.v("Error occurred when closing InputStream");
            }
            pool.returnBuf(buffer);
            bytes.close();
        }
    }

    /**
     * Throws the error that ends the request, or returns the one to try again with (timeouts,
     * auth failures, and connection/server errors where the request allows retrying them).
     */
    public static ParsedResponse errorResponse(Request<?> request, IOException exception, long requestStartMs,
                                               @Nullable HttpResponse response, @Nullable byte[] responseContents)
            throws VolleyError {
        if (exception instanceof SocketTimeoutException) {
            return new ParsedResponse("socket", new TimeoutError());
        } else if (exception instanceof MalformedURLException) {
            throw new RuntimeException("Bad URL " + request.getUrl(), exception);
        }
        if (response == null) {
            if (request.shouldRetryConnectionErrors()) {
                return new ParsedResponse("connection", new NoConnectionError());
            }
            throw new NoConnectionError(exception);
        }
        int statusCode = response.getStatusCode();
        VolleyLog.e("Unexpected response code %d for %s", statusCode, request.getUrl());
        if (responseContents == null) {
            return new ParsedResponse("network", new NetworkError());
        }
        NetworkResponse networkResponse = new NetworkResponse(statusCode, responseContents, false,
                SystemClock.elapsedRealtime() - requestStartMs, response.getHeaders());
        if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED || statusCode == HttpURLConnection.HTTP_FORBIDDEN) {
            return new ParsedResponse("auth", new AuthFailureError(networkResponse));
        }
        if (statusCode >= 400 && statusCode <= 499) {
            throw new ClientError(networkResponse);
        }
        if (statusCode >= 500 && statusCode <= 599 && request.shouldRetryServerErrors()) {
            return new ParsedResponse("server", new ServerError(networkResponse));
        }
        throw new ServerError(networkResponse);
    }

    /** Asks the request's retry policy for one more try; throws the error when it gives up. */
    public static void deliverPreparedResponse(Request<?> request, ParsedResponse parsed) throws VolleyError {
        int oldTimeout = request.getTimeoutMs();
        try {
            request.getRetryPolicy().retry(parsed.errorToRetry);
        } catch (VolleyError e) {
            request.addMarker(String.format("%s-timeout-giveup [timeout=%s]", parsed.logPrefix, oldTimeout));
            throw e;
        }
        request.addMarker(String.format("%s-retry [timeout=%s]", parsed.logPrefix, oldTimeout));
    }
}
