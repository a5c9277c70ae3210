package unnamed;

/** A configuration that can only be read. */
public interface ReadonlyConfig {
}
