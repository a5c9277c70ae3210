package unnamed;

import org.hamcrest.Description;

/**
 * A matcher whose match check also writes the mismatch description.
 */
public abstract class ValueMatcher<T> extends BaseMatcher<T> {

    @Override
    public final void describeMismatch(Object item, Description description) {
        // The boolean result is dropped. Only the text written into the description matters here.
        matches(item, description);
    }

    @Override
    public final boolean matches(Object o) {
        // Checks with the shared Description.NONE as the description, so subclasses must accept it in place
        // of a caller's one.
        return matches(o, Description.NONE);
    }
    public abstract boolean matches(Object o, Description description);

}
