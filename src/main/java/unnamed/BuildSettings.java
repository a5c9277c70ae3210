package unnamed;

/**
 * Settings of the running build: a QA build is one whose settings component (ApiConfig) names
 * server environment 0, the first of the environments DeviceInfoHelper picks its hosts by.
 */
public final class BuildSettings {
    private static final BuildSettings INSTANCE = new BuildSettings();

    private BuildSettings() {
    }

    public static BuildSettings getInstance() {
        return INSTANCE;
    }

    public boolean isQaBuild() {
        return ComponentRegistry.getComponent(ApiConfig.class).getServerEnvironment() == 0;
    }
}
