package unnamed;

import org.hamcrest.core.StringStartsWith;

/**
 * Matches a string that begins with the given text (Hamcrest's StringStartsWith).
 */
public final class ContainsAllMatcher {
    private ContainsAllMatcher() {
    }

    public static EventHandler<String> containsAll(String prefix) {
        return new HamcrestDelegate<>(StringStartsWith.startsWith(prefix));
    }
}
