package unnamed;

import org.junit.internal.runners.ErrorReportingRunner;

/**
 * The runner of a test class that could not be set up: running it reports the cause as a failure (JUnit's
 * {@link ErrorReportingRunner}).
 */
public class InitializationFailure extends RunnerNode {
    public InitializationFailure(Class<?> testClass, Throwable cause) {
        super(new ErrorReportingRunner(testClass, cause));
    }
}
