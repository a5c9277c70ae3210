package unnamed;

import android.content.Context;

/**
 * The notification layout adapter that AdapterRegistry creates and initialises once.
 */
public interface LayoutInitializer {
    void init(Context context);
}
