package unnamed;

import com.google.android.exoplayer2.util.NonNullApi;

/**
 * Empty marker interface.
 */
@NonNullApi
public interface NonNullMarker4 {

}
