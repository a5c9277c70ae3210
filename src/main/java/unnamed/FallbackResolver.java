package unnamed;

import org.junit.runner.Description;
import org.junit.runner.Runner;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.BlockJUnit4ClassRunner;

/**
 * The last resolver of {@link ChainedResolver}: any class runs as a JUnit 4 test class.
 */
public class FallbackResolver extends Resolver {
    @Override
    public TestNode resolve(Class<?> testClass) throws Throwable {
        return asTestNode(new BlockJUnit4ClassRunner(testClass));
    }

    /** A JUnit runner as a {@link TestNode}. */
    public static TestNode asTestNode(final Runner runner) {
        return new TestNode() {
            @Override
            public void run(RunNotifier notifier) {
                runner.run(notifier);
            }

            @Override
            public Description getDescription() {
                return runner.getDescription();
            }
        };
    }
}
