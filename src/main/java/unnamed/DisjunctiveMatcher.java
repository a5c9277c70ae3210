package unnamed;

import org.hamcrest.Description;

/**
 * Matches when at least one of the given matchers accepts the item.
 */
public class DisjunctiveMatcher<T> extends BaseMatcher<T> {
    private final Iterable<EventHandler<? super T>> matchers;

    public DisjunctiveMatcher(Iterable<EventHandler<? super T>> matchers) {
        this.matchers = matchers;
    }

    @Override
    public boolean matches(Object item) {
        for (EventHandler<? super T> matcher : matchers) {
            if (matcher.accepts(item)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void describeTo(Description description) {
        description.appendList("(", " or ", ")", matchers);
    }
}
