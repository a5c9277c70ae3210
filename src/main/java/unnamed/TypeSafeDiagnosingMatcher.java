package unnamed;

import org.hamcrest.Description;
import org.hamcrest.TypeSafeMatcher;

/**
 * Hamcrest's TypeSafeMatcher (matchesSafely and describeMismatchSafely see only non-null items of
 * T) that is also an EventHandler.
 */
public abstract class TypeSafeDiagnosingMatcher<T> extends TypeSafeMatcher<T> implements EventHandler<T> {
    @Override
    public boolean accepts(Object item) {
        return matches(item);
    }

    @Override
    public void handleEvent(Object item, Description description) {
        describeMismatch(item, description);
    }

    @Override
    @Deprecated
    public void reset() {
    }
}
