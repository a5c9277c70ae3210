package unnamed;

import org.hamcrest.SelfDescribing;
import org.hamcrest.StringDescription;

/**
 * The text a matcher describes itself with.
 */
public final class MessageFormatter2 {
    private MessageFormatter2() {
    }

    public static String describe(SelfDescribing matcher) {
        return StringDescription.toString(matcher);
    }
}
