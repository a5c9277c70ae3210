package unnamed;

/**
 * A key-value store as an app component (TimedServiceAdapter): entries are stored and removed by
 * key, each change reported to its callback; the count of changes and the entries as text can be
 * read.
 */
public interface StoreBackend extends ApplicationHolder {
    long readCounter();

    boolean isEnabled();

    void storeValue(String key, String value, Callback cb);

    String fetchText();

    void removeEntry(String key, Callback cb);

    interface Callback {
        /** The change is done; success is false when there was nothing to remove. */
        void onResult(boolean success);
    }
}
