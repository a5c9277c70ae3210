// Stand-in for the vivo/OPPO push client (not in the tree): the handler of a scheduled task command (type 8): the task goes to the
// client's task callback with its target.
package unnamed;

public final class TaskScheduler extends CacheTask {
    public final Callback callback = (target, taskId, payload, priority) ->
            Logger.logInfo("task " + taskId + " for " + target);

    public interface Callback {
        void dispatch(String target, String taskId, String payload, int priority);
    }

    public TaskScheduler(BaseCommand command) {
        super(command);
    }

    public static String getTarget(TaskScheduler scheduler) {
        return scheduler.context != null ? scheduler.context.getPackageName() : null;
    }
}
