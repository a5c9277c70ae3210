package unnamed;

/**
 * Callback that receives a single result value.
 */
public interface ResultCallback<T> {
    /**
     * Called once per result; the value may be null if the caller passes null.
     */
    void onResult(T result);

}
