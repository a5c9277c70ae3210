package unnamed;

import android.content.Context;

/**
 * The data adapter AdapterRegistry falls back to when no adapter class is found by name: it needs
 * no context and sets nothing, so each value it gives is 0.
 */
public class DefaultDataInitializer implements ComponentInitializer {
    @Override
    public int getStatus() {
        return 0;
    }

    @Override
    public int getLimit() {
        return 0;
    }

    @Override
    public int resolveCode(NotificationData deliverable) {
        return 0;
    }

    @Override
    public void init(Context context) {
    }
}
