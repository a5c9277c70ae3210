package unnamed;

import com.google.android.exoplayer2.upstream.TransferListener;

import com.google.android.exoplayer2.upstream.DataSource;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.FileDataSource;

/**
 * Still compiles and works, but use raises deprecation warnings.
 */
@Deprecated
public final class DeprecatedFileSourceFactory implements DataSource.Factory {

  private final FileDataSource.Factory sourceFactory;

  /**
   * Creates a factory for {@link FileDataSource}s.
   */
  public DeprecatedFileSourceFactory() {
    // Passes a null listener, so this factory is built with none attached.
    this(/* listener= */ null);
  }

  /**
   * Creates a factory for {@link FileDataSource}s.
   *
   * @param listener An optional listener.
   */
  public DeprecatedFileSourceFactory(@Nullable TransferListener listener) {
    // Built once; every createSource call reuses this same factory object.
    sourceFactory = new FileDataSource.Factory().setListener(listener);
  }

  @Override
  public FileDataSource createDataSource() {
    return sourceFactory.createDataSource();
  }

}
