package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;

public abstract class RequestFilter {
    public static final RequestFilter ALL = new MatchAllFilter();

    public static final RequestFilter ANY_DIFF = new MatchAnyDiffFilter();

    public abstract boolean include(TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException;

    public int includeScore(TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        return include(walker) ? 0 : 1;
    }

    public abstract boolean shouldBeRecursive();

    @Override
    public abstract RequestFilter clone();

    public RequestFilter negate() {
        return NotTreeFilter.create(this);
    }

    @Override
    public String toString() {
        String r = getClass().getName();
        int s = r.lastIndexOf('.');
        if (s >= 0)
            r = r.substring(s + 1);
        return r.replace('$', '.');
    }

    public static final class MatchAllFilter extends RequestFilter {
        private MatchAllFilter() {
        }

        @Override
        public RequestFilter clone() {
            return this;
        }

        @Override
        public boolean include(TreeWalk walker) {
            return true;
        }

        @Override
        public boolean shouldBeRecursive() {
            return false;
        }

        @Override
        public String toString() {
            return "ALL";
        }
    }

    public static final class MatchAnyDiffFilter extends RequestFilter {
        private static final int FIRST_INDEX = 0;

        private MatchAnyDiffFilter() {
        }

        @Override
        public boolean include(TreeWalk walker) {
            final int nTree = walker.getTreeCount();
            if (nTree == 1)
                return true;

            final int modeFirst = walker.getRawMode(FIRST_INDEX);
            for (int i = 1; i < nTree; i++) {
                if (walker.getRawMode(i) != modeFirst || !walker.idEqual(i, FIRST_INDEX))
                    return true;
            }
            return false;
        }

        @Override
        public RequestFilter clone() {
            return this;
        }

        @Override
        public boolean shouldBeRecursive() {
            return false;
        }

        @Override
        public String toString() {
            return "ANY_DIFF";
        }
    }
}
