package unnamed;

import android.content.Context;

/**
 * A readable view of the context a push command's handler runs with.
 */
public final class ContextView {
    private final Context context;

    private ContextView(Context context) {
        this.context = context;
    }

    public static ContextView from(Context context) {
        return new ContextView(context);
    }

    public String summary() {
        return "push client of " + context.getPackageName();
    }
}
