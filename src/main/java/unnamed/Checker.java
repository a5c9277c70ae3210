package unnamed;

/**
 * The base of Validator: something that gives a value of T when invoked (as {@link LazyMemberScope} uses it).
 */
public interface Checker<T> {
    T invoke();
}
