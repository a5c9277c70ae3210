package unnamed;

import com.google.android.exoplayer2.util.Assertions;

import androidx.annotation.Nullable;

import java.util.Arrays;

/** A thread-safe ring buffer of timestamped values. */
public final class TimedRingBuffer<V> {

  /**
   * Only the starting size; the buffer doubles whenever it fills up.
   */
  private static final int DEFAULT_CAPACITY = 10;

  private long[] timestamps;
  private V[] values;
  private int head;
  private int size;

  public TimedRingBuffer() {
    this(DEFAULT_CAPACITY);
  }

  public TimedRingBuffer(int initialBufferSize) {
    timestamps = new long[initialBufferSize];
    values = newArray(initialBufferSize);
  }

  private void insert(long timestampUs, V value) {
    // size < values.length
    int tail = (head + size) % values.length;
    timestamps[tail] = timestampUs;
    values[tail] = value;
    size++;
  }

  private void clearIfOutOfOrder(long timestampUs) {
    if (size > 0) {
      int tail = (head + size - 1) % values.length;
      // An equal or earlier timestamp drops every stored value, so the buffer only ever holds
      // strictly increasing timestamps.
      if (timestampUs <= timestamps[tail]) {
        clear();
      }
    }
  }

  /** Expands the buffer if needed to satisfy {@code size < values.length}. */
  private void grow() {
    int capacity = values.length;
    if (size < capacity) {
      return;
    }
    // Doubling means a buffer created with capacity 0 never grows, and insert would then divide by
    // zero.
    int newCapacity = capacity * 2;
    long[] newTimestamps = new long[newCapacity];
    V[] newValues = newArray(newCapacity);
    // Unwraps the ring so the oldest value lands at index 0. For capacity 4 and head 3, slot 3 is
    // copied first, then slots 0 to 2.
    int tailSize = capacity - head;
    System.arraycopy(timestamps, head, newTimestamps, 0, tailSize);
    System.arraycopy(values, head, newValues, 0, tailSize);
    if (head > 0) {
      System.arraycopy(timestamps, 0, newTimestamps, tailSize, head);
      System.arraycopy(values, 0, newValues, tailSize, head);
    }
    timestamps = newTimestamps;
    values = newValues;
    head = 0;
  }

  @SuppressWarnings("unchecked")
  private static <V> V[] newArray(int length) {
    // The array is really Object[], so it must never be exposed as V[] outside this class.
    return (V[]) new Object[length];
  }

  /**
   * Pops values up to the one whose timestamp is nearest to given {@code timestampUs} and returns
   * that one.
   *
   * @param timestampUs Timestamp of a value to find.
   * @param notAfter If true, returns the nearest value before or at the timestamp. If false,
   *     returns the nearest.
   */
  @Nullable
  private V pollClosest(long timestampUs, boolean notAfter) {
    V closest = null;
    long leastOffsetUs = Long.MAX_VALUE;
    while (size > 0) {
      // The buffer is kept in ascending timestamp order by put, so scanning from head visits
      // values oldest first.
      long offsetUs = timestampUs - timestamps[head];
      // Stops at the first value after the target unless it is strictly closer than the last one
      // popped; an equal distance keeps the earlier value.
      if (offsetUs < 0 && (notAfter || -offsetUs >= leastOffsetUs)) {
        break;
      }
      closest = removeHead();
      // leastOffsetUs stays non-negative because a negative offset either breaks out earlier or
      // leaves the loop having removed every later value.
      leastOffsetUs = offsetUs;
    }
    return closest;
  }

  /** Pops the oldest value in the buffer. */
  @Nullable
  private V removeHead() {
    Assertions.checkState(size > 0);
    V value = values[head];
    // Clears the slot so the buffer holds no reference to a value it has handed out.
    values[head] = null;
    head = (head + 1) % values.length;
    size--;
    return value;
  }

  /** Inserts a value to the buffer. */
  public synchronized void put(long timestampUs, V value) {
    clearIfOutOfOrder(timestampUs);
    // Must run before insert, which assumes a free slot; clearing first can make growth
    // unnecessary.
    grow();
    insert(timestampUs, value);
  }

  /** Clears the buffer. */
  public synchronized void clear() {
    head = 0;
    size = 0;
    // Timestamps are left as they are; only slots inside head and size are ever read.
    Arrays.fill(values, null);
  }

  /**
   * Removes values up to the one whose timestamp is nearest to given {@code timestampUs} and
   * returns that one. Returns {@code null} if the buffer is empty.
   */
  @Nullable
  public synchronized V getNearest(long timestampUs) {
    return pollClosest(timestampUs, false);
  }

  /** Pops the oldest value in the buffer. */
  @Nullable
  public synchronized V poll() {
    // Returns null when empty instead of letting removeHead fail its state check.
    return size == 0 ? null : removeHead();
  }

  /**
   * Removes values up to the one whose timestamp is nearest to and is the same or earlier than
   * {@code timestampUs} and returns that one. Returns {@code null} if there is no such value.
   */
  @Nullable
  public synchronized V pollNotAfter(long timestampUs) {
    return pollClosest(timestampUs, true);
  }

  /** Returns Size of the buffer. */
  public synchronized int size() {
    return size;
  }
}
