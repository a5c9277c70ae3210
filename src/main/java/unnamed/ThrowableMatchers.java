package unnamed;

import org.junit.internal.matchers.StacktracePrintingMatcher;

/**
 * Matchers of a throwable that print its stack trace when they do not match (JUnit's
 * StacktracePrintingMatcher).
 */
public final class ThrowableMatchers {
    private ThrowableMatchers() {
    }

    public static <T extends Exception> EventHandler<T> exceptionOf(EventHandler<T> matcher) {
        return new HamcrestDelegate<>(StacktracePrintingMatcher.isException(matcher));
    }

    public static <T extends Throwable> EventHandler<T> throwableOf(EventHandler<T> matcher) {
        return new HamcrestDelegate<>(StacktracePrintingMatcher.isThrowable(matcher));
    }
}
