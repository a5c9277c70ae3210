// Stand-in for the vivo/OPPO push client (not in the tree): the handler of a command with two values for the client (type 11): they go
// to its callback with the context.
package unnamed;

import android.content.Context;

public final class Scheduler extends CacheTask {
    public final Callback callback = (context, first, second) -> Logger.logInfo("invoke " + first + " " + second);

    public interface Callback {
        void invoke(Context context, String first, String second);
    }

    public Scheduler(BaseCommand command) {
        super(command);
    }

    public static Context contextOf(Scheduler scheduler) {
        return scheduler.context;
    }
}
