package unnamed;

import org.hamcrest.core.StringEndsWith;

/**
 * Matches a string that ends with the given text (Hamcrest's StringEndsWith).
 */
public final class EndsWithMatcher {
    private EndsWithMatcher() {
    }

    public static EventHandler<String> endsWith(String suffix) {
        return new HamcrestDelegate<>(StringEndsWith.endsWith(suffix));
    }
}
