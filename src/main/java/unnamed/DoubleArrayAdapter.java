package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * DoubleArrayView over a double[]: reads and writes go straight to the array, and the size is fixed.
 */
public class DoubleArrayAdapter extends AbstractList<Double> implements DoubleArrayView, RandomAccess {
    private final double[] array;

    public DoubleArrayAdapter(double[] array) {
        this.array = array;
    }

    @Override
    public Double get(int index) {
        return array[index];
    }

    @Override
    public Double set(int index, Double element) {
        double old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public int size() {
        return array.length;
    }
}
