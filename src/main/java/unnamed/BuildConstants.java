/*
 * Holds build flags and the library name as compile-time static final constants.
 */
package unnamed;

public final class BuildConstants {

  public static final boolean DEBUG_ENABLED = false;
  public static final String LIBRARY_NAME = "com.google.android.exoplayer2.common";
  public static final String BUILD_TYPE = "release";
}
