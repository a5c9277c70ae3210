package unnamed;

/**
 * {@link StoreProvider}'s fallback store, held in memory only.
 */
public class InMemoryStore implements FallbackStore {
}
