package unnamed;

public interface BoosterCoordinates {

    // The current project group id
    String groupId = "com.didiglobal.booster";

    // The current project artifact id
    String artifactId = "booster-transform-spi";

    // The current project version name
    String version = "4.2.0";

    // The current commit full sha-1 hash code
    String commitHash = "2a4581ceac600a151b42f093cece1882158dd66c";

}
