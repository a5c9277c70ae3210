/*
 * JUnit test node: subclasses supply run and a Description, and countTests reads testCount from
 * that description.
 */
package unnamed;

import org.junit.runner.Description;

public abstract class TestNode implements DescriptionProvider {
    public abstract void run(org.junit.runner.notification.RunNotifier notifier);

    public int countTests() {
        return this.getDescription().testCount();
    }

    @Override
    public abstract Description getDescription();
}
