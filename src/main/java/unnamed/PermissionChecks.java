/*
 * Answers permission queries through a chain of steps linked once at class load, in the order
 * root, middle, later, terminal. Each query is timed, and the elapsed milliseconds are printed
 * only above a fixed threshold.
 */
package unnamed;

import android.content.Context;

public class PermissionChecks {
    private static ChainStep chain;

    // links the steps into a single chain, starting at the root step
    static {
        chain = new RootStep();
        ChainStep middle = new MiddleStep();
        chain.link(middle);
        ChainStep later = new LaterStep();
        middle.link(later);
        later.link(new TerminalStep());
    }

    public static boolean checkPermission(Context ctx, String perm) {
        long start = System.currentTimeMillis();
        boolean result = chain.check(ctx, perm);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
