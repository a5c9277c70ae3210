package unnamed;

/**
 * A {@link Resolver} that its subclasses fill in under either of the names the tree's copies use:
 * {@link #buildRunner} or {@link #createNode}. Neither given, it has no runner for any class.
 */
public abstract class RunnerBuilder extends Resolver {
    @Override
    public TestNode resolve(Class<?> testClass) throws Throwable {
        return buildRunner(testClass);
    }

    public TestNode buildRunner(Class<?> testClass) throws Throwable {
        return createNode(testClass);
    }

    public TestNode createNode(Class<?> testClass) throws Throwable {
        return null;
    }
}
