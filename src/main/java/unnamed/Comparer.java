package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Comparer {

  boolean isEqual(@NotNull kotlin.reflect.jvm.internal.impl.types.KotlinType lhs, @NotNull kotlin.reflect.jvm.internal.impl.types.KotlinType rhs);

  boolean isSame(@NotNull kotlin.reflect.jvm.internal.impl.types.KotlinType lhs, @NotNull kotlin.reflect.jvm.internal.impl.types.KotlinType rhs);

  /**
   * Compares Loadable values, unlike the outer methods which compare kotlin.reflect.jvm.internal.impl.types.KotlinType.
   */
  public static interface PairMatcher {

    boolean matches(@NotNull Loadable lhs, @NotNull Loadable rhs);
  }

  /**
   * The shared default instance.
   */
  public static final Comparer DEFAULT = DefaultFactory.INSTANCE.create();
}
