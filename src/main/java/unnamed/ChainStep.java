package unnamed;

import android.content.Context;

/**
 * One step of the chain {@link PermissionChecks} runs: a step that does not take the request hands it to the
 * step linked after it.
 */
public abstract class ChainStep {
    private ChainStep next;

    public void link(ChainStep next) {
        this.next = next;
    }

    public boolean check(Context context, String request) {
        if (handleDeepLink(context, request)) {
            return true;
        }
        return next != null && next.check(context, request);
    }

    /** Whether this step takes the request; a step that takes none leaves it to the next one. */
    public boolean handleDeepLink(Context context, String request) {
        return false;
    }
}
