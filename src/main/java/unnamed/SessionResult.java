package unnamed;

/**
 * Where a click on one of the SDK's own ads leads: the target (an app, by its package name, or a
 * WeChat mini program, by its user name) and, for a mini program, the WeChat app id it opens through.
 */
public class SessionResult {
    private String appId;
    private Target target;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    public static class Target {
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
    }
}
