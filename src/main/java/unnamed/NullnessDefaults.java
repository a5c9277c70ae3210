/*
 * Declares no members; it only carries the CheckReturnValue and ParametersAreNonnullByDefault
 * annotations.
 */
package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

@CheckReturnValue
@ParametersAreNonnullByDefault
public interface NullnessDefaults {
}
