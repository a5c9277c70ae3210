package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.HttpDataSource;

@Deprecated
public final class DefaultHttpDataSourceFactory extends HttpDataSource.a {

    private final @Nullable String userAgent;
    private final @Nullable wv0 listener;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    private final boolean allowCrossProtocolRedirects;

    public DefaultHttpDataSourceFactory() {
        this(null);
    }

    /**
     * @param userAgent The User-Agent string that should be used.
     */
    public DefaultHttpDataSourceFactory(@Nullable String userAgent) {
        this(userAgent, null);
    }

    /**
     * @param userAgent The User-Agent string that should be used.
     * @param listener An optional listener.
     */
    public DefaultHttpDataSourceFactory(@Nullable String userAgent,
            @Nullable wv0 listener) {
        this(userAgent, listener, 8000, 8000,
                false);
    }

    /**
     * @param userAgent The User-Agent string that should be used.
     * @param connectTimeoutMillis The connection timeout that should be used when requesting remote
     *     data, in milliseconds.
     * @param readTimeoutMillis The read timeout that should be used when requesting remote data, in
     *     milliseconds.
     * @param allowCrossProtocolRedirects Whether cross-protocol redirects (i.e. redirects from HTTP
     *     to HTTPS and vice versa) are enabled.
     */
    public DefaultHttpDataSourceFactory(
            @Nullable String userAgent,
            int connectTimeoutMillis,
            int readTimeoutMillis,
            boolean allowCrossProtocolRedirects) {
        this(
                userAgent,
                /* listener= */ null,
                connectTimeoutMillis,
                readTimeoutMillis,
                allowCrossProtocolRedirects);
    }

    /**
     * @param userAgent The User-Agent string that should be used.
     * @param listener An optional listener.
     * @param connectTimeoutMillis The connection timeout that should be used when requesting remote
     *     data, in milliseconds.
     * @param readTimeoutMillis The read timeout that should be used when requesting remote data, in
     *     milliseconds.
     * @param allowCrossProtocolRedirects Whether cross-protocol redirects (i.e. redirects from HTTP
     *     to HTTPS and vice versa) are enabled.
     */
    public DefaultHttpDataSourceFactory(
            @Nullable String userAgent,
            @Nullable wv0 listener,
            int connectTimeoutMillis,
            int readTimeoutMillis,
            boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public ev0 d(
            HttpDataSource.c defaultRequestProperties) {
        ev0 dataSource =
                new ev0(
                        userAgent,
                        connectTimeoutMillis,
                        readTimeoutMillis,
                        allowCrossProtocolRedirects,
                        defaultRequestProperties);
        if (listener != null) {
            dataSource.d(listener);
        }
        return dataSource;
    }

}
