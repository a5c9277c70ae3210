/*
 * Runs a callback at once when ready is true and otherwise queues it in pendingTasks, making that
 * choice under lock; isDone just reports ready.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReadyGate extends Task2 implements Releasable {

    public boolean ready = false;
    public final List<Runnable> pendingTasks = new ArrayList<Runnable>();
    public final Object lock = new Object();

    @Override
    public final boolean isDone() {
        return ready;
    }

    @Override
    public final Task2 then(Runnable runnable) {
        synchronized (lock) {
            if (ready) {
                runnable.run();
            } else {
                pendingTasks.add(runnable);
            }
        }
        // Returns this so further then calls can be chained.
        return this;
    }

}
