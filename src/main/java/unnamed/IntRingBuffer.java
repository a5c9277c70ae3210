package unnamed;

import java.util.NoSuchElementException;

/**
 * Growable collection stored in a circular buffer.
 * <p>
 * This class provides <i>O(1)</i> add last and remove first operations.
 */
public final class IntRingBuffer {
    /**
     * Must be a power of two so that index & mask wraps the same way as index % length.
     */
    private static final int DEFAULT_CAPACITY = 16;

    private int[] elements;
    /**
     * tail starts at -1 so that the first add computes (-1 + 1) & mask = 0.
     */
    private int head = 0, tail = -1;
    private int count = 0;
    private int mask;

    public IntRingBuffer() {
        elements = new int[DEFAULT_CAPACITY];
        mask = elements.length - 1;
    }

    private void grow() {
        int[] old = elements;
        // Doubling keeps the length a power of two. At 2^30 the shift gives a negative number, and
        // growth stops there.
        int ns = old.length << 1;
        if (ns < 0) {
            throw new IllegalStateException();
        }

        int[] n = new int[ns];
        // A full buffer wraps at head. For example, head=5 with length 16: slots 5..15 (11 values)
        // are copied first, then 0..4.
        int r = old.length - head;
        System.arraycopy(old, head, n, 0, r);
        System.arraycopy(elements, 0, n, r, head);
        head = 0;
        tail = count - 1;
        elements = n;
        mask = n.length - 1;
    }

    /** Append to end of buffer. */
    public void add(int element) {
        if (count == elements.length) {
            grow();
        }
        // + binds tighter than &, so the index is (tail+1)&mask; with mask 15, 15 wraps to 0.
        tail = tail + 1 & mask;
        elements[tail] = element;
        count++;
    }

    /** @return current number of elements the buffer can hold. */
    public int capacity() {
        return elements.length;
    }

    /** Empty the buffer. */
    public void clear() {
        // Old values are left in the array; resetting count alone makes them unreachable.
        head = 0;
        tail = -1;
        count = 0;
    }

    /** @return true if the buffer is empty. */
    public boolean isEmpty() {
        return count == 0;
    }

    /**
     * @return first element in the buffer.
     * @throws NoSuchElementException if buffer is empty.
     */
    public int removeFirst() {
        if (count == 0) {
            throw new NoSuchElementException();
        }
        int[] buf = elements;
        int h = head;
        int r = buf[h];
        // head advances with the same mask wrap, so it stays in range of the array.
        head = h + 1 & mask;
        --count;
        return r;
    }

    /** @return total number of elements currently in the buffer. */
    public int size() {
        return count;
    }
}
