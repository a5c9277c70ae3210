/*
 * A matcher that accepts every object and describes itself with a fixed text: "ANYTHING" by
 * default, or the string given to the other constructor or to anythingWithDescription.
 */
package unnamed;

import org.hamcrest.Description;

import org.hamcrest.Factory;

public class AnythingMatcher<T> extends BaseMatcher<T> {
    private final String description;

    public AnythingMatcher() {
        this("ANYTHING");
    }

    @Override
    public boolean matches(Object obj) {
        // Returns true for any argument, null included, so a check built on this matcher cannot
        // fail.
        return true;
    }

    @Override
    public void describeTo(Description description) {
        description.appendText(this.description);
    }

    public AnythingMatcher(String str) {
        this.description = str;
    }

    @Factory
    public static EventHandler<Object> anything() {
        return new AnythingMatcher<>();
    }

    @Factory
    public static <T> EventHandler<T> anythingWithDescription(String str) {
        return new AnythingMatcher<>(str);
    }
}
