package unnamed;

import org.hamcrest.Description;

import java.util.Arrays;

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

    public static <T> EventHandler<T> allOf(Iterable<EventHandler<? super T>> matchers) {
        return new AllOfMatcher<>(matchers);
    }

    @SafeVarargs
    public static <T> EventHandler<T> allOf(EventHandler<? super T>... matchers) {
        return new AllOfMatcher<T>(Arrays.asList(matchers));
    }

    public static <T> EventHandler<T> allOf(EventHandler<? super T> first, EventHandler<? super T> second) {
        return new AllOfMatcher<T>(Arrays.<EventHandler<? super T>>asList(first, second));
    }

    public static <T> EventHandler<T> allOf(EventHandler<? super T> first, EventHandler<? super T> second,
            EventHandler<? super T> third) {
        return new AllOfMatcher<T>(Arrays.<EventHandler<? super T>>asList(first, second, third));
    }

    public static <T> EventHandler<T> allOf(EventHandler<? super T> first, EventHandler<? super T> second,
            EventHandler<? super T> third, EventHandler<? super T> fourth) {
        return new AllOfMatcher<T>(Arrays.<EventHandler<? super T>>asList(first, second, third, fourth));
    }

    public static <T> EventHandler<T> allOf(EventHandler<? super T> first, EventHandler<? super T> second,
            EventHandler<? super T> third, EventHandler<? super T> fourth, EventHandler<? super T> fifth) {
        return new AllOfMatcher<T>(Arrays.<EventHandler<? super T>>asList(first, second, third, fourth, fifth));
    }

    public static <T> EventHandler<T> allOf(EventHandler<? super T> first, EventHandler<? super T> second,
            EventHandler<? super T> third, EventHandler<? super T> fourth, EventHandler<? super T> fifth,
            EventHandler<? super T> sixth) {
        return new AllOfMatcher<T>(Arrays.<EventHandler<? super T>>asList(first, second, third, fourth, fifth, sixth));
    }
}
