/*
 * Interface that wraps a JUnit Statement, given its test Description.
 */
package unnamed;

import org.junit.runners.model.Statement;

import org.junit.runner.Description;

public interface TestRule {
    Statement apply(Statement statement, Description description);
}
