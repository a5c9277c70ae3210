package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * ByteArrayView over a byte[]: reads and writes go straight to the array, and the size is fixed.
 */
public class ByteArrayAdapter extends AbstractList<Byte> implements ByteArrayView, RandomAccess {
    private final byte[] array;

    public ByteArrayAdapter(byte[] array) {
        this.array = array;
    }

    @Override
    public Byte get(int index) {
        return array[index];
    }

    @Override
    public Byte set(int index, Byte element) {
        byte old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public int size() {
        return array.length;
    }
}
