package unnamed;

import java.util.Iterator;

/** A closable sequence, read through its iterator. */
public interface CloseableSequence<T> {
    Iterator<T> toIterator();

    void close();
}
