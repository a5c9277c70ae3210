package unnamed;

/** Gives an iterator over its elements. */
public interface IteratorSource {
    SourceSupport.ElementIterator iterator();
}
