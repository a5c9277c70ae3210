package unnamed;

/** A media source a ComponentFactory makes. */
public interface MediaSource2 {
}
