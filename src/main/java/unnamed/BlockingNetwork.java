/*
 * Runs Volley requests through a callback-driven RequestExecutorBase and turns its replies into
 * NetworkResponse results or errors for an OnRequestComplete listener. performRequest hands the
 * stack the request plus headers built from its cache entry. The callback routes a reply to
 * processResponse, a transport IOException to deliverError, and an auth failure straight to the
 * listener. processResponse answers a 304 at once, uses buffered bytes when present, or reads the
 * body stream on the blocking executor; processBytes then separates 2xx success from failure.
 * deliverError either reports a final VolleyError or delivers a prepared response on the blocking
 * executor and issues the request again, so both executors must be set before any request.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.android.volley.AsyncNetwork;
import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestTask;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class BlockingNetwork extends AsyncNetwork {

    /**
     * Performs the HTTP exchange; both executor setters forward their pool to it, so the
     * superclass and the stack share the same threads.
     */
    private final RequestExecutorBase httpStack;

    /**
     * Supplies reusable buffers when a body has to be read from a stream; it is fixed at
     * construction by Builder.
     */
    private final ByteArrayPool byteArrayPool;

    /**
     * Besides storing the pool for getBlockingExecutor, this hands it to the stack; performRequest
     * throws if this was never called.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public void setBlockingExecutor(ExecutorService pool) {
        super.setBlockingExecutor(pool);
        httpStack.setExecutor(pool);
    }

    /**
     * Besides storing the pool in the superclass, this passes it to the stack as its callback
     * executor.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public void setNonBlockingExecutor(ExecutorService pool) {
        super.setNonBlockingExecutor(pool);
        httpStack.setCallbackExecutor(pool);
    }

    /**
     * Private, so instances come only from Builder, which guarantees a non-null pool.
     */
    private BlockingNetwork(RequestExecutorBase httpStack,
            ByteArrayPool pool) {
        this.httpStack = httpStack;
        this.byteArrayPool = pool;
    }

    @Override
    public void performRequest(final Request<?> request,
            final OnRequestComplete listener) {
        // Checked first because stream reads and error recovery are both queued on this executor;
        // without it they would fail later, mid-request, instead of at the call.
        if (getBlockingExecutor() == null) {
            throw new IllegalStateException(
                    "mBlockingExecuter must be set before making a request");
        }
        // elapsedRealtime is monotonic, so the durations reported later are unaffected by changes
        // to the wall clock.
        final long startTimeMs = SystemClock.elapsedRealtime();
        final Map<String, String> headers = CacheHeaderParser
                .headersFor(request.getCacheEntry());
        // Each request gets its own callback capturing request, listener and start time, so
        // concurrent requests keep separate state.
        RequestExecutorBase.ResponseCallback httpCallback = new RequestExecutorBase.ResponseCallback() {

            @Override
            public void onResponse(HttpResponse response) {
                dispatchSuccess(BlockingNetwork.this, request, startTimeMs,
                        response, listener);
            }

            @Override
            public void onIoError(IOException e) {
                dispatchFailure(BlockingNetwork.this, request, listener, e,
                        startTimeMs, null, null);
            }

            @Override
            public void onAuthFailure(AuthFailureError authFailureError) {
                // Auth failures bypass deliverError, so errorResponse is never consulted and no
                // retry is attempted for them.
                listener.onError(authFailureError);
            }
        };
        // Only starts the exchange; the outcome arrives later through httpCallback.
        httpStack.dispatch(request, headers, httpCallback);
    }

    public static void dispatchSuccess(BlockingNetwork network, final Request request,
            long startTimeMs, HttpResponse response,
            OnRequestComplete listener) {
        network.processResponse(request, startTimeMs, response, listener);
    }

    /**
     * Transport failures pass a null response and body, while read or status failures pass
     * whatever they have.
     */
    public static void dispatchFailure(BlockingNetwork network, final Request request,
            OnRequestComplete listener, IOException exception, long startTime,
            HttpResponse response, byte[] responseBody) {
        network.deliverError(request, listener, exception, startTime, response,
                responseBody);
    }

    private void processResponse(final Request<?> request, long startTimeMs,
            HttpResponse response, OnRequestComplete listener) {
        final int statusCode = response.getStatusCode();
        List<Header> responseHeaders = response.getHeaders();

        // A 304 has no body to read; the result is built from the request, the headers and the
        // time spent so far, e.g. started at 5000 ms and finished at 5120 ms gives 120.
        if (statusCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
            listener.onSuccess(ResponseUtils.notModifiedResponse(request,
                    SystemClock.elapsedRealtime() - startTimeMs,
                    responseHeaders));
            return;
        }

        byte[] responseContents = response.getContentBytes();

        // With neither buffered bytes nor a stream there is nothing to read, so the body counts as
        // empty and still reaches processBytes, letting a 204 with no content succeed.
        if (responseContents == null && response.getContent() == null) {
            responseContents = new byte[0];
        }
        if (responseContents != null) {
            processBytes(startTimeMs, statusCode, response, request, listener,
                    responseHeaders, responseContents);
            return;
        }
        // No buffered body: read the stream on the blocking executor
        InputStream entityStream = response.getContent();
        // Reading the stream can block, so it runs as a task on the blocking executor and finishes
        // through dispatchRawResponse or dispatchFailure.
        getBlockingExecutor()
                .execute(new ReadStreamResponse<>(entityStream,
                        response, request, listener, startTimeMs,
                        responseHeaders, statusCode));
    }

    /**
     * Task holding everything needed to finish a streamed reply once the body has been read; the
     * constructor assigns every field.
     */
    public class ReadStreamResponse<T> extends RequestTask<T> {
        public InputStream entityStream;

        public HttpResponse response;

        public Request<T> request;

        public OnRequestComplete listener;

        public long startTimeMs;

        public List<Header> responseHeaders;

        public int statusCode;

        public ReadStreamResponse(InputStream entityStream,
                HttpResponse response, Request<T> request,
                OnRequestComplete listener, long startTimeMs,
                List<Header> responseHeaders, int statusCode) {
            super(request);
            this.entityStream = entityStream;
            this.response = response;
            this.request = request;
            this.listener = listener;
            this.startTimeMs = startTimeMs;
            this.responseHeaders = responseHeaders;
            this.statusCode = statusCode;
        }

        @Override
        public void run() {
            byte[] responseContents;
            try {
                // Reads the whole stream using the reported content length and buffers from this
                // network's pool.
                responseContents = ResponseUtils.readStreamBytes(entityStream,
                        response.getContentLength(),
                        getByteArrayPool(BlockingNetwork.this));
            } catch (IOException e) {
                // A failed read still passes the response so errorResponse gets the status and
                // headers, but no body, since none was fully read.
                dispatchFailure(BlockingNetwork.this, request, listener, e,
                        startTimeMs, response, null);
                return;
            }
            // Re-enters the same status handling that buffered bodies use.
            BlockingNetwork.dispatchRawResponse(BlockingNetwork.this,
                    startTimeMs, statusCode, response, request, listener,
                    responseHeaders, responseContents);
        }
    }

    public static void dispatchRawResponse(BlockingNetwork network, long startTimeMs,
            int statusCode, HttpResponse response, Request request,
            OnRequestComplete listener, List<Header> responseHeaders,
            byte[] responseContents) {
        network.processBytes(startTimeMs, statusCode, response, request,
                listener, responseHeaders, responseContents);
    }

    private void processBytes(long startTimeMs, int statusCode,
            HttpResponse response, Request<?> request,
            OnRequestComplete listener, List<Header> responseHeaders,
            byte[] responseContents) {
        // Logs the elapsed time with the body and status before the outcome is decided.
        ResponseUtils.logTiming(
                SystemClock.elapsedRealtime() - startTimeMs,
                request, responseContents, statusCode);
        // Only 200 through 299 inclusive succeed; the false flag marks the result as not a 304,
        // since that case returned earlier.
        if (statusCode >= 200 && statusCode <= 299) {
            listener.onSuccess(new NetworkResponse(statusCode,
                    responseContents, false,
                    SystemClock.elapsedRealtime() - startTimeMs,
                    responseHeaders));
            return;
        }
        // Any other status, e.g. 302 or 404, becomes an IOException with no message, passed along
        // with the response and body so errorResponse receives both.
        dispatchFailure(this, request, listener, new IOException(),
                startTimeMs, response, responseContents);
    }

    /**
     * errorResponse either throws a VolleyError, which ends the request at the listener, or
     * returns a prepared response that a task delivers before making another attempt.
     */
    private void deliverError(Request<?> request, OnRequestComplete listener,
            IOException exception, long startTimeMs,
            @Nullable HttpResponse response, @Nullable byte[] responseBody) {
        try {
            ResponseUtils.ParsedResponse parsedResponse = ResponseUtils
                    .errorResponse(request, exception, startTimeMs,
                            response, responseBody);
            getBlockingExecutor()
                    .execute(new DeliverCachedResponse<>(request,
                            parsedResponse, listener));
        } catch (VolleyError volleyError) {
            listener.onError(volleyError);
        }
    }

    public static ByteArrayPool getByteArrayPool(BlockingNetwork network) {
        return network.byteArrayPool;
    }

    /**
     * Collects the stack and an optional pool; build fills in a default pool when none was set.
     */
    public static class Builder {

        /**
         * Size limit passed to ByteArrayPool when build creates the default pool.
         */
        private static final int DEFAULT_POOL_SIZE = 4096;

        @NonNull
        private RequestExecutorBase stack;

        private ByteArrayPool pool;

        public Builder(@NonNull RequestExecutorBase stack) {
            this.stack = stack;
            pool = null;
        }

        public BlockingNetwork build() {
            // The default is stored back in the field, so later build calls on this builder share
            // one pool.
            if (pool == null) {
                pool = new ByteArrayPool(DEFAULT_POOL_SIZE);
            }
            return new BlockingNetwork(stack, pool);
        }

        /**
         * Passing null makes the next build create a default pool.
         */
        public Builder setByteArrayPool(ByteArrayPool pool) {
            this.pool = pool;
            return this;
        }
    }

    /**
     * Task that finishes an error case that errorResponse turned into a prepared response.
     */
    public class DeliverCachedResponse<T> extends RequestTask<T> {
        public final Request<T> request;

        public final ResponseUtils.ParsedResponse cachedResponse;

        public final OnRequestComplete listener;

        public DeliverCachedResponse(Request<T> request,
                ResponseUtils.ParsedResponse parsedResponse,
                OnRequestComplete listener) {
            super(request);
            this.request = request;
            cachedResponse = parsedResponse;
            this.listener = listener;
        }

        @Override
        public void run() {
            try {
                // Delivers the prepared response, then submits the same request and listener again
                // through performRequest; if delivery throws a VolleyError, the request is not
                // re-issued and the listener gets the error.
                ResponseUtils.deliverPreparedResponse(request, cachedResponse);
                BlockingNetwork.this.performRequest(request, listener);
            } catch (VolleyError e) {
                listener.onError(e);
            }
        }

    }
}
