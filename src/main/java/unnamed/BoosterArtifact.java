package unnamed;

public interface BoosterArtifact {

    /**
     * Group ID of the artifact
     */
    String groupId = "com.didiglobal.booster";

    /**
     * Artifact ID of the artifact
     */
    String artifactId = "booster-transform-asm";

    /**
     * Version of the artifact
     */
    String version = "4.2.0";

    /**
     * Git commit hash
     */
    String commitHash = "2a4581ceac600a151b42f093cece1882158dd66c";
}
