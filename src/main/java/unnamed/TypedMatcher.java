package unnamed;

import org.hamcrest.internal.ReflectiveTypeFinder;

import org.hamcrest.Description;

/**
 * A base class for creating a Matcher which will coerce the given object to the
 * expected type. The expected type is initialized to the class extending
 * TypedMatcher.
 * 
 * @param <T> The type of the underlying Matcher.
 */
public abstract class TypedMatcher<T> extends BaseMatcher<T> {
    private static final ReflectiveTypeFinder matchesSafelyRef = new ReflectiveTypeFinder("matchesSafely", 2, 0);
	/**
	 * The expected type the given Object will attempt to be coerced to.
	 */
	private final Class<?> expectedType;

	/**
	 * Creates a Matcher which will attempt to coerce an object to the given
	 * expected type.
	 * 
	 * @param expectedType The expected type of Object to attempt to match.
	 */
	public TypedMatcher(Class<?> expectedType) {
		this.expectedType = expectedType;
	}

	@Override
	public final void describeMismatch(Object item, Description mismatchDescription) {
		// Null or wrong-typed items fall back to the generic description, so matchesSafely only
		// ever receives a T.
		if (item == null || !expectedType.isInstance(item)) {
			super.describeMismatch(item, mismatchDescription);
		} else {
			// The cast is unchecked but guarded by isInstance above; the boolean result is ignored
			// here.
			matchesSafely((T) item, mismatchDescription);
		}
	}

	@Override
	public final boolean matches(Object actual) {
		// Short-circuit order matters: the type check must pass before the cast, and null never
		// matches.
		return actual != null && expectedType.isInstance(actual)
				&& matchesSafely((T) actual, new Description.NullDescription());
	}

	/**
	 * Attempts to match this Matcher's underlying Object.
	 * 
	 * @param expectedObject The underlying Object. Attempts to match this
	 *                       specific Object.
	 * @param mismatchDescription A Description of the mismatch. Is a
	 *                            {@link Description.NullMatchDescription} for
	 *                            matches().
	 */
	public abstract boolean matchesSafely(T expectedObject, Description mismatchDescription);

	/**
	 * Constructor which allows this expected type to be initialized to the generic type of the class implementing the Matcher.
	 */
	public TypedMatcher(ReflectiveTypeFinder featureMatchType) {
		// The expected type is looked up from the runtime subclass, so this only works when
		// getClass() resolves a concrete T.
		expectedType = featureMatchType.findExpectedType(getClass());
	}
	
	public TypedMatcher() {
	    // The reference names matchesSafely with the numbers 2 and 0 passed as they stand to
	    // ReflectiveTypeFinder.
	    this(matchesSafelyRef);
	}

}
