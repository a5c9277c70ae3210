// Stand-in for the vivo/OPPO push client (not in the tree): the handler of one command the push service sends. It runs with the
// client's context; each handler names its hook its own way (handle, refreshSession), and DelegatingHandler takes the command as the
// TaskContext it is. A command that its handler does not act on is logged and dropped.
package unnamed;

import android.content.Context;

public abstract class BaseRequestHandler implements Runnable {
    protected final TaskContext command;
    protected Context context;
    /** the calling app's context, as some handlers name it */
    protected Context caller;

    public BaseRequestHandler(TaskContext command) {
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

    public void handle(TaskContext command) {
        handle((BaseCommand) command);
    }

    public void handle(BaseCommand command) {
        refreshSession(command);
    }

    /** a command no handler acts on is logged and dropped */
    public void refreshSession(BaseCommand command) {
        Logger.logInfo("command " + command.getType() + " dropped");
    }
}
