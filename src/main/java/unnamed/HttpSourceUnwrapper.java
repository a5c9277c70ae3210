package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

import com.google.android.exoplayer2.upstream.HttpDataSource;

/** Static helper that delegates to {@link HttpDataSource.b#a_5()}. */
public final class HttpSourceUnwrapper {

  /**
   * Returns whatever a_5 yields; a null factory throws NullPointerException.
   */
  public static DataSource unwrap(final HttpDataSource.Factory factory) {
    return factory.createDataSource();
  }
}
