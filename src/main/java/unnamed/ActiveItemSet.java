/*
 * Tracks which slots of a resizable EventCursor array are active or pending, keeping an active
 * bitset, a pending flag array and a count for each in step. activate and markPending move an
 * index from one state to the other, so through these methods an index is never both active and
 * pending. Active items are read back in ascending index order. Every array starts empty, so
 * indices must stay below the size last passed to resize.
 */
package unnamed;

import com.googlecode.javaewah.datastructure.BitSet;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ActiveItemSet {

    public abstract void processItem(BitmapWriter output, int y, int itemIndex);

    /**
     * Grown or shrunk only by resize; Arrays.copyOf pads new slots with null and false.
     */
    public EventCursor[] items = new EventCursor[0];
    public int pendingCount = 0;
    public int activeCount = 0;
    public boolean[] pendingFlags = new boolean[0];
    public final BitSet activeBits = new BitSet(0);

    public void activate(int itemIndex) {
        if (!activeBits.get(itemIndex)) {
            activeBits.set(itemIndex);
            activeCount++;
            // Clearing the flag here keeps pendingCount equal to the number of true pending flags.
            if (pendingFlags[itemIndex]) {
                pendingFlags[itemIndex] = false;
                pendingCount--;
            }
        }
    }

    public void deactivate(int itemIndex) {
        if (activeBits.get(itemIndex)) {
            activeBits.set(itemIndex, false);
            activeCount--;
        }
    }

    public final void markPending(int itemIndex) {
        if (!pendingFlags[itemIndex]) {
            deactivate(itemIndex);
            pendingFlags[itemIndex] = true;
            pendingCount++;
        }
    }

    /**
     * After this call the index is neither pending nor active, whichever state it held before.
     */
    public final void unmarkPending(int itemIndex) {
        if (pendingFlags[itemIndex]) {
            pendingFlags[itemIndex] = false;
            pendingCount--;
        } else {
            deactivate(itemIndex);
        }
    }

    public final void collectActive(List<EventCursor> result) {
        // The ++i steps past the bit just visited; without it nextSetBit(i) would return the same
        // index forever.
        for (int i = activeBits.nextSetBit(0); i >= 0; ++i, i = activeBits.nextSetBit(i)) {
            result.add(items[i]);
        }
    }

    public final Iterable<EventCursor> activeItems() {
        return new Iterable<EventCursor>() {
            @Override
            public Iterator<EventCursor> iterator() {
                return new Iterator<EventCursor>() {
                    public int nextIndex = activeBits.nextSetBit(0);

                    @Override
                    public EventCursor next() {
                        EventCursor ret = items[nextIndex];
                        nextIndex = activeBits.nextSetBit(nextIndex + 1);
                        return ret;
                    }

                    @Override
                    public boolean hasNext() {
                        return nextIndex >= 0;
                    }

                    @Override
                    public void remove() {
                        throw new RuntimeException("N/A");
                    }
                };
            }
        };
    }

    /**
     * Recounts the set bits instead of reading activeCount.
     */
    public final int cardinality() {
        return activeBits.cardinality();
    }

    public final void resize(int newSize) {
        items = Arrays.copyOf(items, newSize);
        activeBits.resize(newSize);
        pendingFlags = Arrays.copyOf(pendingFlags, newSize);
    }
}
