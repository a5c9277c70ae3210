package unnamed;

/**
 * Hands out a value on each call.
 */
public interface BaseLookup<T> {
    T invoke();
}
