package unnamed;

/**
 * The base of MaterialStore; it declares nothing itself.
 */
public interface BaseStore {
}
