/*
 * Declares an element and item owner that must return a non-null list of items.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemProvider
  extends Element, ItemOwner {
  @NotNull
  List<Item> getItems();
}
