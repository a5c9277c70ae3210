package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts on the main thread.
 */
public final class Toaster {
    private Toaster() {
    }

    public static void show(Context context, String message) {
        ThreadUtils.post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
