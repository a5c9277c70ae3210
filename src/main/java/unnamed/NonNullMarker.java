/*
 * Empty marker interface carrying ExoPlayer's NonNullApi annotation, with no members.
 */
package unnamed;

import com.google.android.exoplayer2.util.NonNullApi;

@NonNullApi
public interface NonNullMarker {
}
