package unnamed;

/** Base of the probe interfaces. */
public interface ProbeBase {
}
