package unnamed;

/**
 * Told the outcome of a push switch action as an IndexResult.
 */
public interface ResultCallback3 {
    void onResult(IndexResult result);
}
