package unnamed;

/**
 * Creates TestBaseNode runners only for TestBase subclasses.
 */
public class TypeAdapterFactory extends RunnerBuilder {
    @Override
    public TestNode createNode(Class<?> clazz) throws
            Throwable {
        // Returns null for other classes.
        return isTestBase(clazz) ? new TestBaseNode(clazz) : null;
    }

    public boolean isTestBase(Class<?> clazz) {
        return junit.framework.TestCase.class.isAssignableFrom(clazz);
    }

}
