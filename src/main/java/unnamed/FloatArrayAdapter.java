package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * FloatArrayView over a float[]: reads and writes go straight to the array, and the size is fixed.
 */
public class FloatArrayAdapter extends AbstractList<Float> implements FloatArrayView, RandomAccess {
    private final float[] array;

    public FloatArrayAdapter(float[] array) {
        this.array = array;
    }

    @Override
    public Float get(int index) {
        return array[index];
    }

    @Override
    public Float set(int index, Float element) {
        float old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public int size() {
        return array.length;
    }
}
