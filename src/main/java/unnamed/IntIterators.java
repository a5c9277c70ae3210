package unnamed;

import java.util.Iterator;

/** Iterators over int values without boxing. */
public final class IntIterators {
    private IntIterators() {
    }

    /** An iterator of ints: nextInt gives the next value, next the same value boxed. */
    public abstract static class IntIterator implements Iterator<Integer> {
        public abstract int nextInt();

        @Override
        public Integer next() {
            return nextInt();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }
}
