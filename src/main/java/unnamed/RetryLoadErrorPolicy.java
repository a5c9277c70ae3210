/*
 * Implements ExoPlayer's LoadErrorHandlingPolicy. It decides how long to wait before retrying a
 * failed load and how many retries a loadable gets. It also decides whether certain HTTP errors
 * should fall back to another location or track instead. An optional constructor argument
 * overrides the retry count for every data type; without it, the count depends on the data type.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.Loader;

import java.io.FileNotFoundException;
import java.io.IOException;

public class RetryLoadErrorPolicy implements LoadErrorHandlingPolicy {

    public static final int DEFAULT_RETRY_COUNT = 3;
    public static final int SPECIAL_TYPE_RETRY_COUNT = 6;

    public static final long DEFAULT_RETRY_DELAY_MS_SHORT = 60000;

    @Deprecated
    public static final long DEFAULT_RETRY_DELAY_MS = 60000;

    public static final long LONG_RETRY_DELAY_MS = 300000;

    /**
     * Sentinel meaning no override; passing -1 to the other constructor therefore behaves like the
     * no-argument one.
     */
    private static final int UNSET_RETRY_COUNT = -1;

    private final int minRetryCount;

    public RetryLoadErrorPolicy() {
        this(UNSET_RETRY_COUNT);
    }

    public RetryLoadErrorPolicy( int minimumLoadableRetryCount ) {
        this.minRetryCount = minimumLoadableRetryCount;
    }

    @Override
    public long getRetryDelayMsFor( LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo ) {
        // Parser errors, missing files, blocked cleartext and unexpected loader errors return
        // C.TIME_UNSET, which ExoPlayer treats as fatal. Other errors wait (errorCount - 1)
        // seconds: 0 ms on the first failure, 2000 ms on the third, and 5000 ms from the sixth
        // onward.
        IOException exception = loadErrorInfo.exception;
        // One more second per failed attempt, capped at five seconds
        return exception instanceof ParserException
                || exception instanceof FileNotFoundException
                || exception instanceof HttpDataSource.CleartextNotPermittedException
                || exception instanceof Loader.UnexpectedLoaderException
                ? C.TIME_UNSET
                : Math.min( ( loadErrorInfo.errorCount - 1 ) * 1000, 5000 );
    }

    @Override
    public int getMinimumLoadableRetryCount( int dataType ) {
        int minimumRetryCount = minRetryCount;
        // With no override, progressive live media gets 6 retries and every other data type gets
        // 3; an explicit value, even 0, applies to all types.
        if ( minimumRetryCount == UNSET_RETRY_COUNT ) {
            return dataType == C.DATA_TYPE_MEDIA_PROGRESSIVE_LIVE
                    ? SPECIAL_TYPE_RETRY_COUNT
                    : DEFAULT_RETRY_COUNT;
        }

        return minimumRetryCount;
    }

    @Nullable
    @Override
    public LoadErrorHandlingPolicy.FallbackSelection getFallbackSelectionFor( LoadErrorHandlingPolicy.FallbackOptions fallbackOptions,
                                                               LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo ) {
        // Only an InvalidResponseCodeException with a listed code may fall back; anything else
        // returns null, meaning no fallback.
        if ( !isFallbackableHttpError( loadErrorInfo.exception ) ) {
            return null;
        }

        // Location fallback is preferred and excludes the failing location for 300000 ms; track
        // fallback excludes the track for 60000 ms.
        if ( fallbackOptions.isFallbackAvailable( LoadErrorHandlingPolicy.FALLBACK_TYPE_LOCATION ) ) {
            return new LoadErrorHandlingPolicy.FallbackSelection( LoadErrorHandlingPolicy.FALLBACK_TYPE_LOCATION, LONG_RETRY_DELAY_MS );
        } else if ( fallbackOptions.isFallbackAvailable( LoadErrorHandlingPolicy.FALLBACK_TYPE_TRACK ) ) {
            return new LoadErrorHandlingPolicy.FallbackSelection( LoadErrorHandlingPolicy.FALLBACK_TYPE_TRACK, DEFAULT_RETRY_DELAY_MS );
        }

        return null;
    }

    public boolean isFallbackableHttpError( IOException exception ) {
        if ( !( exception instanceof HttpDataSource.InvalidResponseCodeException ) ) {
            return false;
        }

        int responseCode = ( (HttpDataSource.InvalidResponseCodeException) exception ).responseCode;

        // 403, 404, 410, 416, 500 and 503 qualify; any other code, such as 401 or 502, returns
        // false.
        return responseCode == 403 ||
                responseCode == 404 ||
                responseCode == 410 ||
                responseCode == 416 ||
                responseCode == 500 ||
                responseCode == 503;
    }

    @Override
    public void onLoadTaskConcluded( long loadTaskId ) {
        // Passes this policy and the concluded task id to NoopLoadTracker.
        NoopLoadTracker.ignoreLoadTask( this, loadTaskId );
    }

}
