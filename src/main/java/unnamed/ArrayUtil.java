package unnamed;

import android.os.Build;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSourceUtil;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import java.io.Closeable;
import java.util.List;

/**
 * The tree's name for ExoPlayer's {@link Util} helpers (array searches, value clamps, timestamps,
 * PCM encodings); each call hands on to ExoPlayer.
 */
public final class ArrayUtil {

  public static final int SDK_INT = Build.VERSION.SDK_INT;
  public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;
  public static final byte[] EMPTY_ARRAY = Util.EMPTY_BYTE_ARRAY;

  private ArrayUtil() {}

  public static boolean areEqual(@Nullable Object o1, @Nullable Object o2) {
    return Util.areEqual(o1, o2);
  }

  public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
    return Util.binarySearchFloor(array, value, inclusive, stayInBounds);
  }

  public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
    return Util.binarySearchFloor(array, value, inclusive, stayInBounds);
  }

  public static int binarySearchCeil(int[] array, int value, boolean inclusive, boolean stayInBounds) {
    return Util.binarySearchCeil(array, value, inclusive, stayInBounds);
  }

  public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
    return Util.binarySearchCeil(array, value, inclusive, stayInBounds);
  }

  public static <T extends Comparable<? super T>> int binarySearchFloor(
      List<? extends Comparable<? super T>> list, T value, boolean inclusive, boolean stayInBounds) {
    return Util.binarySearchFloor(list, value, inclusive, stayInBounds);
  }

  public static <T extends Comparable<? super T>> int binarySearchCeil(
      List<? extends Comparable<? super T>> list, T value, boolean inclusive, boolean stayInBounds) {
    return Util.binarySearchCeil(list, value, inclusive, stayInBounds);
  }

  public static <T> T castNonNull(@Nullable T value) {
    return Util.castNonNull(value);
  }

  public static <T> T requireNonNull(@Nullable T value) {
    return Util.castNonNull(value);
  }

  public static <T> T checkNotNull(@Nullable T reference) {
    return Assertions.checkNotNull(reference);
  }

  public static void closeQuietly(@Nullable DataSource dataSource) {
    DataSourceUtil.closeQuietly(dataSource);
  }

  public static void closeQuietly(@Nullable Closeable closeable) {
    Util.closeQuietly(closeable);
  }

  public static int compare(long left, long right) {
    return Util.compareLong(left, right);
  }

  public static int compareLong(long left, long right) {
    return Util.compareLong(left, right);
  }

  public static int constrainValue(int value, int min, int max) {
    return Util.constrainValue(value, min, max);
  }

  public static long constrainValue(long value, long min, long max) {
    return Util.constrainValue(value, min, max);
  }

  public static float constrainValue(float value, float min, float max) {
    return Util.constrainValue(value, min, max);
  }

  public static int getPcmEncoding(int bitDepth) {
    return Util.getPcmEncoding(bitDepth);
  }

  public static boolean isHighResolutionPcm(int encoding) {
    return Util.isEncodingHighResolutionPcm(encoding);
  }

  public static <T> void removeRange(List<T> list, int fromIndex, int toIndex) {
    Util.removeRange(list, fromIndex, toIndex);
  }

  public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor) {
    return Util.scaleLargeTimestamp(timestamp, multiplier, divisor);
  }

  public static void sneakyThrow(Throwable t) {
    Util.sneakyThrow(t);
  }

  public static String[] split(String value, String regex) {
    return Util.split(value, regex);
  }
}
