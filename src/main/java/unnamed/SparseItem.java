package unnamed;

/** An item kept in a {@link SparseItemStore} under its id. */
public interface SparseItem {

  /** The id the item is stored under. */
  int getId();

  /** Frees what the item holds; called when the store lets it go. */
  void dispose();

  void setFlags(int flags);

  void setActive(boolean active);

  void setPosition(int left, int top);
}
