package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class PrefetchIterator<T> implements Iterator<T> {
    public boolean endReached;
    public boolean hasNextValue;
    public T nextValue;

    // Loads the following element into nextValue and sets hasNextValue accordingly.
    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (!this.endReached) {
            computeNext();
            this.endReached = true;
        }
        return this.hasNextValue;
    }

    @Override
    public T next() {
        if (!this.endReached) {
            hasNext();
        }
        if (this.hasNextValue) {
            T nResult = this.nextValue;
            computeNext();
            if (!this.hasNextValue) {
                this.nextValue = null;
            }
            return nResult;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
