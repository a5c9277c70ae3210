package unnamed;

/** A pooled key: offer hands it back to the pool it came from. */
interface Poolable {
    void offer();
}
