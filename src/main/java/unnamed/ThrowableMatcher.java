/*
 * Matches a throwable by testing only its direct cause, from getCause, against a wrapped checker:
 * matchesSafely passes that cause to accepts, describeTo appends "exception with cause " and then
 * the checker's description, and describeMismatchSafely writes "cause " before handleEvent reports
 * on the same cause. hasCause and create both just wrap the given checker.
 */
package unnamed;

import org.hamcrest.Description;

import org.hamcrest.Factory;

public class ThrowableMatcher<T extends Throwable> extends TypeSafeDiagnosingMatcher<T> {

    @Factory
    public static <T extends Throwable> EventHandler<T> hasCause(EventHandler<? extends Throwable> independentMatcher) {
        return new ThrowableMatcher(independentMatcher);
    }

    private final EventHandler<? extends Throwable> causeMatcher;

    public ThrowableMatcher(EventHandler<? extends Throwable> causeMatcher) {
        this.causeMatcher = causeMatcher;
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("exception with cause ");
        description.appendDescriptionOf(causeMatcher);
    }

    @Override
    public void describeMismatchSafely(T item, Description mismatchDescription) {
        mismatchDescription.appendText("cause ");
        causeMatcher.handleEvent(item.getCause(), mismatchDescription);
    }

    @Override
    public boolean matchesSafely(T item) {
        // A throwable without a cause passes null here, so the outcome then rests on the wrapped
        // checker.
        return causeMatcher.accepts(item.getCause());
    }

    /** The same as {@link #hasCause}, under the name ExpectedExceptionRule calls. */
    public static <T extends Throwable> EventHandler<T> create(EventHandler<? extends Throwable> causeMatcher) {
        return hasCause(causeMatcher);
    }
}
