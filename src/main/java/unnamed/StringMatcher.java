package unnamed;

import org.junit.internal.matchers.ThrowableMessageMatcher;

/**
 * Matches a throwable by its message (JUnit's ThrowableMessageMatcher).
 */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static <T extends Throwable> EventHandler<T> create(EventHandler<String> messageMatcher) {
        return new HamcrestDelegate<>(ThrowableMessageMatcher.hasMessage(messageMatcher));
    }
}
