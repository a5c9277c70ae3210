package unnamed;

import java.util.Iterator;

/** An iterator that also tells the index of the element next returns. */
public interface IndexedSource<T> extends Iterator<T> {
    int getIndex();
}
