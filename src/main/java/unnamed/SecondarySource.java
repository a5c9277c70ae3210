package unnamed;

/**
 * Second of the two sources CompositeSource joins; nothing in the tree calls a member of it.
 */
public interface SecondarySource {
}
