package unnamed;

import org.junit.runner.Description;

public interface TestRule {
    /**
     * Returns the statement to run in place of the one given for this test.
     */
    Statement transformDescription(Statement statement, Description description);
}
