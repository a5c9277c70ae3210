package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * Selects a path only if its child filter does not select it.
 */
public class NotTreeFilter extends RequestFilter {
    private final RequestFilter filter;

    /**
     * Private so instances come only from create.
     */
    private NotTreeFilter(RequestFilter one) {
        filter = one;
    }

    /**
     * Create a filter that negates the result of another filter.
     *
     * @param one
     *            filter to negate.
     * @return a filter that does the reverse of <code>one</code>.
     */
    public static RequestFilter create(RequestFilter one) {
        // Wraps any filter, including another NotTreeFilter, so applying this twice nests two
        // wrappers. The negate method is what unwraps one layer.
        return new NotTreeFilter(one);
    }

    /**
     * When the child's clone returns the same instance, this wrapper is reused as well, since
     * nothing beneath it changed.
     */
    @Override
    public RequestFilter clone() {
        final RequestFilter n = filter.clone();
        return n == filter ? this : new NotTreeFilter(n);
    }

    @Override
    public boolean include(TreeWalk walker)
            throws MissingObjectException, IncorrectObjectTypeException,
            IOException {
        // True exactly when the child's score is 1.
        return includeScore(walker) == 0;
    }

    @Override
    public int includeScore(TreeWalk walker)
            throws MissingObjectException, IncorrectObjectTypeException,
            IOException {
        // Scores map as follows: 0 becomes 1, 1 becomes 0, and any other value becomes -1.
        int i = filter.includeScore(walker);

        if (i == 0)
            return 1;

        if (i == 1)
            return 0;

        return -1; // We know nothing about an entry
                    // because we don't know what this
                    // child filter would say.
    }

    /**
     * Negating a negation returns the child itself rather than adding another wrapper.
     */
    @Override
    public RequestFilter negate() {
        return filter;
    }

    /**
     * Recursion needs are exactly the child's, since negation does not change which entries must
     * be visited.
     */
    @Override
    public boolean shouldBeRecursive() {
        return filter.shouldBeRecursive();
    }

    @Override
    public String toString() {
        return "NOT " + filter.toString();
    }
}
