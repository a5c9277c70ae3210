package unnamed;

import org.junit.runner.Description;
import org.junit.runners.model.Statement;

/**
 * A rule that checks after the test: the test runs first, then rethrowErrors, which a subclass
 * makes throw what it has found (as JUnit's Verifier does with verify).
 */
public abstract class VerificationRule implements TestRule {
    @Override
    public Statement apply(final Statement base, Description description) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                base.evaluate();
                rethrowErrors();
            }
        };
    }

    /** Throws what the rule found during the test; here nothing. */
    public void rethrowErrors() throws Throwable {
    }
}
