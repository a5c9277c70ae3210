package unnamed;

/**
 * Told the status code a push action ended with (0 for success). An implementer takes it as onStatus or,
 * under the other name its callers use, deliver; each forwards to the other.
 */
public interface IndexListener {
    default void onStatus(int status) {
        deliver(status);
    }

    default void deliver(int status) {
        onStatus(status);
    }
}
