package unnamed;

import org.hamcrest.core.DescribedAs;

/**
 * A matcher under another description, with {@code %0}, {@code %1} ... filled from the given values
 * (Hamcrest's DescribedAs).
 */
public final class FeatureValueMatcher {
    private FeatureValueMatcher() {
    }

    public static <T> EventHandler<T> featureValueOf(String description, EventHandler<T> matcher, Object... values) {
        return new HamcrestDelegate<>(DescribedAs.describedAs(description, matcher, values));
    }
}
