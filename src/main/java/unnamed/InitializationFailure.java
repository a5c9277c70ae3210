package unnamed;

import org.junit.internal.runners.ErrorReportingRunner;
import org.junit.runner.Description;
import org.junit.runner.notification.RunNotifier;

/**
 * The runner of a test class that could not be set up: running it reports the cause as a failure (JUnit's
 * {@link ErrorReportingRunner}).
 */
public class InitializationFailure extends TestNode {
    private final ErrorReportingRunner delegate;

    public InitializationFailure(Class<?> testClass, Throwable cause) {
        this.delegate = new ErrorReportingRunner(testClass, cause);
    }

    @Override
    public void run(RunNotifier notifier) {
        delegate.run(notifier);
    }

    @Override
    public Description getDescription() {
        return delegate.getDescription();
    }
}
