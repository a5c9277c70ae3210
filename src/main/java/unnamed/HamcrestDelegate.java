package unnamed;

import org.hamcrest.Description;
import org.hamcrest.Matcher;

/**
 * One of Hamcrest's own matchers as the tree's {@link EventHandler}: it matches, describes itself and its
 * mismatches as the wrapped matcher does.
 */
public class HamcrestDelegate<T> extends BaseMatcher<T> {
    private final Matcher<?> delegate;

    public HamcrestDelegate(Matcher<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean matches(Object item) {
        return delegate.matches(item);
    }

    @Override
    public void describeMismatch(Object item, Description description) {
        delegate.describeMismatch(item, description);
    }

    @Override
    public void describeTo(Description description) {
        delegate.describeTo(description);
    }
}
