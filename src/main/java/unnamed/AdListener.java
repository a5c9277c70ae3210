package unnamed;

/**
 * Receives one callback per event, carrying a load flag and a key.
 */
public interface AdListener {
    void onEvent(boolean load, String key);
}
