package unnamed;

/** A component a ComponentFactory2 makes. */
public interface Component {
}
