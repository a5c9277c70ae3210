/*
 * Returns a SuiteTestRunner for a class with a public no-argument method named suite, found
 * through getMethod and possibly inherited, and null otherwise.
 */
package unnamed;

public class SuiteRunnerBuilder extends RunnerBuilder {
    
    @Override
    public TestNode buildRunner(Class<?> setupClass) throws Throwable {
        if (hasSuiteMethod(setupClass)) {
            return new SuiteTestRunner(setupClass);
        }
        return null;
    }

    public boolean hasSuiteMethod(Class<?> testClass) {
        try {
            testClass.getMethod("suite");
        } catch (NoSuchMethodException e) {
            return false;
        }
        return true;
    }
}
