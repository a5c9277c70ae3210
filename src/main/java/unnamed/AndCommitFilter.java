package unnamed;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.internal.JGitText;

/**
 * 基于多个过滤器的逻辑与提交过滤器。仅当所有过滤器都返回true时，此筛选器才包括提交。
 * 包含了两个小过滤器。
 */
public abstract class AndCommitFilter extends RevFilter {

    /**
     * 创建仅当所有传入的过滤器都包含提交时才返回true的筛选器。
     * 集合大小为 2 时返回 {@link #and} 的结果，否则返回AndListFilter；小于 2 时抛出异常。
     * @param a {@link RevFilter}的集合。
     */
    public static RevFilter andCollection(final Collection<RevFilter> a) {
        if (a.size() < 2) {
            throw new IllegalArgumentException(JGitText
                    .get().atLeastTwoFiltersNeeded);
        }

        final int cnt = a.size();
        final RevFilter[] subfilters = new RevFilter[cnt];
        a.toArray(subfilters);

        if (subfilters.length == 2)
            return and(subfilters[0], subfilters[1]);

        return new AndListFilter(subfilters);
    }

    /**
     * 创建仅当数组a的所有成员都包含提交时才返回true的筛选器。
     * 数组长度为 2 时返回 {@link #and} 的结果；长度大于 2 时返回AndListFilter；小于 2 时抛出异常。
     * @param a 过滤器集合
     */
    public static RevFilter andArray(final RevFilter[] a) {
        if (a.length == 2)
            return and(a[0], a[1]);

        if (a.length < 2)
            throw new IllegalArgumentException(JGitText
                    .get().atLeastTwoFiltersNeeded);

        final RevFilter[] r = new RevFilter[a.length];
        System.arraycopy(a, 0, r, 0, a.length);
        return new AndListFilter(r);
    }

    /**
     * 创建一个仅当两个筛选器都返回true时才包含提交的筛选器。如果传入的筛选器任意一个是ALL，
     * 则直接返回另一个筛选器。
     *
     * @param a 一个过滤器。
     * @param b 另一个过滤器。
     * @return 组合两种条件的过滤器。
     */
    public static RevFilter and(final RevFilter a, final RevFilter b) {
        if (a == RevFilter.ALL)
            return b;
        if (b == RevFilter.ALL)
            return a;
        return new AndPairFilter(a, b);
    }

    public static class AndListFilter extends AndCommitFilter {
        private final RevFilter[] subfilters;

        private final boolean needsCommitBody;

        public AndListFilter(final RevFilter[] subs) {
            subfilters = subs;
            boolean nc = false;
            for (final RevFilter f : subfilters)
                nc |= f.requiresCommitBody();
            needsCommitBody = nc;
        }

        @Override
        public RevFilter clone() {
            final RevFilter[] s = new RevFilter[subfilters.length];
            for (int i = 0; i < s.length; i++)
                s[i] = subfilters[i].clone();
            return new AndListFilter(s);
        }

        @Override
        public boolean include(final RevWalk walker, final RevCommit c)
                throws MissingObjectException, IncorrectObjectTypeException,
                IOException {
            for (final RevFilter f : subfilters) {
                if (!f.include(walker, c))
                    return false;
            }
            return true;
        }

        @Override
        public boolean requiresCommitBody() {
            return needsCommitBody;
        }

        @Override
        public String toString() {
            final StringBuilder r = new StringBuilder();
            r.append("(");
            for (int i = 0; i < subfilters.length; i++) {
                if (i > 0)
                    r.append(" AND ");
                r.append(subfilters[i].toString());
            }
            r.append(")");
            return r.toString();
        }
    }

    public static class AndPairFilter extends AndCommitFilter {
        private final RevFilter first;

        private final RevFilter second;

        private final boolean requiresRewrite;

        public AndPairFilter(final RevFilter one, final RevFilter two) {
            first = one;
            second = two;
            requiresRewrite = first.requiresCommitBody()
                    || second.requiresCommitBody();
        }

        @Override
        public RevFilter clone() {
            return new AndPairFilter(first.clone(), second.clone());
        }

        @Override
        public boolean include(final RevWalk walker, final RevCommit c)
                throws MissingObjectException, IncorrectObjectTypeException,
                IOException {
            return first.include(walker, c) && second.include(walker, c);
        }

        @Override
        public boolean requiresCommitBody() {
            return requiresRewrite;
        }

        @Override
        public String toString() {
            return "(" + first.toString() + " AND " + second.toString() + ")";
        }
    }
}
