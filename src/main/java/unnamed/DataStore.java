package unnamed;

/**
 * The store {@link StoreProvider#getStore()} hands out.
 */
public interface DataStore {
}
