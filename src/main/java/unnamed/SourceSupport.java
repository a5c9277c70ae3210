package unnamed;

import java.util.Iterator;

/** Types of the iterator sources. */
public final class SourceSupport {
    private SourceSupport() {
    }

    /** The iterator an IteratorSource gives. */
    public interface ElementIterator<T> extends Iterator<T> {
    }
}
