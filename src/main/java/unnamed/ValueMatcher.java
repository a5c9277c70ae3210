package unnamed;

/**
 * A matcher whose match check also writes the mismatch description.
 */
public abstract class ValueMatcher<T> extends x4h<T> {

    @Override
    public final void a(Object item, c5h description) {
        // The boolean result is dropped. Only the text written into the description matters here.
        matches(item, description);
    }

    @Override
    public final boolean c(Object o) {
        // Checks with the shared c5h.a as the description, so subclasses must accept it in place
        // of a caller's one.
        return matches(o, c5h.a);
    }
    public abstract boolean matches(Object o, c5h description);

}
