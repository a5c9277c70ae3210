package unnamed;

import org.hamcrest.Description;

/**
 * Matches when every one of the given matchers accepts the item; the mismatch names the first
 * one that refuses it.
 */
public class AllOfMatcher<T> extends BaseMatcher<T> {
    private final Iterable<EventHandler<? super T>> matchers;

    public AllOfMatcher(Iterable<EventHandler<? super T>> matchers) {
        this.matchers = matchers;
    }

    @Override
    public boolean matches(Object item) {
        for (EventHandler<? super T> matcher : matchers) {
            if (!matcher.accepts(item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void describeMismatch(Object item, Description mismatchDescription) {
        for (EventHandler<? super T> matcher : matchers) {
            if (!matcher.accepts(item)) {
                mismatchDescription.appendDescriptionOf(matcher).appendText(" ");
                matcher.handleEvent(item, mismatchDescription);
                return;
            }
        }
    }

    @Override
    public void describeTo(Description description) {
        description.appendList("(", " and ", ")", matchers);
    }
}
