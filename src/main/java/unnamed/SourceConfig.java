package unnamed;

/** The settings a component factory builds from. */
public class SourceConfig {
}
