package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects what a thrown exception is expected to match (see {@link ExpectedExceptionRule}).
 */
public class ExceptionCatcher {
    private final List<EventHandler<?>> matchers = new ArrayList<>();

    public void add(EventHandler<?> matcher) {
        matchers.add(matcher);
    }

    /** Whether anything is expected to be thrown. */
    public boolean expectsThrowable() {
        return !matchers.isEmpty();
    }

    /** A matcher of everything added: the one matcher itself, or all of them together. */
    @SuppressWarnings("unchecked")
    public EventHandler<Throwable> build() {
        if (matchers.size() == 1) {
            return (EventHandler<Throwable>) matchers.get(0);
        }
        List<EventHandler<? super Throwable>> all = new ArrayList<>();
        for (EventHandler<?> matcher : matchers) {
            all.add((EventHandler<? super Throwable>) matcher);
        }
        return AllOfMatcher.allOf(all);
    }
}
