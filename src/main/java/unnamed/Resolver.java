package unnamed;

/**
 * Finds the runner (a TestNode) for a test class; null where this resolver has none for it.
 */
public abstract class Resolver {
    public abstract TestNode resolve(Class<?> testClass) throws Throwable;
}
