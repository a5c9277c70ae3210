package unnamed;

/**
 * The listener PerPackageSettings.setListener keeps.
 */
public interface SettingsListener {
}
