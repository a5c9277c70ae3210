package unnamed;

import java.util.Arrays;

import org.junit.AssumptionViolatedException;

/**
 * Utility for conditions that need to be met in order for the test to run,
 * otherwise it will be ignored.
 */
public class AssumptionUtils {

    /**
     * If called with an expression evaluating to {@code false}, the test will halt and be ignored.
     */
    public static void assumeTrue(boolean b) {
        assumeThat(b, MatcherFactory.is(true));
    }

    /**
     * If called with an expression evaluating to {@code true}, the test will halt and be ignored.
     */
    public static void assumeFalse(boolean b) {
        assumeTrue(!b);
    }

    /**
     * If called with an expression evaluating to {@code false}, the test will halt and be ignored.
     *
     * Equivalent to {@code assumeTrue} apart from it also shows an assumption failure message.
     */
    public static void assumeTrueWithMessage(String assumptionFailureMessage, boolean b) {
        if (!b) {
            throw new AssumptionViolatedException(assumptionFailureMessage);
        }
    }

    /**
     * If called with an expression evaluating to {@code true}, the test will halt and be ignored.
     *
     * Equivalent to {@code assumeFalse} apart from it also shows an assumption failure message.
     */
    public static void assumeFalseWithMessage(String assumptionFailureMessage,boolean b) {
        assumeTrueWithMessage(assumptionFailureMessage,!b);
    }

    /**
     * If any of the given objects is {@code null}, the test will halt and be ignored.
     */
    public static void assumeNotNull(Object... objects) {
        assumeThat(Arrays.asList(objects), MatcherFactory.everyItem(MatcherFactory.notNullValue()));
    }

    public static void assumeNoException(Throwable e) {
        assumeThat(e, MatcherFactory.nullValue());
    }

    /**
     * If called with a throwable representing an exception, the test will halt and be ignored.
     *
     * Equivalent to {@code assumeNoException} apart from it also shows an assumption failure message.
     */
    public static void assumeNoExceptionWithMessage(String assumptionFailureMessage, Throwable e) {
        assumeThatWithMessage(assumptionFailureMessage,e, MatcherFactory.nullValue());
    }

    /**
     * Call to assume that <code>actual</code> satisfies the condition specified by
     * <code>matcher</code>. If not, the test halts and is ignored.
     * Example:
     * <pre>:
     *   assumeThat(1, is(1)); // passes
     *   foo(); // will execute
     *   assumeThat(0, is(1)); // assumption failure! test halts
     *   int x = 1 / 0;        // will never execute
     * </pre>
     *
     */
    public static <T> void assumeThat(T actual, EventHandler<T> matcher) {
        if (!matcher.accepts(actual)) {
            throw new AssumptionViolatedException(actual, matcher);
        }
    }

    /**
     * Call to assume that <code>actual</code> satisfies the condition specified by
     * <code>matcher</code>. If not, the test halts and is ignored. Includes a
     * user-supplied message in the case of failure.
     */
    public static <T> void assumeThatWithMessage(String assumptionFailureMessage, T actual, EventHandler<T> matcher) {
        if (!matcher.accepts(actual)) {
            throw new AssumptionViolatedException(assumptionFailureMessage, actual, matcher);
        }
    }
}
