package unnamed;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.internal.JGitText;

/** Combines {@link RevFilter}s so that a commit passes if any of them includes it. */
public abstract class RevFilterCombiner extends RevFilter {
        /**
         * Create a filter that ORs two or more filters together.
         *
         * @param filters
         *            the filters to combine; at least two are required.
         * @return a combined filter, or {@link RevFilter#ALL} when two
         *         filters are given and one of them is {@link RevFilter#ALL}.
         */
        public static RevFilter create(final Collection<RevFilter> filters) {
                if (filters.size() < 2)
                        throw new IllegalArgumentException(JGitText.get().atLeastTwoFiltersNeeded);

                final RevFilter[] subFilters = new RevFilter[filters.size()];
                filters.toArray(subFilters);

                if (filters.size() == 2)
                        return create(subFilters[0], subFilters[1]);
                return new ListFilter(subFilters);
        }

        /**
         * Create a filter that ORs two filters together.
         * @param a
         *            first filter.
         * @param b
         *            second filter.
         * @return {@link RevFilter#ALL} if either filter is
         *         {@link RevFilter#ALL}, else the combined filter.
         */
        public static RevFilter create(final RevFilter a, final RevFilter b) {
                final RevFilter c;

                if (a == RevFilter.ALL || b == RevFilter.ALL)
                        c = RevFilter.ALL;
                else
                        c = new PairFilter(a, b);
                return c;
        }

        /**
         * Create a filter that ORs two or more filters together.
         * @param list
         *            the filters to combine; the array is copied.
         * @return the combined filter.
         */
        public static RevFilter create(final RevFilter[] list) {
                if (list.length == 2)
                        return create(list[0], list[1]);

                if (list.length < 2)
                        throw new IllegalArgumentException(JGitText.get().atLeastTwoFiltersNeeded);

                final RevFilter[] subFilters = new RevFilter[list.length];
                System.arraycopy(list, 0, subFilters, 0, list.length);
                return new ListFilter(subFilters);
        }

        public static class PairFilter extends RevFilterCombiner {
                private final RevFilter first;

                private final RevFilter second;

                private final boolean rewriteRequired;

                public PairFilter(final RevFilter one, final RevFilter two) {
                        first = one;
                        second = two;
                        rewriteRequired = first.requiresCommitBody() || second.requiresCommitBody();
                }

                @Override
                public RevFilter clone() {
                        return new PairFilter(first.clone(), second.clone());
                }

                @Override
                public boolean include(final RevWalk walker, final RevCommit cmit)
                                throws MissingObjectException, IncorrectObjectTypeException,
                                IOException {
                        return first.include(walker, cmit) || second.include(walker, cmit);
                }

                @Override
                public boolean requiresCommitBody() {
                        return rewriteRequired;
                }

                @Override
                public String toString() {
                        return "(" + first.toString() + " OR " + second.toString() + ")";
                }
        }

        public static class ListFilter extends RevFilterCombiner {
                private final RevFilter[] subfilters;

                private final boolean anyRewrite;

                public ListFilter(final RevFilter[] list) {
                        subfilters = list;

                        boolean rw = false;
                        for (final RevFilter f : subfilters)
                                rw |= f.requiresCommitBody();
                        anyRewrite = rw;
                }

                @Override
                public RevFilter clone() {
                        final int sz = subfilters.length;
                        final RevFilter[] r = new RevFilter[sz];
                        for (int i = 0; i < sz; i++)
                                r[i] = subfilters[i].clone();
                        return new ListFilter(r);
                }

                @Override
                public boolean include(final RevWalk walker, final RevCommit cmit)
                                throws MissingObjectException, IncorrectObjectTypeException,
                                IOException {
                        for (final RevFilter sf : subfilters) {
                                if (sf.include(walker, cmit))
                                        return true;
                        }

                        return false;
                }

                @Override
                public boolean requiresCommitBody() {
                        return anyRewrite;
                }

                @Override
                public String toString() {
                        final StringBuilder r = new StringBuilder();
                        r.append("("); //$NON-NLS-1$

                        boolean first = true;
                        for (final RevFilter sf : subfilters) {
                                if (!first)
                                        r.append(" OR "); //$NON-NLS-1$
                                first = false;
                                r.append(sf.toString());
                        }

                        r.append(")"); //$NON-NLS-1$
                        return r.toString();
                }
        }
}
