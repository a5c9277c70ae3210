package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

/**
 * The tree's name for ExoPlayer's argument and state checks; each call hands on to
 * {@link Assertions} (and {@link Util#castNonNull}).
 */
public final class Preconditions3 {

  private Preconditions3() {}

  public static void check(boolean expression) {
    Assertions.checkState(expression);
  }

  public static void checkArgument(boolean expression) {
    Assertions.checkArgument(expression);
  }

  public static void checkArgument(boolean expression, Object errorMessage) {
    Assertions.checkArgument(expression, errorMessage);
  }

  public static int checkIndex(int index, int start, int limit) {
    return Assertions.checkIndex(index, start, limit);
  }

  public static void checkState(boolean expression) {
    Assertions.checkState(expression);
  }

  public static void checkState(boolean expression, Object errorMessage) {
    Assertions.checkState(expression, errorMessage);
  }

  public static <T> T checkStateNotNull(@Nullable T reference) {
    return Assertions.checkStateNotNull(reference);
  }

  public static <T> T checkNotNull(@Nullable T reference) {
    return Assertions.checkNotNull(reference);
  }

  public static <T> T checkNotNull(@Nullable T reference, Object errorMessage) {
    return Assertions.checkNotNull(reference, errorMessage);
  }

  public static <T> T castNonNull(@Nullable T value) {
    return Util.castNonNull(value);
  }
}
