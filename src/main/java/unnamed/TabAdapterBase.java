package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pools;

import com.qmuiteam.qmui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter that binds a list of items to child views of a container.
 * Views that are removed from the container are kept in a pool and reused.
 */
public abstract class TabAdapterBase<T, V extends View> {

    /**
     * Data collection
     */
    private List<T> items = new ArrayList<>();

    /**
     * Views collection
     */
    private List<V> views = new ArrayList<>();

    /**
     * Recycling pool
     */
    private Pools.Pool<V> viewPool;

    /**
     * Container
     */
    private ViewGroup container;

    public TabAdapterBase(ViewGroup container) {
        this.container = container;
    }

    /**
     * Creates a new item view.
     *
     * @param parent container the view will be added to
     * @return new item view
     */
    public abstract V createView(ViewGroup parent);

    /**
     * Binding method
     *
     * @param item tab item
     * @param itemView view item
     * @param position position
     */
    public abstract void bindView(T item, V itemView, int position);

    /**
     * Returns a view for an item.
     *
     * @return a view taken from the pool if one is available, otherwise a newly created one
     */
    private V obtainView() {

        View itemView = viewPool == null ? null : viewPool.acquire();
        if (itemView == null) {
            itemView = createView(container);
        }
        return (V) itemView;
    }

    /**
     * Data addition
     *
     * @param item tab data
     * @return this instance, for chaining
     */
    public TabAdapterBase<T, V> addItem(T item) {
        items.add(item);
        return this;
    }

    /**
     * Clears the data and recycles all views.
     */
    public void clearItems() {
        items.clear();
        recycleViews(views.size());
    }

    /**
     * Removes up to the given number of views from the end of the container and puts them into the pool,
     * unless a view is tagged as not cacheable.
     *
     * @param count maximum number of views to recycle
     */
    public void recycleViews(int count) {
        for (int i = views.size(); i > 0 && count > 0; i--, count--) {
            // Remove the last view.
            View removed = views.remove(i - 1);

            if (viewPool == null) {
                viewPool = new Pools.SimplePool<>(12);
            }
            Object CAN_NOT_CACHE_TAG = removed.getTag(R.id.qmui_view_can_not_cache_tag);
            if (CAN_NOT_CACHE_TAG == null || !(Boolean) CAN_NOT_CACHE_TAG) {
                try {
                    // Put the removed view into the pool.
                    viewPool.release((V) removed);
                } catch (Exception ignore) {

                }
            }
            container.removeView(removed);

        }

    }

    /**
     * Returns the item at the given position.
     *
     * @param position index
     * @return the item, or null if the position is out of range
     */
    public T getItem(int position) {

        if (items == null) {
            return null;
        }

        if (position < 0 || position >= items.size()) {
            return null;
        }

        return items.get(position);

    }

    /**
     * Returns the number of items.
     *
     * @return item count
     */
    public int getItemCount() {

        return items == null ? 0 : items.size();

    }

    /**
     * Returns the views currently in the container.
     *
     * @return all views
     */
    public List<V> getViews() {

        return views;

    }

    /**
     * Item data change
     *
     * @param pos  Index number
     * @param item data
     * @throws IllegalAccessException if the position is out of range
     */
    public void setItem(int pos, T item) throws IllegalAccessException {

        if (pos >= items.size() || pos < 0) {
            throw new IllegalAccessException("替换数据不存在");
        }
        items.set(pos, item);

    }

    /**
     * Refresh of tab layout.
     */
    public void refresh() {

        int itemSize = items.size();
        int viewSize = views.size();

        if (viewSize > itemSize) {
            /**
             * More views than items: recycle the surplus views into the pool.
             */
            recycleViews(viewSize - itemSize);

        } else if (viewSize < itemSize) {

            /**
             * Fewer views than items: add the missing views.
             */
            for (int i = 0; i < itemSize - viewSize; i++) {
                // Take a view from the pool or create one.
                V tagView = obtainView();
                // Add to container
                container.addView(tagView);
                // Track the view.
                views.add(tagView);
            }

        }

        // View binding data
        for (int i = 0; i < itemSize; i++) {
            View view = views.get(i);
            bindView(items.get(i), (V) view, i);
        }

        // Redraw and re-layout the container.
        container.invalidate();
        container.requestLayout();

    }
}
