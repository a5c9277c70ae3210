package unnamed;

/**
 * A test-class method that can be run on a target (JUnit's FrameworkMethod.invokeExplosively):
 * runs it on the target and hands back its result; what it throws passes through unchanged.
 */
public interface Dispatcher {
    Object dispatch(Object target) throws Throwable;

    /**
     * Adds an error for each way the method is not a public void method without arguments, static or not as
     * asked.
     */
    void validateStatic(boolean isStatic, java.util.List<Throwable> errors);
}
