package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import junit.framework.Test;

import org.junit.internal.runners.JUnit38ClassRunner;
import org.junit.runner.Description;
import org.junit.runner.notification.RunNotifier;

/**
 * Runs the JUnit 3 suite a class's static {@code suite()} method returns.
 */
public class SuiteTestRunner extends TestNode {
    private final JUnit38ClassRunner delegate;

    public SuiteTestRunner(Class<?> testClass) throws Throwable {
        Method suiteMethod = testClass.getMethod("suite");
        if (!Modifier.isStatic(suiteMethod.getModifiers())) {
            throw new Exception(testClass.getName() + ".suite() must be static");
        }
        this.delegate = new JUnit38ClassRunner((Test) suiteMethod.invoke(null));
    }

    @Override
    public void run(RunNotifier notifier) {
        delegate.run(notifier);
    }

    @Override
    public Description getDescription() {
        return delegate.getDescription();
    }
}
