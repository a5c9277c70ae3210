package unnamed;

/**
 * Finds, in an object and the objects its fields hold, the value a TypeResolver recognises.
 */
public interface Extractor2<T> {
    Object extract(Object root, TypeResolver<T> resolver);
}
