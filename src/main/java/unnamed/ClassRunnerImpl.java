package unnamed;

import org.junit.runner.Description;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.junit.runners.parameterized.BlockJUnit4ClassRunnerWithParameters;

/**
 * Runs a JUnit 4 test class with one set of parameters ({@link BlockJUnit4ClassRunnerWithParameters}).
 */
public class ClassRunnerImpl extends TestNode {
    private final BlockJUnit4ClassRunnerWithParameters delegate;

    public ClassRunnerImpl(RunnerRequest request) throws InitializationError {
        this.delegate = new BlockJUnit4ClassRunnerWithParameters(request);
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
