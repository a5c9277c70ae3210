/*
 * Holds build coordinates as interface fields, which are implicitly public, static and final
 * constants.
 */
package unnamed;

public interface BoosterSpiInfo {
  String groupId = "com.didiglobal.booster";
  String artifactId = "booster-task-spi";
  String version = "4.2.0";
  String commitHash = "2a4581ceac600a151b42f093cece1882158dd66c";
}
