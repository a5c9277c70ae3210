package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Base iterators. */
public final class IteratorSupport {
    private IteratorSupport() {
    }

    /**
     * An iterator that works one element ahead: nextIteration sets next and hasNext for the element
     * after the one being handed out.
     */
    public abstract static class LookaheadIterator<T> implements Iterator<T> {
        protected T next;
        protected boolean hasNext;
        private boolean started;

        public abstract void nextIteration();

        @Override
        public boolean hasNext() {
            if (!started) {
                nextIteration();
                started = true;
            }
            return hasNext;
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            T result = next;
            nextIteration();
            if (!hasNext) {
                next = null;
            }
            return result;
        }
    }
}
