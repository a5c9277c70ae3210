package unnamed;

import java.util.concurrent.Callable;

/**
 * Adapts a Job so it can be submitted wherever a Callable is expected.
 */
public final class JobCallable implements Callable {

    public final Job job; // The Job instance.

    public JobCallable(final Job job) {
        this.job = job;
    }

    // Runs the job; there is no result.
    @Override
    public final Object call() {
        // Exceptions from execute propagate to the caller of call().
        job.execute();
        return null;
    }
}
