package unnamed;

import org.junit.runners.BlockJUnit4ClassRunner;

/**
 * The last resolver of {@link ChainedResolver}: any class runs as a JUnit 4 test class.
 */
public class FallbackResolver extends Resolver {
    @Override
    public TestNode resolve(Class<?> testClass) throws Throwable {
        return new RunnerNode(new BlockJUnit4ClassRunner(testClass));
    }
}
