/*
 * Declares one method that builds an AdStyle from an index, a context, a parent and a view base.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewHolderFactory {
    AdStyle createViewHolder(int viewAdIndex, Context context, ViewGroup parent, AdViewBase<?> viewBase);
}
