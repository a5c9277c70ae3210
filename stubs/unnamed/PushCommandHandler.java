// Stand-in for the vivo/OPPO push client (not in the tree): the handler of one command the push service sends. It runs with the
// client's context; each handler names its hook its own way (handle, refreshSession).
package unnamed;

import android.content.Context;

public abstract class PushCommandHandler implements Runnable {
    protected final BaseCommand command;
    protected Context context;
    /** the calling app's context, as some handlers name it */
    protected Context caller;

    public PushCommandHandler(BaseCommand command) {
        this.command = command;
    }

    public void setContext(Context context) {
        this.context = context;
        this.caller = context;
    }

    @Override
    public void run() {
        if (context != null && command != null) {
            handle(command);
        }
    }

    public void handle(BaseCommand command) {
        refreshSession(command);
    }

    public void refreshSession(BaseCommand command) {
    }
}
