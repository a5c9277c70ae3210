package unnamed;

import org.junit.internal.runners.JUnit38ClassRunner;
import org.junit.runner.Description;
import org.junit.runner.notification.RunNotifier;

/**
 * Runs a JUnit 3 test class (a junit.framework.TestCase subclass): each test method in turn.
 */
public class TestBaseNode extends TestNode {
    private final JUnit38ClassRunner delegate;

    public TestBaseNode(Class<?> testClass) {
        this.delegate = new JUnit38ClassRunner(testClass);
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
