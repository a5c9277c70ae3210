/*
 * Matches only the very same object reference that was passed to the constructor, using == rather
 * than equals, so an equal but distinct object fails; describeTo reports the expected value as
 * sameInstance(value), and the two static factories each build a new matcher.
 */
package unnamed;

import org.hamcrest.Description;
import org.hamcrest.Factory;

public class SameInstanceMatcher<T> extends BaseMatcher<T>
{

    private final T expected;

    public SameInstanceMatcher(T expected) {
        this.expected = expected;
    }

    @Factory
    public static <T> EventHandler<T> sameInstance2(T c) {
        return new SameInstanceMatcher<>(c);
    }

    @Factory
    public static <T> EventHandler<T> sameInstanceOf(T c) {
        return new SameInstanceMatcher<>(c);
    }

    @Override
    public boolean matches(Object item) {
        // A null expected matches only a null item, because == compares references and does no
        // null check.
        return item == expected;
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("sameInstance(").appendValue(expected).appendText(")");
    }
}
