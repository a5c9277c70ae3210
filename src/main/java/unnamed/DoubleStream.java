package unnamed;

/** A closable sequence of doubles, read through its iterator. */
public interface DoubleStream {
    PrimitiveIterators.DoubleIterator iterator();

    void close();
}
