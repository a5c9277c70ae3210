package unnamed;

import org.hamcrest.Description;

/**
 * Base of the tree's matchers: Hamcrest's BaseMatcher (matches, describeMismatch, toString) that is
 * also an EventHandler, whose accepts and handleEvent are matches and describeMismatch.
 */
public abstract class BaseMatcher<T> extends org.hamcrest.BaseMatcher<T> implements EventHandler<T> {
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
