/*
 * Declares an empty interface carrying the ExoPlayer NonNullApi annotation.
 */
package unnamed;

import com.google.android.exoplayer2.util.NonNullApi;

@NonNullApi
public interface NonNullContract {}
