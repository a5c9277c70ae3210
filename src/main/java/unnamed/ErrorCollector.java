package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.runners.model.MultipleFailureException;

/**
 * Collects errors so that they can be rethrown together.
 */
public class ErrorCollector extends VerificationRule {
	private List<Throwable> errors = new ArrayList<Throwable>();

	@Override
	public void rethrowErrors() throws Throwable {
		// Throws nothing when the list is empty, the single error when there is one, and a
		// combined failure when there are several.
		MultipleFailureException.assertEmpty(errors);
	}

	/**
	 * Adds {@code error} to the list of errors.
	 * 
	 * @param error
	 *            an exception to be added onto the list of errors.
	 */
	public void addError(Throwable error) {
		// Duplicates and null are added as given; nothing is filtered.
		errors.add(error);
	}

	/**
	 * Runs a {@link Callable} and adds any {@link Throwable} thrown by it to
	 * the error list, returning {@code null} in that case.
	 */
	public <T> T runCollecting(Callable<T> callable) {
		try {
			return callable.call();
		} catch (Throwable e) {
			addError(e);
			return null;
		}
	}

	/**
	 * Checks {@code value} against {@code matcher} with an empty name,
	 * collecting any failure.
	 */
	public <T> void checkValue(final T value, final EventHandler<T> matcher) {
		// An empty name is passed through as the description of the check.
		checkNamed("", value, matcher);
	}

	/**
	 * Checks {@code value} against {@code matcher}, collecting any failure.
	 */
	public <T> void checkNamed(final String name, final T value, final EventHandler<T> matcher) {
		runCollecting(new Callable<Object>() {
			@Override
			public Object call() throws Exception {
				AssertionHelper.assertMatches(name, value, matcher);
				return value;
			}
		});
	}
}
