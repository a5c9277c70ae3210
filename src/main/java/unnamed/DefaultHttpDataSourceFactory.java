/*
 * Builds HTTP data sources for ExoPlayer with a fixed set of connection settings captured when the
 * factory is constructed. The shorter constructors each delegate to a longer one, filling in a
 * null user agent, a null listener, 8000 ms timeouts and no cross-protocol redirects. Every call
 * to createDataSourceInternal produces a new DefaultHttpDataSource from those stored values plus
 * the request properties supplied by the base factory. If a listener was given, it is attached to
 * each source created. The class is marked deprecated.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.HttpDataSource;

@Deprecated
public final class DefaultHttpDataSourceFactory extends HttpDataSource.BaseFactory {

    /**
     * Stored as given, including null, and passed unchanged to every data source created.
     */
    private final @Nullable String userAgent;
    /**
     * May be null. In that case createDataSourceInternal attaches no listener.
     */
    private final @Nullable TransferListener listener;
    /**
     * Neither timeout is checked for range. Both reach DefaultHttpDataSource exactly as given.
     */
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    private final boolean allowCrossProtocolRedirects;

    /**
     * Produces a factory with a null user agent and otherwise default settings, through the
     * one-argument constructor.
     */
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
            @Nullable TransferListener listener) {
        // Default settings: 8000 ms to connect, 8000 ms to read, and redirects that switch
        // protocol left off.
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
        // The listener is left null here, so sources built by this factory get no transfer
        // listener.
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
            @Nullable TransferListener listener,
            int connectTimeoutMillis,
            int readTimeoutMillis,
            boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    /**
     * Called through the base factory, which supplies its own default request properties. Each
     * call returns a separate source and shares none of them.
     */
    @Override
    protected DefaultHttpDataSource createDataSourceInternal(
            HttpDataSource.RequestProperties defaultRequestProperties) {
        DefaultHttpDataSource dataSource =
                new DefaultHttpDataSource(
                        userAgent,
                        connectTimeoutMillis,
                        readTimeoutMillis,
                        allowCrossProtocolRedirects,
                        defaultRequestProperties);
        // The null check keeps addTransferListener from receiving null when no listener was given.
        if (listener != null) {
            dataSource.addTransferListener(listener);
        }
        return dataSource;
    }

}
