package unnamed;

/**
 * An app download an ad started, handed to PendingInstallManager.addApp: the package to watch for,
 * the ad's extra data and the ad's position info.
 */
public class InstallRecord {
    public AdPosInfo adInfo;
    private final String packageName;
    private final String extra;

    public InstallRecord(String packageName, String extra, AdPosInfo adInfo) {
        this.packageName = packageName;
        this.extra = extra;
        this.adInfo = adInfo;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getExtra() {
        return extra;
    }
}
