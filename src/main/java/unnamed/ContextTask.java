/*
 * Runnable that hands its two request values to the callback of the stored Scheduler, along with
 * Scheduler.contextOf for that scheduler.
 */
package unnamed;

public final class ContextTask implements Runnable {
    public final Scheduler scheduler;

    public final Invokable request;

    public ContextTask(Scheduler scheduler, Invokable request) {
        this.scheduler = scheduler;
        this.request = request;
    }

    @Override
    public final void run() {
        Scheduler scheduler = this.scheduler;
        // Both request values are read when run executes, not when the task is built.
        scheduler.callback.invoke(
                        Scheduler.contextOf(scheduler), this.request.getFirst(), this.request.getSecond());
    }
}
