/*
 * Declares listing and clearing caches, each call given an Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface CacheProvider {
    List<CacheEntry> listCaches(Context context);
    void clearCaches(Context context);
}
