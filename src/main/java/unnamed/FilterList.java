/*
 * Stores CommitFilterItem values keyed by their flag bits. The public flags mask gets each added
 * item's bit, and the items list stays sorted by ascending flag. contains and containsAll test
 * only the mask, while add, remove and the iterator's remove change mask and list together.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class FilterList extends AbstractSet<CommitFilterItem> {
  private final List<CommitFilterItem> items = new ArrayList<>();
  public int flags;

  public FilterList() {}

  public FilterList(FilterList filters) {
    this.flags = filters.flags;
    this.items.addAll(filters.items);
  }

  public FilterList(Collection<CommitFilterItem> filters) {
    this();
    this.addAll(filters);
  }

  public boolean contains(Object o) {
    // Membership is by flag bit, not equals: any item sharing a bit with the mask counts, even a
    // different object.
    if (o instanceof CommitFilterItem && (((CommitFilterItem) o).flag & flags) != 0) return true;
    return false;
  }

  public boolean containsAll(Collection<?> c) {
    if (c instanceof FilterList) {
      int cflags = ((FilterList) c).flags;
      // True when every bit of the other mask is set here; e.g. this 0b110 and other 0b010 give
      // 0b010 == 0b010.
      return (this.flags & cflags) == cflags;
    }

    return super.containsAll(c);
  }

  public boolean add(CommitFilterItem item) {
    // An item overlapping a bit already in the mask is rejected, so a duplicate flag returns false
    // and leaves the list unchanged.
    if ((this.flags & item.flag) != 0) return false;
    this.flags |= item.flag;
    int i = 0;
    // keep items sorted by ascending flag value
    while (i < items.size() && items.get(i).flag < item.flag) i++;
    this.items.add(i, item);
    return true;
  }

  public Iterator<CommitFilterItem> iterator() {
    Iterator<CommitFilterItem> it = items.iterator();

    return new Iterator<CommitFilterItem>() {
      private CommitFilterItem last;

      public CommitFilterItem next() {
        return last = it.next();
      }

      public boolean hasNext() {
        return it.hasNext();
      }

      @Override
      public void remove() {
        // Clears the bit of the item most recently returned by next before dropping it from the
        // list.
        FilterList.this.flags &= ~last.flag;
        it.remove();
      }
    };
  }

  public boolean remove(Object o) {
    CommitFilterItem item = (CommitFilterItem) o;

    if ((flags & item.flag) == 0) return false;

    flags &= ~item.flag;

    for (int i = 0; i < items.size(); i++) {
      if (items.get(i).flag == item.flag) items.remove(i);
    }

    return true;
  }

  @Override
  public int size() {
    return this.items.size();
  }
}
