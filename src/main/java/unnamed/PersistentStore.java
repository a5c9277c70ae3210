package unnamed;

import android.content.Context;

/**
 * {@link StoreProvider}'s main store, tied to the application context.
 */
public class PersistentStore implements DataStore {
    public final Context context;

    public PersistentStore(Context context) {
        this.context = context;
    }
}
