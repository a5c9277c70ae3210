/*
 * Marker interface declaring parameters non-null by default for annotation-aware tools.
 */
package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface NonnullDefaults {}
