package unnamed;

/**
 * Turns JVM type descriptors into types and back (see {@link TypeSignatureBuilder}).
 */
public interface TypeFactory<T> {
    T createFromString(String descriptor);

    String toDescriptor(T type);
}
