/*
 * Handles a request by logging a summary of the context stored at construction, ignoring the
 * argument passed in.
 */
package unnamed;

public final class DelegatingHandler extends BaseRequestHandler {

    public DelegatingHandler(TaskContext taskContext) {
        super(taskContext);
    }

    @Override
    public final void handle(TaskContext taskContext) {
        // Uses the inherited context field, not the taskContext parameter, so the summary reflects
        // the context given to the constructor.
        TaskLog.record(ContextView.from(this.context).summary());
    }
}
