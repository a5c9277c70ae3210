/*
 * Runs the wrapped task and then drops it, so later calls do nothing. If the task throws, it stays
 * set and the next call runs it again.
 */
package unnamed;

public class DelayedOnceRunnable implements Runnable {
    private Runnable task;
    public long deadline;

    public DelayedOnceRunnable(Runnable runnable, long life) {
        task = runnable;
        deadline = life;
    }

    @Override
    public void run() {
        try {
            final Runnable it = task;
            if (it != null) {
                it.run();
                task = null;
            }
        } catch (Throwable e) {
            // NoClassDefFoundError is swallowed silently. Every other Throwable is printed, and
            // none is rethrown.
            if (!(e instanceof NoClassDefFoundError)) {
                e.printStackTrace();
            }
        }
    }
}
