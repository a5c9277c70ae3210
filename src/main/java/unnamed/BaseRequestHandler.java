package unnamed;

/**
 * Handles a test run's result, knowing the result it was made for.
 */
public abstract class BaseRequestHandler {
    protected final TaskContext context;

    public BaseRequestHandler(TaskContext context) {
        this.context = context;
    }

    public abstract void handle(TaskContext taskContext);
}
