package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Configuration storage with one shared instance per package name. Use
 * {@link #getInstanceFor(Context, String)} or {@link #getInstance(Context)} to obtain it.
 */
@Deprecated
public abstract class PerPackageSettings implements ReadableSettings {

  /**
   * Keyed by package name; entries are never removed, so each instance lives as long as the class.
   */
  private static final Map<String, PerPackageSettings> INSTANCES = new HashMap<>();
  /**
   * Every read and write of INSTANCES happens under this lock, because HashMap is not thread-safe.
   */
  private static final Object INSTANCES_LOCK = new Object();

  /**
   * Gets the configuration instance for the given context. The application context is used when
   * available, and the client package is identified using its {@code getPackageName()}.
   */
  public static PerPackageSettings getInstance(Context applicationContext) {
    // Prefer the application context so the cached instance does not hold on to a short-lived
    // Activity context.
    Context appContext = applicationContext.getApplicationContext();
    // Some contexts return null here; in that case the given context is used unchanged.
    if (appContext != null) {
      applicationContext = appContext;
    }
    String packageName = applicationContext.getPackageName();
    return getInstanceFor(applicationContext, packageName);
  }

  /**
   * Gets the configuration instance for the given context and package name, creating and caching
   * it on first use. The method does not verify that {@code packageName} matches
   * {@code applicationContext.getPackageName()}.
   */
  public static PerPackageSettings getInstanceFor(
      Context applicationContext, String packageName) {
    // Lookup and insert share one lock so two threads asking for the same package get the same
    // instance.
    synchronized (INSTANCES_LOCK) {
      PerPackageSettings instance = INSTANCES.get(packageName);
      if (instance == null) {
        // The context from the first caller for a package is the one kept; later callers' contexts
        // are ignored.
        instance = new PerPackageSettingsImpl(applicationContext, packageName);
        INSTANCES.put(packageName, instance);
      }
      return instance;
    }
  }

  /** Loads configuration from the given input stream. */
  public abstract void loadFrom(InputStream inputStream);

  /** Adds or updates a configuration value. */
  public abstract void putValue(String path, String value);

  /** Sets the listener for this config object. */
  public abstract void setListener(SettingsListener callback);

  /** Adds a callback for the given observer. */
  public abstract void addCallback(SettingsObserver observer);
}
