package unnamed;

/**
 * Runs one request on its dispatcher and then handles the tag, in that order, on whichever thread
 * calls run.
 */
public final class DispatchTask implements Runnable {

    public final CallerHost dispatcher;
    public final TaskRequest2 request;
    public final String tag;

    public DispatchTask(
            CallerHost owner,
            TaskRequest2 spec,
            String tag) {
        this.dispatcher = owner;
        this.request = spec;
        this.tag = tag;
    }

    @Override
    public final void run() {
        // Handles the request first; if this throws, the tag step below is skipped.
        this.dispatcher.handleRequest(this.request);
        CallerHost.handleTag(this.dispatcher, this.tag);
    }
}
