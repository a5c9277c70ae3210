package unnamed;

/**
 * A matcher whose match check also writes the mismatch description.
 */
public abstract class ValueMatcher<T> extends org.hamcrest.BaseMatcher<T> {

    @Override
    public final void describeMismatch(Object item, org.hamcrest.Description description) {
        // The boolean result is dropped. Only the text written into the description matters here.
        matches(item, description);
    }

    @Override
    public final boolean matches(Object o) {
        // Checks with the shared org.hamcrest.Description.NONE as the description, so subclasses must accept it in place
        // of a caller's one.
        return matches(o, org.hamcrest.Description.NONE);
    }
    public abstract boolean matches(Object o, org.hamcrest.Description description);

}
