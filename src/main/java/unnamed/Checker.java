package unnamed;

/**
 * The base of Validator: a check over values of T; it declares nothing itself.
 */
public interface Checker<T> {
}
