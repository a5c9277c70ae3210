/*
 * Flattens a sequence: mapper turns each element of source into an IteratorSource, and the items
 * of those iterators are handed out one after another through the next and hasNext fields this
 * class sets.
 */
package unnamed;

import java.util.Iterator;

public class FlatMapIterator<T> extends IteratorSupport.LookaheadIterator {
    private final Iterator<? extends T> source;
    private final ElementMapper<? super T, ? extends IteratorSource> mapper;
    private SourceSupport.ElementIterator current;

    public FlatMapIterator(Iterator<? extends T> source, ElementMapper<? super T, ? extends IteratorSource> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void nextIteration() {
        // If current iterator has elements, take the next one
        if (current != null && current.hasNext()) {
            next = current.next();
            hasNext = true;
            return;
        }

        // If current iterator is exhausted, get the next iterator from source
        while (source.hasNext()) {
            // A new source element is taken only when current is missing or used up. If mapper
            // returns null, current keeps its exhausted iterator, so the check below fails and the
            // loop moves on to the next element, just as it does for an empty mapped iterator.
            if (current == null || !current.hasNext()) {
                T element = source.next();
                IteratorSource iteratorSource = mapper.apply(element);
                if (iteratorSource != null) {
                    current = iteratorSource.iterator();
                }
            }

            if (current != null && current.hasNext()) {
                next = current.next();
                hasNext = true;
                return;
            }
        }
        // No more elements to return
        hasNext = false;
    }
}
