/*
 * Exposes fixed build coordinates of one artifact as compile-time string constants for any code
 * that references them.
 */
package unnamed;

public interface BoosterBuildInfo2 {

    String GROUP_ID = "com.didiglobal.booster";

    String ARTIFACT_ID = "booster-android-gradle-v7_0";

    String VERSION = "4.2.0";

    String COMMIT_HASH = "2a4581ceac600a151b42f093cece1882158dd66c";
}
