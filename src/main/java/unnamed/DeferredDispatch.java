/*
 * Packages one call as a Runnable. run forwards the captured index, lists and label to the owner's
 * dispatcher, together with the session that TaskHost.getSession returns when run executes, not at
 * construction.
 */
package unnamed;

import java.util.List;

public final class DeferredDispatch implements Runnable {
    public final TaskHost owner;
    public final int index;
    public final List items;
    public final List extras;
    public final String label;

    public DeferredDispatch(TaskHost taskHost, int index, List items, List extras, String label) {
        this.owner = taskHost;
        this.index = index;
        this.items = items;
        this.extras = extras;
        this.label = label;
    }

    @Override
    public final void run() {
        TaskHost taskHost = this.owner;
        taskHost.dispatcher.dispatch(TaskHost.getSession(taskHost), this.index, this.items, this.extras, this.label);
    }
}
