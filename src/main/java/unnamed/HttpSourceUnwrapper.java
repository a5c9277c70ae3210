package unnamed;

import com.google.android.exoplayer2.upstream.HttpDataSource;

/** Static helper that delegates to {@link HttpDataSource.b#a_5()}. */
public final class HttpSourceUnwrapper {

  /**
   * Returns whatever a_5 yields; a null factory throws NullPointerException.
   */
  public static DataSource2 unwrap(final HttpDataSource.b factory) {
    return factory.a_5();
  }
}
