package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Comparer {

  boolean isEqual(@NotNull BaseOptions lhs, @NotNull BaseOptions rhs);

  boolean isSame(@NotNull BaseOptions lhs, @NotNull BaseOptions rhs);

  /**
   * Compares Loadable values, unlike the outer methods which compare BaseOptions.
   */
  public static interface PairMatcher {

    boolean matches(@NotNull Loadable lhs, @NotNull Loadable rhs);
  }

  /**
   * The shared default instance.
   */
  public static final Comparer DEFAULT = DefaultFactory.INSTANCE.create();
}
