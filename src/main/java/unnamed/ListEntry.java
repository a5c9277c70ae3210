package unnamed;

/**
 * An entry of a ListItem tree (the base of ListItem, and its children); it declares nothing itself.
 */
public interface ListEntry {
}
