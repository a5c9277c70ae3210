package unnamed;

public final class TaskRunner2 implements Runnable {

    public final TaskOwner owner;
    public final TaskSpec task;
    public final String tag;

    public TaskRunner2(TaskOwner owner, TaskSpec task, String tag) {
        this.owner = owner;
        this.task = task;
        this.tag = tag;
    }

    @Override
    public final void run() {
        owner.handleTask(task);
        TaskOwner.handleTag(owner, tag);
    }
}
