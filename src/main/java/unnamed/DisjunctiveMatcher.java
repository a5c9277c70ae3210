package unnamed;

import org.hamcrest.Description;

import java.util.Arrays;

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

    /** Matches what any of the given matchers matches. */
    public static <T> DisjunctiveMatcher<T> allOf(Iterable<EventHandler<? super T>> matchers) {
        return new DisjunctiveMatcher<>(matchers);
    }

    @SafeVarargs
    public static <T> DisjunctiveMatcher<T> allOfArray(EventHandler<? super T>... matchers) {
        return new DisjunctiveMatcher<T>(Arrays.asList(matchers));
    }

    public static <T> DisjunctiveMatcher<T> allOfTwo(EventHandler<T> first, EventHandler<? super T> second) {
        return new DisjunctiveMatcher<T>(Arrays.<EventHandler<? super T>>asList(first, second));
    }

    public static <T> DisjunctiveMatcher<T> allOfThree(EventHandler<T> first, EventHandler<? super T> second,
            EventHandler<? super T> third) {
        return new DisjunctiveMatcher<T>(Arrays.<EventHandler<? super T>>asList(first, second, third));
    }

    public static <T> DisjunctiveMatcher<T> allOfFour(EventHandler<T> first, EventHandler<? super T> second,
            EventHandler<? super T> third, EventHandler<? super T> fourth) {
        return new DisjunctiveMatcher<T>(Arrays.<EventHandler<? super T>>asList(first, second, third, fourth));
    }

    public static <T> DisjunctiveMatcher<T> allOfFive(EventHandler<T> first, EventHandler<? super T> second,
            EventHandler<? super T> third, EventHandler<? super T> fourth, EventHandler<? super T> fifth) {
        return new DisjunctiveMatcher<T>(Arrays.<EventHandler<? super T>>asList(first, second, third, fourth, fifth));
    }

    public static <T> DisjunctiveMatcher<T> allOfSix(EventHandler<T> first, EventHandler<? super T> second,
            EventHandler<? super T> third, EventHandler<? super T> fourth, EventHandler<? super T> fifth,
            EventHandler<? super T> sixth) {
        return new DisjunctiveMatcher<T>(Arrays.<EventHandler<? super T>>asList(first, second, third, fourth, fifth, sixth));
    }
}
