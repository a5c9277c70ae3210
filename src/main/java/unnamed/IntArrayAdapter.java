package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * IntArrayView over a int[]: reads and writes go straight to the array, and the size is fixed.
 */
public class IntArrayAdapter extends AbstractList<Integer> implements IntArrayView, RandomAccess {
    private final int[] array;

    public IntArrayAdapter(int[] array) {
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        return array[index];
    }

    @Override
    public Integer set(int index, Integer element) {
        int old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public int size() {
        return array.length;
    }
}
