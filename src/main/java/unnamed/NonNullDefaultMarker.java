package unnamed;

import com.google.android.exoplayer2.util.NonNullApi;

/**
 * Marker type annotated with {@link NonNullApi}.
 */
@NonNullApi
public interface NonNullDefaultMarker {
}
