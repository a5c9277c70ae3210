package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * CharArrayView over a char[]: reads and writes go straight to the array, and the size is fixed.
 */
public class CharArrayAdapter extends AbstractList<Character> implements CharArrayView, RandomAccess {
    private final char[] array;

    public CharArrayAdapter(char[] array) {
        this.array = array;
    }

    @Override
    public Character get(int index) {
        return array[index];
    }

    @Override
    public Character set(int index, Character element) {
        char old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public int size() {
        return array.length;
    }
}
