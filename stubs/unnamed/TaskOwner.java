// Stand-in for the vivo/OPPO push client (not in the tree): the owner of the client's cookie tasks (TaskRunner2): it handles a task, then
// answers the callback waiting on the tag.
package unnamed;

public final class TaskOwner {
    public void handleTask(TaskSpec task) {
        CallerHost.getInstance().update(task.getKey(), task.getLabel(), task.getCookies());
    }

    public static void handleTag(TaskOwner owner, String tag) {
        CallerHost.handleTag(CallerHost.getInstance(), tag);
    }
}
