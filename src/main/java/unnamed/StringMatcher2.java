package unnamed;

import org.hamcrest.Description;

/** 
 * Utility for matchers that are matching a {@link String} object to an expected value
 */
public abstract class StringMatcher2 extends TypeSafeDiagnosingMatcher<String> {
    public final String expected;

    public StringMatcher2(String expected) {
        this.expected = expected;
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("a string ").appendText(getExpectedKind()).appendText(" ").appendValue(expected);
    }

    @Override
    public void describeMismatchSafely(String actual, Description mismatchDescription) {
        mismatchDescription.appendText("was \"").appendText(actual).appendText("\"");
    }

    @Override
    public boolean matchesSafely(String actual) {
        return matchesValue(actual);
    }

    /**
     * Returns whether the actual string matches the expected value
     *
     * @param actual   the actual string to examine
     * @return {@code true} if the actual string matches the expected value, {@code false} otherwise
     */
    public abstract boolean matchesValue(String actual);

    /**
     * Returns the kind of expected value to be included in the
     * {@link StringMatcher2#describeTo(Description)} output following "a string".
     *
     * @return the kind of expected value to be included in the
     * {@link StringMatcher2#describeTo(Description)} output following "a string"
     */
    public abstract String getExpectedKind();
}
