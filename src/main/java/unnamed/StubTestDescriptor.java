/*
 * Test entry that only carries a JUnit Description for display and ordering; running it always
 * fails.
 */
package unnamed;

import org.junit.runner.Description;

/**
 * Represents stub test entry.
 */
public class StubTestDescriptor implements TestCase, DescriptionProvider {
    private final Description description;

    public StubTestDescriptor(Description description) {
        this.description = description;
    }

    @Override
    public void execute(TaskContext context) {
        // Every execute call throws, whatever the context.
        throw new RuntimeException("This test stub created only for informational purposes.");
    }

    @Override
    public Description getDescription() {
        return description;
    }

    /**
     * Delegates to the Description, so the text matches what getDescription exposes.
     */
    @Override
    public String toString() {
        return getDescription().toString();
    }

    @Override
    public int getOrder() {
        return 1;
    }
}
