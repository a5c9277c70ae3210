package unnamed;

import java.util.Iterator;

/** Iterators over primitive values without boxing. */
public final class PrimitiveIterators {
    private PrimitiveIterators() {
    }

    /** An iterator of doubles: nextDouble gives the next value, next the same value boxed. */
    public abstract static class DoubleIterator implements Iterator<Double> {
        public abstract double nextDouble();

        @Override
        public Double next() {
            return nextDouble();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }
}
