package unnamed;

/**
 * The action of a ListItem (ListItem.getAction); it declares nothing itself.
 */
public interface ItemAction {
}
