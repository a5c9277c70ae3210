/*
 * Growable list of primitive longs in an array, where count marks the used prefix; every read,
 * search, sort and print stops at count.
 */
package unnamed;

import java.util.Arrays;

public class LongList {
    private long[] values;
    private int count;

    public LongList() {
        this(10);
    }

    private void grow() {
        long[] copy = values;
        // New capacity is (old + 16) * 3 / 2, so 10 becomes 39 and 0 becomes 24, letting even a
        // zero-sized list grow.
        values = new long[(copy.length + 16) * 3 / 2];
        System.arraycopy(copy, 0, values, 0, count);
    }

    public void add(long val) {
        if (count == values.length) {
            grow();
        }

        values[count++] = val;
    }

    /**
     * Keeps the array and its capacity; old values are overwritten by later adds.
     */
    public void clear() {
        count = 0;
    }

    public boolean contains(long val) {
        for (int i = 0; i < count; i++) {
            if (values[i] == val) {
                return true;
            }
        }

        return false;
    }

    public void fillTo(int size, long val) {
        while (count < size) {
            add(val);
        }
    }

    public long get(int index) {
        // Only the upper bound is checked here; a negative index fails in the array access.
        if (count <= index) {
            throw new ArrayIndexOutOfBoundsException(index);
        }

        return values[index];
    }

    public void set(int index, long val) {
        // An index equal to count appends, so set can extend the list by one but never leave a
        // gap.
        if (count < index) {
            throw new ArrayIndexOutOfBoundsException(index);
        } else if (count == index) {
            add(val);
        } else {
            values[index] = val;
        }
    }

    public int size() {
        return count;
    }

    public void sort() {
        Arrays.sort(values, 0, count);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(values[i]);
        }
        builder.append(']');

        return builder.toString();
    }

    public LongList(int size) {
        values = new long[size];
    }
}
