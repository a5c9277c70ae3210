/*
 * Marks its ReadyGate ready and runs the gate's pending tasks under the gate's lock; the second
 * ready check inside the lock stops later or concurrent release calls running them again.
 */
package unnamed;

public class ReleasableHolder {

    private ReadyGate releasable;

    public ReleasableHolder() {
        releasable = new ReadyGate();
    }

    public void release() {
        if (!releasable.ready) {
            synchronized (releasable.lock) {
                if (releasable.ready) {
                    return;
                }
                releasable.ready = true;
                for (Runnable pendingTask : releasable.pendingTasks) {
                    pendingTask.run();
                }
            }
        }
    }

    public Releasable getReleasable() {
        return releasable;
    }
}
