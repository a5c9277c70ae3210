package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import junit.framework.Test;

import org.junit.internal.runners.JUnit38ClassRunner;

/**
 * Runs the JUnit 3 suite a class's static {@code suite()} method returns.
 */
public class SuiteTestRunner extends RunnerNode {
    public SuiteTestRunner(Class<?> testClass) throws Throwable {
        super(new JUnit38ClassRunner(suiteOf(testClass)));
    }

    private static Test suiteOf(Class<?> testClass) throws Throwable {
        Method suiteMethod = testClass.getMethod("suite");
        if (!Modifier.isStatic(suiteMethod.getModifiers())) {
            throw new Exception(testClass.getName() + ".suite() must be static");
        }
        return (Test) suiteMethod.invoke(null);
    }
}
