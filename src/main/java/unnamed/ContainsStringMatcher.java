package unnamed;

import org.hamcrest.core.StringContains;

/**
 * Matches a string that contains the given text (Hamcrest's StringContains).
 */
public final class ContainsStringMatcher {
    private ContainsStringMatcher() {
    }

    public static EventHandler<String> containsString(String substring) {
        return new HamcrestDelegate<>(StringContains.containsString(substring));
    }
}
