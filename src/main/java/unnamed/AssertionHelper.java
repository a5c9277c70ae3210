package unnamed;

import org.hamcrest.Description;
import org.hamcrest.StringDescription;

/**
 * Assertions over EventHandler matchers, with Hamcrest's failure message: the reason, what was
 * expected, and what the matcher says of the actual value.
 */
public final class AssertionHelper {
    private AssertionHelper() {
    }

    public static <T> void assertMatches(String reason, T actual, EventHandler<? super T> matcher) {
        if (!matcher.accepts(actual)) {
            Description description = new StringDescription();
            description.appendText(reason)
                    .appendText("\nExpected: ")
                    .appendDescriptionOf(matcher)
                    .appendText("\n     but: ");
            matcher.handleEvent(actual, description);
            throw new AssertionError(description.toString());
        }
    }

    public static <T> void assertThat(T actual, EventHandler<? super T> matcher) {
        assertMatches("", actual, matcher);
    }

    public static void fail(String message) {
        throw new AssertionError(message);
    }
}
