package unnamed;

import org.junit.runner.manipulation.NoTestsRemainException;

/**
 * Implementations narrow their tests to those the filter accepts.
 */
public interface TestFilter {
	/**
	 * Applies the given filter.
	 * @throws NoTestsRemainException if no tests remain after filtering
	 */
	void apply(org.junit.runner.manipulation.Filter filter) throws NoTestsRemainException;
}
