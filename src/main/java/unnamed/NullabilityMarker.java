/*
 * An empty interface annotated with NonNullApi; it declares no members.
 */
package unnamed;

import com.google.android.exoplayer2.util.NonNullApi;

@NonNullApi
public interface NullabilityMarker {
}
