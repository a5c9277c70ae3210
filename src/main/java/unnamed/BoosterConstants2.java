package unnamed;

public interface BoosterConstants2 {
    /**
     * The booster group
     */
    String GROUP_ID = "com.didiglobal.booster";
    /**
     * The booster id
     */
    String ARTIFACT_ID = "booster-android-gradle-api";
    /**
     * The booster version
     */
    String VERSION = "4.2.0";
    /**
     * The booster commit hash
     */
    String COMMIT_HASH = "2a4581ceac600a151b42f093cece1882158dd66c";
}
