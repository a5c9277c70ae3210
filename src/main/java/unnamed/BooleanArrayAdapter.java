package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * BooleanArrayView over a boolean[]: reads and writes go straight to the array, and the size is fixed.
 */
public class BooleanArrayAdapter extends AbstractList<Boolean> implements BooleanArrayView, RandomAccess {
    private final boolean[] array;

    public BooleanArrayAdapter(boolean[] array) {
        this.array = array;
    }

    @Override
    public Boolean get(int index) {
        return array[index];
    }

    @Override
    public Boolean set(int index, Boolean element) {
        boolean old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public int size() {
        return array.length;
    }
}
