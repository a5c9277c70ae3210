package unnamed;

import java.util.Arrays;

import org.hamcrest.Description;
import org.hamcrest.Factory;

/**
 * Matches an item equal to the expected value; arrays compare element by element, nested arrays
 * included.
 */
public class IsEqual<T> extends BaseMatcher<T> {
    private final Object expectedValue;

    public IsEqual(T expectedValue) {
        this.expectedValue = expectedValue;
    }

    @Override
    public boolean matches(Object actualValue) {
        return Arrays.deepEquals(new Object[] {actualValue}, new Object[] {expectedValue});
    }

    @Override
    public void describeTo(Description description) {
        description.appendValue(expectedValue);
    }

    @Factory
    public static <T> EventHandler<T> equalTo(T operand) {
        return new IsEqual<T>(operand);
    }
}
