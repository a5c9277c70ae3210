package unnamed;

public interface BoosterProperties {
    String groupId = "com.didiglobal.booster";
    String artifactId = "booster-kotlinx";
    String version = "4.2.0";
    String commitHash = "2a4581ceac600a151b42f093cece1882158dd66c";
}
