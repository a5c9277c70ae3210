package unnamed;

/**
 * Finds the runner (a TestNode) for a test class; null where this resolver has none for it.
 */
public abstract class Resolver {
    public abstract TestNode resolve(Class<?> testClass) throws Throwable;

    /** {@link #resolve}, with what it throws turned into a runner that reports it. */
    public TestNode findTest(Class<?> testClass) {
        try {
            return resolve(testClass);
        } catch (Throwable e) {
            return new InitializationFailure(testClass, e);
        }
    }
}
