package unnamed;

import com.google.android.exoplayer2.util.NonNullApi;

/**
 * Empty marker interface; members default to non-null.
 */
@NonNullApi
public interface NullSafeMarker3 {
}
