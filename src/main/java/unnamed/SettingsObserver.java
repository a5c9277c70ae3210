package unnamed;

/**
 * An observer PerPackageSettings.addCallback adds.
 */
public interface SettingsObserver {
}
