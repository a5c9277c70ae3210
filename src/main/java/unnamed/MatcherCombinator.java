package unnamed;

import org.hamcrest.Description;

import java.util.ArrayList;

import org.hamcrest.Factory;

public class MatcherCombinator<T> extends TypedMatcher<T> {
    private final EventHandler<? super T> matcher;

    public MatcherCombinator(EventHandler<? super T> eventHandler) {
        this.matcher = eventHandler;
    }

    @Factory
    public static <LHS> AndBuilder<LHS> allOf(EventHandler<? super LHS> eventHandler) {
        return new AndBuilder<>(eventHandler);
    }

    @Factory
    public static <LHS> OrBuilder<LHS> anyOf(EventHandler<? super LHS> eventHandler) {
        return new OrBuilder<>(eventHandler);
    }

    private ArrayList<EventHandler<? super T>> matcherList(EventHandler<? super T> eventHandler) {
        ArrayList<EventHandler<? super T>> arrayList = new ArrayList<>();
        arrayList.add(this.matcher);
        arrayList.add(eventHandler);
        return arrayList;
    }

    @Override
    public boolean matchesSafely(T item, Description mismatchDescription) {
        EventHandler<? super T> wrapped = this.matcher;
        if (wrapped.accepts(item)) {
            return true;
        }
        wrapped.handleEvent(item, mismatchDescription);
        return false;
    }

    @Override
    public void describeTo(Description description) {
        description.appendDescriptionOf(this.matcher);
    }

    public MatcherCombinator<T> and(EventHandler<? super T> eventHandler) {
        return new MatcherCombinator<>(new AllOfMatcher<>(matcherList(eventHandler)));
    }

    public MatcherCombinator<T> or(EventHandler<? super T> eventHandler) {
        return new MatcherCombinator<>(new DisjunctiveMatcher<>(matcherList(eventHandler)));
    }

    public static final class AndBuilder<X> {
        private final EventHandler<? super X> matcher;

        public AndBuilder(EventHandler<? super X> eventHandler) {
            matcher = eventHandler;
        }

        public MatcherCombinator<X> and(EventHandler<? super X> eventHandler) {
            return new MatcherCombinator<X>(matcher).and(eventHandler);
        }
    }
    public static final class OrBuilder<X> {
        private final EventHandler<? super X> matcher;

        public OrBuilder(EventHandler<? super X> eventHandler) {
            matcher = eventHandler;
        }

        public MatcherCombinator<X> or(EventHandler<? super X> eventHandler) {
            return new MatcherCombinator<X>(matcher).or(eventHandler);
        }
    }
}
