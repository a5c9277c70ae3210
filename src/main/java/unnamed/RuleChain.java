/*
 * Combines test rules into one: apply wraps the base statement with each rule in list order, so
 * the last rule in the list becomes the outermost wrapper. Chains are built from a shared empty
 * instance by prepend, which returns a new chain and leaves the current one unchanged.
 */
package unnamed;

import org.junit.runners.model.Statement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.runner.Description;

/**
 * 处理链式规则–反复包装将规则分层,形成执行顺序
 */
public class RuleChain implements TestRule {
    /**
     * Shared by every empty() call; prepend copies into a new list and never changes this one.
     */
    private static final RuleChain EMPTY = new RuleChain(Collections.<TestRule>emptyList());
    private List<TestRule> rules;

    private RuleChain(List<TestRule> rules) {
        this.rules = rules;
    }

    public static RuleChain empty() {
        return EMPTY;
    }

    public static RuleChain of(TestRule outerRule) {
        return empty().prepend(outerRule);
    }

    @Override
    public Statement apply(Statement base, Description description) {
        Statement result = base;
        for (TestRule each : rules) {
            // For rules [A, B], A wraps base first and B wraps A's result, so B's statement runs
            // outermost.
            result = each.apply(result, description);
        }
        return result;
    }

    /**
     * Returns a new chain in which the given rule becomes the new innermost rule. The current
     * chain is left unchanged.
     */
    public RuleChain prepend(TestRule outerRule) {
        List<TestRule> rulesInChain = new ArrayList<TestRule>();
        rulesInChain.add(outerRule);
        rulesInChain.addAll(rules);
        return new RuleChain(rulesInChain);
    }

}
