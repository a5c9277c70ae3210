package unnamed;

/**
 * An app whose install an ad started and PendingInstallManager waits for (kept as JSON in MMKV):
 * its package, the ad's extra data and the ad's position info as JSON. A record older than
 * {@link #MAX_AGE_MS} is dropped unchecked.
 */
public class PendingInstallApp {
    public static final long MAX_AGE_MS = 24 * 60 * 60 * 1000L;

    private String packageName;
    private String extra;
    private String adJson;
    private long addedAt = System.currentTimeMillis();

    public boolean isExpired() {
        return System.currentTimeMillis() - addedAt > MAX_AGE_MS;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getAdJson() {
        return adJson;
    }

    public void setAdJson(String adJson) {
        this.adJson = adJson;
    }

    @Override
    public String toString() {
        return "PendingInstallApp{" + packageName + ", addedAt=" + addedAt + "}";
    }
}
