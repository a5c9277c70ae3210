/*
 * Stores longs in an array that doubles when full, with count marking how many slots hold values.
 * get checks indexes against count, not capacity, and toArray returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable list of primitive {@code long} values.
 */
public final class LongList2 {

	private static final int DEFAULT_CAPACITY = 32;

	private long[] data;

	private int count;

	public LongList2() {
		this(DEFAULT_CAPACITY);
	}

	public LongList2(int initialCapacity) {
		data = new long[initialCapacity];
	}

	public void add(long item) {
		// Doubling from zero stays zero, so Math.max grows a zero-capacity list to 1, which leaves
		// room for data[count].
		if (count == data.length) {
			// grow
			data = Arrays.copyOf(data, Math.max(1, count * 2));
		}
		data[count++] = item;
	}

	public long get(int index) {
		if (index < 0 || index >= count) {
			throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + count);
		}
		return data[index];
	}

	public int size() {
		return count;
	}

	public long[] toArray() {
		return Arrays.copyOf(data, count);
	}
}
