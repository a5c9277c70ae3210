/*
 * Implements a JUnit rule that lets a test declare the throwable it expects and then checks what
 * the test body actually does. Each expect method adds a matcher to one shared catcher. apply
 * wraps the test in ExpectStatement, which hands a thrown throwable to handleThrown. If the body
 * finishes normally, ExpectStatement fails whenever any expectation was registered. A throwable
 * that nothing expected is rethrown unchanged.
 */
package unnamed;

import org.junit.runners.model.Statement;

import org.junit.runner.Description;

public class ExpectedExceptionRule implements TestRule {

    private final ExceptionCatcher catcher = new ExceptionCatcher();
    private String message;

    private ExpectedExceptionRule() {
        // Default failure template: buildMessage fills %s with a description of the combined
        // expectation, and withMessage replaces the whole template.
        message = "Expected test to throw %s";
    }

    public static void onThrown(ExpectedExceptionRule rule, Throwable t) throws Throwable {
        rule.handleThrown(t);
    }

    public static boolean shouldExpect(ExpectedExceptionRule rule) {
        return rule.expectsException();
    }

    public static void failExpected(ExpectedExceptionRule rule) throws AssertionError {
        rule.failIfNotThrown();
    }

    private void failIfNotThrown() throws AssertionError {
        AssertionHelper.fail(buildMessage());
    }

    private void handleThrown(Throwable e) throws Throwable {
        // With no expectation registered, the original throwable propagates, so ordinary test
        // errors stay visible.
        if (!expectsException()) {
            throw e;
        }
        AssertionHelper.assertThat(e, catcher.build());
    }

    private boolean expectsException() {
        return catcher.expectsThrowable();
    }

    private String buildMessage() {
        String expectation = MessageFormatter2.describe(
                catcher.build());

        // For expect(IllegalStateException.class) with no throw, %s receives the description of
        // that instance-of matcher. A custom template without %s just drops it, because
        // String.format ignores extra arguments.
        return String.format(message, expectation);
    }

    public static ExpectedExceptionRule create() {
        return new ExpectedExceptionRule();
    }

    @Override
    public Statement apply(Statement base, Description description) {
        // The description is not used; each returned statement shares this rule's catcher.
        return new ExpectStatement(base);
    }

    public void expect(Class<? extends Throwable> type) {
        expectMatcher(MatcherFactory2.instanceOf(type));
    }

    public void expectMatcher(EventHandler<?> matcher) {
        catcher.add(matcher);
    }

    public void expectThrowable(EventHandler<? extends Throwable> matcher) {
        expectMatcher(ThrowableMatcher.create(matcher));
    }

    public void expectMessage(String substring) {
        expectMessageMatcher(MatcherFactory2.containsString(substring));
    }

    public void expectMessageMatcher(EventHandler<String> matcher) {
        expectMatcher(StringMatcher.create(matcher));
    }

    public ExpectedExceptionRule withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Has no effect.
     */
    @Deprecated
    public ExpectedExceptionRule withoutChange() {
        return this;
    }

    /**
     * Has no effect.
     */
    @Deprecated
    public ExpectedExceptionRule unchanged() {
        return this;
    }

    public class ExpectStatement extends Statement {
        private final Statement next;

        public ExpectStatement(Statement base) {
            next = base;
        }

        @Override
        public void evaluate() throws Throwable {
            try {
                next.evaluate();
            } catch (Throwable e) {
                // Returning here keeps the no-throw check below from running once a throwable has
                // been handled.
                onThrown(ExpectedExceptionRule.this, e);
                return;
            }
            if (shouldExpect(ExpectedExceptionRule.this)) {
                failExpected(ExpectedExceptionRule.this);
            }
        }
    }
}
