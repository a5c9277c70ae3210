package unnamed;

/**
 * A readable view of a {@link TaskContext}'s counts.
 */
public final class ContextView {
    private final TaskContext context;

    private ContextView(TaskContext context) {
        this.context = context;
    }

    public static ContextView from(TaskContext context) {
        return new ContextView(context);
    }

    public String summary() {
        return "runs: " + context.runCount() + ", failures: " + context.failureCount() + ", errors: "
                + context.errorCount();
    }
}
