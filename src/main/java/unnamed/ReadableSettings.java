package unnamed;

/**
 * Settings that PerPackageSettings gives out; nothing reads them through this type yet.
 */
public interface ReadableSettings {
}
