package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * ShortArrayView over a short[]: reads and writes go straight to the array, and the size is fixed.
 */
public class ShortArrayAdapter extends AbstractList<Short> implements ShortArrayView, RandomAccess {
    private final short[] array;

    public ShortArrayAdapter(short[] array) {
        this.array = array;
    }

    @Override
    public Short get(int index) {
        return array[index];
    }

    @Override
    public Short set(int index, Short element) {
        short old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public int size() {
        return array.length;
    }
}
