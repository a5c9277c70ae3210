package unnamed;

import org.junit.runner.Description;
import org.junit.runner.Runner;
import org.junit.runner.notification.RunNotifier;

/**
 * One of JUnit's runners as the tree's {@link TestNode}: it runs and describes what the runner does.
 */
public class RunnerNode extends TestNode {
    private final Runner delegate;

    public RunnerNode(Runner delegate) {
        this.delegate = delegate;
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
