package unnamed;

/**
 * Told the status code a push action ended with (0 for success).
 */
public interface IndexListener {
    void onStatus(int status);
}
