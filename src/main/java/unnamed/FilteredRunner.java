/*
 * Wraps another RunnerBase and narrows its test tree: getTestNode asks the parent for its node,
 * applies the JUnit Filter to it and returns that same node, or an InitializationFailure
 * describing the filter and parent when filtering leaves no tests.
 */
package unnamed;

import org.junit.runner.manipulation.Filter;
import org.junit.runner.manipulation.NoTestsRemainException;

public final class FilteredRunner extends RunnerBase {

    private final RunnerBase parentRunner;

    private final Filter filter;


    public FilteredRunner(RunnerBase parentRunner, Filter filter) {
        this.parentRunner = parentRunner;
        this.filter = filter;
    }


    @Override
    public TestNode getTestNode() {
        try {
            final TestNode testNode = parentRunner.getTestNode();
            filter.apply(testNode);

            return testNode;
        } catch (NoTestsRemainException e) {
            return new InitializationFailure(Filter.class, new Exception(String.format("No tests found matching %s from %s",
                    filter.describe(), parentRunner.toString())));
        }
    }
}
