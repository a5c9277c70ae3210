/*
 * Compile-time constants for a release build: debug off, application id, build type.
 */
package unnamed;

public final class RelaxUiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branevan.relaxbaseui";
  public static final String BUILD_TYPE = "release";
}
