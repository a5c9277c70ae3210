/*
 * Acts as an OkHttp interceptor that adds the builder's extra headers and query parameters to
 * every request. When logging is on, it then prints the request and the response through
 * LogPrinter, either on the calling thread or as Runnable tasks handed to the configured Executor.
 * The nested LoggingBuilder holds all settings, and the interceptor keeps a reference to it rather
 * than a copy. Later builder changes therefore reach later calls, except the enabled flag, which
 * is copied once at construction. In mock mode the network call is replaced by a delayed 200
 * response whose JSON body comes from the configured RequestFetcher.
 */
package unnamed;

import com.ihsanbal.logging.Level;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class LoggingInterceptor implements Interceptor {
    /**
     * Read on every intercept call, so headers, queries, level, executor and mock settings are
     * taken live from the builder.
     */
    private final LoggingBuilder config;
    /**
     * Snapshot of the builder's enabled flag at construction; setEnabled calls made after build4
     * do not affect this interceptor.
     */
    private final boolean enabled;

    private LoggingInterceptor(LoggingBuilder config) {
        this.config = config;
        this.enabled = LoggingBuilder.isEnabled(config);
    }

    private static Runnable requestHeadersTask(final LoggingBuilder config, final Request request) {

        // Each task captures its arguments when it is created, so the log shows the request as it
        // was when intercept scheduled it, even if the executor runs the task later.
        return new Runnable() {
            @Override
            public void run() {
                LogPrinter.printRequestHeaders(config, request);
            }
        };

    }

    private static Runnable responseHeadersTask(final LoggingBuilder config, final long responseTime, final boolean isSuccessful, final int code, final String headers, final List<String> segmentList, final String message) {

        return new Runnable() {
            @Override
            public void run() {
                LogPrinter.printResponseHeaders(config, responseTime, isSuccessful, code, headers, segmentList, message);
            }
        };

    }

    private static Runnable requestBodyTask(final LoggingBuilder config, final Request request) {

        return new Runnable() {
            @Override
            public void run() {
                LogPrinter.printRequestBody(config, request);
            }
        };

    }

    private static Runnable responseBodyTask(final LoggingBuilder config, final long responseTime, final boolean isSuccessful, final int code, final String headers, final String bodyString, final List<String> segmentList, final String message, final
                                             String responseUrl) {

        return new Runnable() {
            @Override
            public void run() {
                LogPrinter.printResponseBody(config, responseTime, isSuccessful, code, headers, bodyString, segmentList, message, responseUrl);
            }
        };

    }

    /**
     * The double negation reduces to: true when the subtype contains json, xml, plain or html. For
     * example "json" and "xhtml+xml" pass and "octet-stream" does not; null yields false, so a
     * request without a body or content type logs headers only.
     */
    private boolean isLoggableType(String subType) {
        return subType != null && !(!subType.contains("json") && !subType.contains("xml") && !subType.contains("plain") && !subType.contains("html"));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // The builder's live map; HashMap order is unspecified, so added headers appear in no set
        // order. addHeader appends, so a header the request already carries keeps its old value
        // next to the new one.
        HashMap<String, String> headers = config.getHeaders();

        if (headers.size() > 0) {

            Request.Builder requestBuilder = request.newBuilder();

            for (String key : headers.keySet()) {
                requestBuilder.addHeader(key, headers.get(key));
            }

            request = requestBuilder.build();

        }

        HashMap<String, String> queries = config.getQueries();

        if (queries.size() > 0) {

            HttpUrl.Builder urlBuilder = request
                    .url()
                    .newBuilder(request.url().toString());

            for (String key : queries.keySet()) {
                urlBuilder.addQueryParameter(key, queries.get(key));
            }

            request = request.newBuilder()
                    .url(urlBuilder.build())
                    .build();
        }


        // Headers and queries are added before this check, so they apply even when logging is off;
        // mock mode is skipped on this path and the real chain is called.
        if (!enabled || config.getLevel() == Level.NONE) {
            return chain.proceed(request);
        }

        final RequestBody requestBody = request.body();

        // The subtype is the part after the slash, e.g. "json" for application/json; it is null
        // when there is no body or no content type.
        String requestBodySubtype = (requestBody != null && requestBody.contentType() != null) ?
                requestBody.contentType().subtype() : null;


        final Executor executor = LoggingBuilder.executorOf(config);

        // Text-like bodies go to the body printer; anything else, including no body, goes to the
        // header printer; a null executor means printing on this thread.
        if (isLoggableType(requestBodySubtype)) {

            if (executor != null) {

                executor.execute(requestBodyTask(config, request));

            } else {
                LogPrinter.printRequestBody(config, request);
            }
        } else {

            if (executor != null) {

                executor.execute(requestHeadersTask(config, request));

            } else {
                LogPrinter.printRequestHeaders(config, request);
            }
        }

        // The timer starts after request logging, so printing the request synchronously is not
        // counted in tookMs.
        final long t1 = System.nanoTime();

        Response response;

        if (LoggingBuilder.isMock(config)) {

            try {
                // An interrupt ends the delay early; the stack trace is printed and the mock
                // response is still built and returned.
                TimeUnit.MILLISECONDS.sleep(LoggingBuilder.mockDelayOf(config));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // fetch receives the request with the added headers and queries, but the response is
            // tied to chain.request(), the request before those additions, so responseUrl below
            // lacks the configured queries in mock mode. mockResponder must be set whenever mock
            // is on, since fetch is called on it directly.
            response = new Response.Builder()
                    .body(ResponseBody.create(MediaType.parse("application/json"), LoggingBuilder.mockResponderOf(config).fetch(request)))
                    .request(chain.request())
                    .protocol(Protocol.HTTP_2)
                    .message("Mock")
                    .code(200)
                    .build();

        } else {

            response = chain.proceed(request);

        }

        final long t2 = System.nanoTime();

        // Truncates toward zero: a difference of 1,500,000 ns gives 1 ms.
        final long tookMs = TimeUnit.NANOSECONDS.toMillis(t2 - t1);

        final List<String> segmentList = request.url().encodedPathSegments();

        final String header = response.headers().toString();

        final int code = response.code();

        final boolean isSuccessful = response.isSuccessful();

        final String message = response.message();

        final ResponseBody responseBody = response.body();

        MediaType contentType = responseBody.contentType();

        String responseBodySubtype = contentType != null ? contentType.subtype() : null;

        if (isLoggableType(responseBodySubtype)) {

            // string() reads the whole body into memory and closes it, so the original body cannot
            // be read again and has to be replaced before returning.
            String bodyString = LogPrinter.formatBody(responseBody.string());

            final String responseUrl = response.request().url().toString();

            if (executor != null) {

                executor.execute(responseBodyTask(config, tookMs, isSuccessful, code, header, bodyString, segmentList, message, responseUrl));

            } else {
                LogPrinter.printResponseBody(config, tookMs, isSuccessful, code, header, bodyString, segmentList, message, responseUrl);
            }

            // The caller receives the text produced by formatBody under the original content type,
            // not the raw bytes read from the network.
            ResponseBody body = ResponseBody.create(contentType, bodyString);
            return response.newBuilder().body(body).build();
        } else {

            if (executor != null) {

                executor.execute(responseHeadersTask(config, tookMs, isSuccessful, code, header, segmentList, message));

            } else {

                LogPrinter.printResponseHeaders(config, tookMs, isSuccessful, code, header, segmentList, message);
            }

            // The body was never read on this path, so the original response is returned
            // unchanged.
            return response;

        }

    }

    public static class LoggingBuilder {

        /**
         * Static, so one value is shared by every builder in the process; setTag on any builder
         * changes the fallback tag for all of them.
         */
        private static String defaultTag = "LoggingI";
        /**
         * Level.NONE turns logging off in intercept even when enabled is true.
         */
        private Level level = Level.BASIC;
        private final HashMap<String, String> headers = new HashMap<>();
        private final HashMap<String, String> queries = new HashMap<>();
        private LogSink logger;
        private String requestTag;
        private String responseTag;
        private int maxLength = 4;
        private boolean compact = false;
        /**
         * Defaults to false, so nothing is logged until setEnabled(true) is called before build4.
         */
        private boolean enabled;
        private Executor executor;
        private boolean mock;
        private long mockDelay;
        private RequestFetcher mockResponder;

        public LoggingBuilder() {
        }

        public static boolean isEnabled(LoggingBuilder config) {
            return config.enabled;
        }

        public static Executor executorOf(LoggingBuilder config) {
            return config.executor;
        }

        public static boolean isMock(LoggingBuilder config) {
            return config.mock;
        }

        public static long mockDelayOf(LoggingBuilder config) {
            return config.mockDelay;
        }

        public static RequestFetcher mockResponderOf(LoggingBuilder config) {
            return config.mockResponder;
        }

        /**
         * Add request specific header. E.g Authorization
         *
         * @param key   header key
         * @param value header value
         * @return LoggingBuilder
         */
        public LoggingBuilder addHeader(String key, String value) {
            // A later call with the same key replaces the earlier value, since the map keeps one
            // value per key.
            headers.put(key, value);
            return this;
        }

        /**
         * Add query parameter
         * @param key   query key
         * @param value query value
         * @return LoggingBuilder
         */
        public LoggingBuilder addQuery(String key, String value) {
            queries.put(key, value);
            return this;
        }

        /**
         * Build LoggingInterceptor
         *
         * @return LoggingInterceptor
         */
        public LoggingInterceptor build4() {
            // The interceptor keeps this builder itself, so several interceptors built from one
            // builder share its headers, queries and other settings.
            return new LoggingInterceptor(this);
        }

        /**
         * Set compact output, default false
         *
         * @param compact true to compact, false to pretty
         * @return LoggingBuilder
         */
        public LoggingBuilder setCompact(final boolean compact) {
            this.compact = compact;
            return this;
        }

        /**
         * Mock response
         *
         * @param enabled   true to answer with a mocked response
         * @param delay     delay in milliseconds before the mocked response
         * @param responder supplies the mocked response body
         * @return LoggingBuilder
         */
        public LoggingBuilder mock(boolean enabled, long delay, RequestFetcher responder) {
            // intercept sleeps for delay milliseconds and then calls responder.fetch, and only
            // does so on the path where logging is enabled.
            this.mock = enabled;
            this.mockDelay = delay;
            this.mockResponder = responder;
            return this;
        }

        /**
         * Set executor, i.e. you can write log asynchronously
         *
         * @param executor executor that runs the log tasks
         * @return LoggingBuilder
         */
        public LoggingBuilder setExecutor(Executor executor) {
            // With an executor, log lines may be printed after intercept returns and in whatever
            // order the executor runs the tasks.
            this.executor = executor;
            return this;
        }

        public Executor getExecutor() {
            return executor;
        }

        /**
         * Returns the live map, so entries put into it show up on the next intercept call.
         */
        public HashMap<String, String> getHeaders() {
            return headers;
        }

        public HashMap<String, String> getQueries() {
            return queries;
        }

        public Level getLevel() {
            return level;
        }

        public LogSink getLogger() {
            return logger;
        }

        public String getTag(boolean request) {
            if (request) {
                // Falls back to the shared defaultTag when TextUtils2.isEmpty reports the
                // direction-specific tag empty.
                return TextUtils2.isEmpty(requestTag) ? defaultTag : requestTag;
            }
            return TextUtils2.isEmpty(responseTag) ? defaultTag : responseTag;
        }

        public int getMaxLength() {
            return maxLength;
        }

        public boolean isCompact() {
            return compact;
        }


        public LoggingBuilder setMaxLength(final int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public LoggingBuilder setEnabled(final boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Set log output
         *
         * @param logger LogSink
         * @return LoggingBuilder
         */
        public LoggingBuilder setLogger(final LogSink logger) {
            this.logger = logger;
            return this;
        }

        /**
         * Set tag, for both request and response
         *
         * @param tag Tag
         * @return LoggingBuilder
         */
        public LoggingBuilder setTag(final String tag) {
            defaultTag = tag;
            return this;
        }

        /**
         * Set tag, if you want use seperate tag for request
         *
         * @param tag Tag
         * @return LoggingBuilder
         */
        public LoggingBuilder setRequestTag(final String tag) {
            this.requestTag = tag;
            return this;
        }

        /**
         * Set tag, if you want use seperate tag for response
         *
         * @param tag Tag
         * @return LoggingBuilder
         */
        public LoggingBuilder setResponseTag(final String tag) {
            this.responseTag = tag;
            return this;
        }

        /**
         * Set log level
         *
         * @param level Level
         * @return LoggingBuilder
         */
        public LoggingBuilder setLevel(final Level level) {
            this.level = level;
            return this;
        }
    }

}
