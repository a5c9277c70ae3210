/*
 * Combines RequestFilter instances with a logical OR for a JGit TreeWalk. The static factories
 * require at least two subfilters and choose either a two-filter or an array-backed
 * implementation. Each implementation asks its subfilters for a score on the current walker entry
 * and folds them into 0, -1 or 1; include treats any score at or below zero as a match. Clone
 * rebuilds every subfilter through its own clone, and toString joins them with OR inside
 * parentheses.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.internal.JGitText;

public abstract class OrFilter extends RequestFilter {
    /**
     * Rejects fewer than two filters, then copies the collection into a new array in iteration
     * order. Exactly two filters go through createOrPairFilter, so the ALL shortcut applies; three
     * or more are wrapped as a list without that check.
     */
    public static RequestFilter createOrFilter(final Collection<RequestFilter> list) {
        if (list.size() < 2)
            throw new IllegalArgumentException(JGitText.get().atLeastTwoFiltersNeeded);
        final int size = list.size();
        final RequestFilter[] subfilters = new RequestFilter[size];
        list.toArray(subfilters);
        if (size == 2) {
            return createOrPairFilter(subfilters[0], subfilters[1]);
        }
        return new OrListFilter(subfilters);
    }

    public static RequestFilter createOrPairFilter(final RequestFilter a, final RequestFilter b) {
        // Identity comparison with ALL: if either side is ALL, the OR matches everything, so ALL
        // itself is returned and no pair object is built.
        if (a == RequestFilter.ALL || b == RequestFilter.ALL) {
            return RequestFilter.ALL;
        }
        return new OrPairFilter(a, b);
    }

    public static RequestFilter createOrArrayFilter(final RequestFilter[] subfilters) {
        if (subfilters.length == 2) {
            return createOrPairFilter(subfilters[0], subfilters[1]);
        } else if (subfilters.length < 2) {
            throw new IllegalArgumentException(JGitText.get().atLeastTwoFiltersNeeded);
        }else{
            // Copies the caller's array so later changes to it do not alter the filter, since
            // OrListFilter keeps the array it is given.
            final RequestFilter[] copy=new RequestFilter[subfilters.length];
            System.arraycopy(subfilters,0,copy,0,subfilters.length);
            return new OrListFilter(copy);
        }
    }

    public static class OrPairFilter extends OrFilter {
        private final RequestFilter srcA;
        private final RequestFilter srcB;

        public OrPairFilter(final RequestFilter a, final RequestFilter b) {
            srcA = a;
            srcB = b;
        }

        @Override
        public RequestFilter clone() {
            return new OrPairFilter(srcA.clone(), srcB.clone());
        }

        @Override
        public boolean include(final TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException {
            return includeScore(walker) <= 0;
        }

        @Override
        public int includeScore(final TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException {
            // A zero from srcA returns at once without asking srcB. Only 0 and -1 have meaning
            // here; any other score, such as 1 or 2, yields 1. For example, A=1 and B=-1 give -1,
            // which include accepts. A=-1 and B=0 give 0, because B's zero is checked before the
            // -1 rule.
            final int scoreA=srcA.includeScore(walker);
            if (scoreA==0) return 0;
            final int scoreB=srcB.includeScore(walker);
            if (scoreB==0) return 0;
            if (scoreA==-1||scoreB==-1) return -1;
            return 1;
        }

        @Override
        public boolean shouldBeRecursive() {
            return srcA.shouldBeRecursive()||srcB.shouldBeRecursive();
        }

        @Override
        public String toString() {
            return "("+srcA.toString()+" OR "+srcB.toString()+")";
        }
    }

    public static class OrListFilter extends OrFilter {
        private final RequestFilter[] filters;
        public OrListFilter(final RequestFilter[] subfilters) {
            // Stores the array without copying; both factories pass a freshly built array.
            this.filters=subfilters;
        }

        @Override
        public RequestFilter clone() {
            final RequestFilter[] n=new RequestFilter[filters.length];
            for (int i=0;i<n.length;i++) n[i]=filters[i].clone();
            return new OrListFilter(n);
        }

        @Override
        public boolean include(final TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException {
            return includeScore(walker) <= 0;
        }

        @Override
        public int includeScore(final TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException {
            // Starts at 1 and drops to -1 on any -1 score, but keeps scanning for a 0, which wins
            // immediately. Scores 1, -1, 0 return 0; scores 1, -1, 1 return -1; an empty array
            // returns 1.
            int best=1;
            for (final RequestFilter filter : filters){
                final int score=filter.includeScore(walker);
                if (score==0)
                    return 0;
                if (score==-1)
                    best=-1;
            }
            return best;
        }

        @Override
        public boolean shouldBeRecursive() {
            for (final RequestFilter filter : filters)
                if (filter.shouldBeRecursive())
                    return true;
            return false;
        }

        @Override
        public String toString() {
            // With three filters the output is (f0 OR f1 OR f2); the separator goes before every
            // element after the first.
            final StringBuilder r=new StringBuilder();
            r.append("(");
            for (int i=0;i<filters.length;i++){
                if (i>0) r.append(" OR ");
                r.append(filters[i].toString());
            }
            r.append(")");
            return r.toString();
        }
    }
}
