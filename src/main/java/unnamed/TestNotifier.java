package unnamed;

import org.junit.internal.AssumptionViolatedException;
import org.junit.internal.runners.model.EachTestNotifier;
import org.junit.runner.Description;
import org.junit.runner.notification.RunNotifier;

/**
 * Reports the events of one test to a run's notifier (JUnit's {@link EachTestNotifier}, with the names
 * {@link TestClassRunner} calls).
 */
public class TestNotifier extends EachTestNotifier {
    public TestNotifier(RunNotifier notifier, Description description) {
        super(notifier, description);
    }

    public void fireTestFailure(Throwable cause) {
        addFailure(cause);
    }

    public void fireTestAssumptionFailed(AssumptionViolatedException cause) {
        addFailedAssumption(cause);
    }
}
