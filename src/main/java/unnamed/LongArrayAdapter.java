package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * LongArrayView over a long[]: reads and writes go straight to the array, and the size is fixed.
 */
public class LongArrayAdapter extends AbstractList<Long> implements LongArrayView, RandomAccess {
    private final long[] array;

    public LongArrayAdapter(long[] array) {
        this.array = array;
    }

    @Override
    public Long get(int index) {
        return array[index];
    }

    @Override
    public Long set(int index, Long element) {
        long old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public int size() {
        return array.length;
    }
}
