/*
 * Keeps a growable list of ints in an array, with count marking how many leading slots are in use.
 * add grows the array when it is full and then appends; set writes in place, or appends when the
 * index equals count. clear only resets count, so later adds overwrite the old slots.
 */
package unnamed;

public class IntList {
    private int count;
    private int[] elements;

    public IntList() {
        this(10);
    }

    private void grow() {
        int[] old = elements;
        // Example: 10 slots grow to (10 + 16) * 3 / 2 = 39. Adding 16 first means a zero-length
        // array still grows, to 24.
        int newCount = (old.length + 16) * 3 / 2;
        int[] newArray = new int[newCount];
        System.arraycopy(old, 0, newArray, 0, this.count);
        this.elements = newArray;
    }

    public void add(int i) {
        if (this.count == this.elements.length) {
            grow();
        }
        int[] array = this.elements;
        int index = this.count;
        this.count = index + 1;
        array[index] = i;
    }

    public void clear() {
        this.count = 0;
    }

    public boolean contains(int i) {
        for (int j = 0; j < count; j++) {
            if (this.elements[j] == i) {
                return true;
            }
        }
        return false;
    }

    public void padTo(int count, int value) {
        while (this.count < count) {
            add(value);
        }
    }

    public int get(int index) {
        if (this.count <= index) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return this.elements[index];
    }

    public void set(int index, int value) {
        int size = this.count;
        // An index equal to count appends, so set can fill the next slot; a larger index throws.
        if (size < index) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        if (size == index) {
            add(value);
        } else {
            this.elements[index] = value;
        }
    }

    public int getCount() {
        return this.count;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        for (int j = 0; j < count; j++) {
            if (j > 0) {
                sb.append(", ");
            }
            sb.append(this.elements[j]);
        }
        sb.append(']');
        return sb.toString();
    }

    public IntList(int i) {
        this.elements = new int[i];
    }
}
