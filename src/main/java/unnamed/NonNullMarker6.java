/*
 * Empty marker interface that carries ExoPlayer's NonNullApi annotation and has no members.
 */
package unnamed;

import com.google.android.exoplayer2.util.NonNullApi;

@NonNullApi
public interface NonNullMarker6 {}
