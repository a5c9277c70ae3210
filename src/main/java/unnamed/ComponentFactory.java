package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Builds media sources. Both arguments and the result are declared non-null.
 */
public interface ComponentFactory {

  /**
   * Creates a {@link MediaSource2} for the given {@link SourceConfig}.
   *
   * @param appContext A context.
   * @param sourceConfig The source config.
   * @return The created media source.
   */
  @NonNull
  MediaSource2 create(@NonNull Context appContext, @NonNull SourceConfig sourceConfig);
}
