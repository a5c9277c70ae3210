package unnamed;

import java.util.List;

import org.junit.runner.Description;
import org.junit.runners.model.Statement;

/**
 * A statement wrapped in each of the given rules in turn, the last rule outermost (JUnit's RunRules).
 */
public class RuleChainStatement extends Statement {
    private final Statement statement;

    public RuleChainStatement(Statement base, List<TestRule> rules, Description description) {
        Statement result = base;
        for (TestRule rule : rules) {
            result = rule.apply(result, description);
        }
        this.statement = result;
    }

    @Override
    public void evaluate() throws Throwable {
        statement.evaluate();
    }
}
