/*
 * Keeps items in a SparseArray keyed by each item's int id and calls dispose on items dropped
 * through dispose or disposeAll. The update methods change flags and state on a stored item and
 * ignore unknown ids.
 */
package unnamed;

import android.util.SparseArray;

public class SparseItemStore<T extends SparseItem> {
    private final SparseArray<T> items = new SparseArray<>();

    public void put(T item) {
        items.remove(item.getId());
        items.put(item.getId(), item);
    }

    public void dispose(int id) {
        T entity = remove(id);

        if (entity == null) {
            return;
        }

        entity.dispose();
    }

    public void disposeAll() {
        // The store is emptied before any dispose call, so each item's dispose sees an empty
        // store.
        final SparseArray<T> copy = items.clone();
        items.clear();

        for (int i = 0; i < copy.size(); i++) {
            final T item = copy.get(copy.keyAt(i));
            item.dispose();
        }
    }

    public boolean contains(int id) {
        return get(id) != null;
    }

    public T get(int id) {
        return items.get(id);
    }

    public T remove(int id) {
        T entity = get(id);

        if (entity != null) {
            items.remove(id);
            return entity;
        }

        return null;
    }

    public void update(int id, int bitmask) {
        T entity = get(id);

        if (entity == null) {
            return;
        }

        entity.setFlags(bitmask);
        entity.setActive(false);
    }

    public void updateBounds(int id, int left, int top) {
        T entity = get(id);

        if (entity == null) {
            return;
        }

        entity.setFlags(3);
        entity.setPosition(left, top);
    }
}
