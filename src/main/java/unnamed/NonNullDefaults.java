package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Marker type annotated with {@link CheckReturnValue} and {@link ParametersAreNonnullByDefault}.
 */
@CheckReturnValue
@ParametersAreNonnullByDefault
public interface NonNullDefaults {
}
