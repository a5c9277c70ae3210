package unnamed;

/** Maps an element to a value. */
public interface ElementMapper<T, R> {
    R apply(T element);
}
