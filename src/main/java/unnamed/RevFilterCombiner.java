package unnamed;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/** Combines {@link CommitFilter}s so that a commit passes if any of them includes it. */
public abstract class RevFilterCombiner extends CommitFilter {
        /**
         * Create a filter that ORs two or more filters together.
         *
         * @param filters
         *            the filters to combine; at least two are required.
         * @return a combined filter, or {@link CommitFilter#ALL} when two
         *         filters are given and one of them is {@link CommitFilter#ALL}.
         */
        public static CommitFilter create(final Collection<CommitFilter> filters) {
                if (filters.size() < 2)
                        throw new IllegalArgumentException(Messages.get().tooFewFilters);

                final CommitFilter[] subFilters = new CommitFilter[filters.size()];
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
         * @return {@link CommitFilter#ALL} if either filter is
         *         {@link CommitFilter#ALL}, else the combined filter.
         */
        public static CommitFilter create(final CommitFilter a, final CommitFilter b) {
                final CommitFilter c;

                if (a == CommitFilter.ALL || b == CommitFilter.ALL)
                        c = CommitFilter.ALL;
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
        public static CommitFilter create(final CommitFilter[] list) {
                if (list.length == 2)
                        return create(list[0], list[1]);

                if (list.length < 2)
                        throw new IllegalArgumentException(Messages.get().tooFewFilters);

                final CommitFilter[] subFilters = new CommitFilter[list.length];
                System.arraycopy(list, 0, subFilters, 0, list.length);
                return new ListFilter(subFilters);
        }

        public static class PairFilter extends RevFilterCombiner {
                private final CommitFilter first;

                private final CommitFilter second;

                private final boolean rewriteRequired;

                public PairFilter(final CommitFilter one, final CommitFilter two) {
                        first = one;
                        second = two;
                        rewriteRequired = first.requiresRewrite() || second.requiresRewrite();
                }

                @Override
                public CommitFilter clone() {
                        return new PairFilter(first.clone(), second.clone());
                }

                @Override
                public boolean includes(final CommitWalker walker, final RevCommit cmit)
                                throws MissingObjectException, IncorrectObjectTypeException,
                                IOException {
                        return first.includes(walker, cmit) || second.includes(walker, cmit);
                }

                @Override
                public boolean requiresRewrite() {
                        return rewriteRequired;
                }

                @Override
                public String toString() {
                        return "(" + first.toString() + " OR " + second.toString() + ")";
                }
        }

        public static class ListFilter extends RevFilterCombiner {
                private final CommitFilter[] subfilters;

                private final boolean anyRewrite;

                public ListFilter(final CommitFilter[] list) {
                        subfilters = list;

                        boolean rw = false;
                        for (final CommitFilter f : subfilters)
                                rw |= f.requiresRewrite();
                        anyRewrite = rw;
                }

                @Override
                public CommitFilter clone() {
                        final int sz = subfilters.length;
                        final CommitFilter[] r = new CommitFilter[sz];
                        for (int i = 0; i < sz; i++)
                                r[i] = subfilters[i].clone();
                        return new ListFilter(r);
                }

                @Override
                public boolean includes(final CommitWalker walker, final RevCommit cmit)
                                throws MissingObjectException, IncorrectObjectTypeException,
                                IOException {
                        for (final CommitFilter sf : subfilters) {
                                if (sf.includes(walker, cmit))
                                        return true;
                        }

                        return false;
                }

                @Override
                public boolean requiresRewrite() {
                        return anyRewrite;
                }

                @Override
                public String toString() {
                        final StringBuilder r = new StringBuilder();
                        r.append("("); //$NON-NLS-1$

                        boolean first = true;
                        for (final CommitFilter sf : subfilters) {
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
