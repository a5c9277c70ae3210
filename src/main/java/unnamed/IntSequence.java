package unnamed;

/** A closable sequence of ints, read through its iterator. */
public interface IntSequence {
    IntIterators.IntIterator intIterator();

    void close();
}
