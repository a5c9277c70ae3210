package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

/** Environment utility class for {@link Arrays} */
public final class CompatArrays {

  /** Max array size */
  public static final long MAX_ARRAY_SIZE = 2147483639;

  /**
   * Shared message for the size check so every failure reports the same text.
   */
  private static final String STREAM_SIZE_ERROR = "Stream size exceeds max array size";

  /** Check the size for streaming operations having known size */
  public static void checkStreamSize(long size) {
    // The test uses >=, so a size equal to MAX_ARRAY_SIZE is already rejected; the largest
    // accepted is 2147483638.
    if (size >= MAX_ARRAY_SIZE) {
      throw new IllegalArgumentException(STREAM_SIZE_ERROR);
    }
  }

  /**
   * Copies the array, falling back to a reflective copy where {@link Arrays#copyOf} is missing.
   */
  @SafeVarargs // `elements` are treated as read-only input
  public static <E> E[] copyOfSafe(int newLength, E... elements) {
    // When Arrays.copyOf exists it is used directly; the reflective copy runs only if linking it
    // fails.
    try {
      return Arrays.copyOf(elements, newLength);
    } catch (NoSuchMethodError e) {
      return copyOfReflective(elements, newLength);
    }
  }

  public static <E> E[] copyOfReflective(E[] elements, int newLength) {
    // The new array takes the runtime component type of elements, so a String[] input yields a
    // String[] result.
    E[] result = (E[]) Array.newInstance(elements.getClass().getComponentType(), newLength);
    // Copies min(newLength, length) items: shorter lengths truncate, and longer ones leave
    // trailing null slots.
    System.arraycopy(elements, 0, result, 0, Math.min(newLength, elements.length));
    return result;
  }


  /**
   * Falls back to {@link LinkedList} where {@link ArrayDeque} is unavailable.
   *
   * @param <T> elements type
   * @return {@link ArrayDeque} if available
   */
  public static <T> Queue<T> newSafeQueue() {
    // NoClassDefFoundError is raised where ArrayDeque cannot be loaded, and LinkedList is returned
    // instead.
    try {
      return new ArrayDeque<>();
    } catch (NoClassDefFoundError e) {
      return new LinkedList<>();
    }
  }
}
