/*
 * Constants naming a library build: group, artifact, version string and commit hash.
 */
package unnamed;

public interface BoosterInfo {
    String GROUP_ID = "com.didiglobal.booster";

    String ARTIFACT_ID = "booster-api";

    String VERSION = "4.2.0";

    String COMMIT_ID = "2a4581ceac600a151b42f093cece1882158dd66c";
}
