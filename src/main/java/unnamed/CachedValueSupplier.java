/*
 * Implements WeightedCache.LoaderSupplier by handing out one fixed LoadedValue after
 * LoadedValues.prepare runs on it.
 */
package unnamed;

import java.io.IOException;

public final class CachedValueSupplier implements WeightedCache.LoaderSupplier {
  public final LoadedValue value;

  public CachedValueSupplier(LoadedValue value) {
    this.value = value;
  }

  /** Returns the supplier's {@link LoadedValue}. */
  @Override
  public final LoadedValue get() throws IOException {
    // Runs on every get call; an IOException from it propagates and no value is returned.
    LoadedValues.prepare(value);
    return value;
  }
}
