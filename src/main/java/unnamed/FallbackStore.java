package unnamed;

/**
 * The store {@link StoreProvider} keeps beside its main one.
 */
public interface FallbackStore {
}
