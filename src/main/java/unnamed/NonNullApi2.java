/*
 * Empty marker interface carrying non-null-parameter and check-return-value annotations.
 */
package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

@CheckReturnValue
@ParametersAreNonnullByDefault
public interface NonNullApi2 {

}
