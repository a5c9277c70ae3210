/*
 * Declares no members; its only content is the NonNullApi annotation on the type.
 */
package unnamed;

import com.google.android.exoplayer2.util.NonNullApi;

@NonNullApi
public interface NonNullMarker7 {
}
