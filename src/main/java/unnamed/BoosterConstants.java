/*
 * Holds build coordinates as interface fields, which Java makes public static final constants.
 */
package unnamed;

public interface BoosterConstants {
    String groupId = "com.didiglobal.booster";
    String artifactName = "booster-android-gradle-v4_2";
    String version = "4.2.0";
    String commitId = "2a4581ceac600a151b42f093cece1882158dd66c";
}
