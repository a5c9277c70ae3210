/*
 * Builds the logical AND of several request filters that are evaluated over a TreeWalk. The static
 * factories choose between a two-child PairFilter and an array-backed ListFilter, and drop ALL
 * when only two filters are paired. Each combined filter asks its children for a score of -1, 0 or
 * 1 and returns 1 as soon as a child gives 1. Otherwise it returns -1 if any child gave -1, and 0
 * if none did, and include accepts any score of 0 or below. Cloning, the recursion check and
 * printing all visit the children in their stored order.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.internal.JGitText;

/**
* Combines multiple {@link RequestFilter} instances with a logical AND.
*/
public abstract class CombinedFilter extends RequestFilter {
	public static RequestFilter combineAll(Collection<RequestFilter> subs) {
		// Fewer than two filters is rejected rather than reduced to a single filter or to ALL, so
		// an empty collection throws as well.
		if (subs.size() < 2) {
			throw new IllegalArgumentException( JGitText.get()
				.atLeastTwoFiltersNeeded);
		}
		RequestFilter[] list = new RequestFilter[subs.size()];
		subs.toArray(list);
		// Exactly two filters go through combinePair so the ALL shortcut applies, while three or
		// more are wrapped as given, with any ALL entries kept.
		return list.length == 2
			? combinePair(list[0], list[1])
			: new ListFilter(list);
	}

	public static RequestFilter combinePair(RequestFilter a, RequestFilter b) {
		// ALL is matched by identity; ANDing with it changes nothing, so the other filter is
		// returned without a wrapper, and if both are ALL the first test returns b, which is ALL.
		if (a == RequestFilter.ALL) return b;
		if (b == RequestFilter.ALL) return a;
		return new PairFilter(a, b);
	}

	public static RequestFilter combineArray(RequestFilter[] list) {
		if (list.length == 2) {
			return combinePair(list[0], list[1]);
		} else if (list.length < 2) {
			throw new IllegalArgumentException( JGitText.get()
				.atLeastTwoFiltersNeeded);
		} else {
			// ListFilter keeps whatever array it receives, so this shallow copy stops later writes
			// to the caller's array from changing the filter, though the filter objects themselves
			// stay shared.
			list = Arrays.copyOf(list, list.length);
			return new ListFilter(list);
		}
	}

	public static class PairFilter extends CombinedFilter {
		private final RequestFilter a;
		private final RequestFilter b;

		public PairFilter(RequestFilter one, RequestFilter two) {
			a = one;
			b = two;
		}

		@Override
		public RequestFilter clone() {
			return new PairFilter(a.clone(), b.clone());
		}

		@Override
		public boolean include(TreeWalk walker)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
			return includeScore(walker) <= 0;
		}

		@Override
		public int includeScore(TreeWalk walker)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
			int s = a.includeScore(walker);
			// b is not consulted once a scores 1, so b's side effects happen only when a gives -1
			// or 0; for example a=-1, b=0 yields -1 and include is true.
			if (s == 1) return 1;
			final int s2 = b.includeScore(walker);
			if (s2 == 1) return 1;
			
			return s == -1 || s2 == -1 ? -1 : 0;
		}

		@Override
		public boolean shouldBeRecursive() {
			return a.shouldBeRecursive() || b.shouldBeRecursive();
		}

		@Override
		public String toString() {
			return "(" + a.toString() + " AND " + b.toString() + ")"; 
		}
	}

	public static class ListFilter extends CombinedFilter {
		private final RequestFilter[] list;

		public ListFilter(RequestFilter[] filters) {
			list = filters;
		}

		@Override
		public RequestFilter clone() {
			final int cnt = list.length;
			final RequestFilter[] subs = new RequestFilter[cnt];
			for (int i = 0; i < cnt; i++) {
				subs[i] = list[i].clone();
			}
			return new ListFilter(subs);
		}

		@Override
		public boolean include(TreeWalk walker)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
			return includeScore(walker) <= 0;
		}

		@Override
		public int includeScore(TreeWalk walker)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
			int worst = 0;
			for (RequestFilter rf : list) {
				int i = rf.includeScore(walker);
				if (i == 1) return 1;
				// Scanning continues after a -1 because a later 1 must still win: child scores 0,
				// -1, 1 return 1, while 0, -1, 0 return -1.
				if (i == -1) worst = -1;
			}
			return worst;
		}

		@Override
		public boolean shouldBeRecursive() {
			for (RequestFilter f : list)
				if (f.shouldBeRecursive()) return true;
			return false;
		}

		@Override
		public String toString() {
			StringBuilder b = new StringBuilder();
			b.append("(");
			for (int i = 0; i < list.length; i++) {
				if (0 < i) b.append(" AND "); //$NON-NLS-1$
				b.append(list[i].toString());
			}
			b.append(")"); //$NON-NLS-1$
			return b.toString();
		}

	}
}
