package unnamed;

/** Marks a test item type. */
public interface TypeMarker {
}
