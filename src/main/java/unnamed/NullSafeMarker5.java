/*
 * Empty interface annotated with Error Prone's CheckReturnValue and JSR-305's
 * ParametersAreNonnullByDefault.
 */
package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

@CheckReturnValue
@ParametersAreNonnullByDefault
public interface NullSafeMarker5 {}
