package unnamed;

/**
 * A request to run tests (JUnit's Request): it hands out the runner for them.
 */
public abstract class RunnerBase {
    public abstract TestNode getTestNode();

    /** A request for every test of the class, its runner found the way JUnit finds it. */
    public static RunnerBase forClass(final Class<?> testClass) {
        return new RunnerBase() {
            @Override
            public TestNode getTestNode() {
                return new ChainedResolver(true).findTest(testClass);
            }

            @Override
            public String toString() {
                return "request for " + testClass.getName();
            }
        };
    }
}
