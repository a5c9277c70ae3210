/*
 * Adapts a TaskRequest to Runnable: run forwards the request's id, payload and priority, together
 * with the owner's target, to the owning TaskScheduler's callback dispatch.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final TaskScheduler owner;
    public final TaskRequest request;

    public TaskRunnable(TaskScheduler owner, TaskRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        TaskScheduler o = this.owner;
        o.callback.dispatch(TaskScheduler.getTarget(o), this.request.getTaskId(), this.request.getPayload(), this.request.getPriority());
    }

}
