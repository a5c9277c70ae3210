package unnamed;

import org.junit.internal.runners.JUnit38ClassRunner;

/**
 * Runs a JUnit 3 test class (a junit.framework.TestCase subclass): each test method in turn.
 */
public class TestBaseNode extends RunnerNode {
    public TestBaseNode(Class<?> testClass) {
        super(new JUnit38ClassRunner(testClass));
    }
}
