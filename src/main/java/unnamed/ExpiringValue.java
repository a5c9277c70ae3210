/*
 * Holds a key with a tag, version and expiry time in epoch milliseconds; it counts as valid only
 * while that time lies ahead of the system clock.
 */
package unnamed;

public class ExpiringValue {
    public long expiresAt;
    public String key;
    public String tag;
    public int version;

    public ExpiringValue(String key) {
        this.key = key;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The comparison is strict, so a value expiring in the current millisecond is already invalid;
     * a new instance, with expiresAt still 0, is invalid too.
     */
    public boolean isValid() {
        return expiresAt > System.currentTimeMillis();
    }

    public void clearExpiry() {
        expiresAt = 0;
    }
}
