/*
 * Represents a test class as a JUnit suite that is never executed; running it only reports it as
 * ignored.
 */
package unnamed;

import org.junit.runner.Description;

public class SuiteRunner extends TestNode {

    private final Class<?> testClass;

    public SuiteRunner(final Class<?> testClass) {
        this.testClass = testClass;
    }

    @Override
    public void run(final org.junit.runner.notification.RunNotifier notifier) {
        // The ignored event carries a suite description built from the class passed to the
        // constructor.
        notifier.fireTestIgnored(getDescription());
    }

    @Override
    public Description getDescription() {
        return Description.createSuiteDescription(this.testClass);
    }
}
