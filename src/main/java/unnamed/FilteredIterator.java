package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates indexed elements if {@code test(index, element)} is {@code true}.
 * <p>
 * This iterator is most like {@code filter().iterator()} except the predicate
 * is also given the index of the element in the underlying source.
 *
 * @param <T> type of element.
 */
public class FilteredIterator<T> implements Iterator<T> {
    private final IndexedSource<? extends T> source;
    private final IndexPredicate<? super T> predicate;

    private T current;
    private boolean peeked;
    private boolean matched;

    public FilteredIterator(IndexedSource<? extends T> source, IndexPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * Consumes source elements until one passes the predicate; the index is read before next() so
     * it matches that element.
     */
    private void advance() {
        while (source.hasNext()) {
            int index = source.getIndex();
            current = source.next();
            if (predicate.test(index, current)) {
                matched = true;
                return;
            }
        }
        // Set once the source runs dry, so hasNext stays false on repeated calls.
        matched = false;
    }

    @Override
    public boolean hasNext() {
        // peeked keeps hasNext idempotent: repeated calls do not skip further elements.
        if (!peeked) {
            advance();
            peeked = true;
        }
        return matched;
    }

    @Override
    public T next() {
        // Lets next() work without a prior hasNext().
        if (!peeked) {
            matched = hasNext();
        }
        if (!matched) {
            throw new NoSuchElementException();
        }
        // Clearing peeked makes the following hasNext() look for the next match.
        peeked = false;
        return current;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }

}
