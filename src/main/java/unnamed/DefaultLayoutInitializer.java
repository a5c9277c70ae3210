package unnamed;

import android.content.Context;

/**
 * The layout adapter AdapterRegistry falls back to when no adapter class is found by name; it
 * needs nothing from the context.
 */
public class DefaultLayoutInitializer implements LayoutInitializer {
    @Override
    public void init(Context context) {
    }
}
