package unnamed;

import java.io.IOException;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.lib.Repository;

/**
 * This walk groups a tree entry with a non-tree entry from another iterator and records such a
 * group in pendingNode.
 */
public class ConflictAwareTreeWalk extends TreeWalk {
	private static final int matchFlags = FileType.DIRECTORY.getMode();

	/** True if the last candidate selection found the trees sorted. */
	private boolean sorted;

	/** Candidate that other entries were merged into, or null; cleared once the walk moves past it. */
	private TreeIterator pendingNode;

	public ConflictAwareTreeWalk(Repository repo) {
		super(repo);
	}

	/**
	 * This runs only after an out-of-order selection whose minimum is not a tree. All matches are
	 * grouped under the last one found. If nothing matches, minRef is returned unchanged.
	 */
	private TreeIterator resolveCandidate(TreeIterator minRef) throws CorruptObjectException {
		TreeIterator resolvedAs = null;
		PICK_UNIQUE: for (TreeIterator t : h) {
			if (t.root == minRef || t.isEof()) {
				continue;
			}

			for (;;) {
				// Each advance made while t sorts before minRef is counted in flags. The count is
				// handed to stepBy when t runs out or passes minRef.
				final int m = t.matchFrom(minRef, matchFlags);
				if (m < 0) {
					t.flags++;
					t.advanceBy(1);
					if (t.isEof()) {
						t.stepBy(t.flags);
						t.flags = 0;
						break;
					}
					continue;
				}
				if (m == 0) {
					// t matches the target node: group it under minRef.
					t.root = minRef;
					resolvedAs = t;
					continue PICK_UNIQUE;
				}
				// the current node is past the target node; leave it as
				// is, but apply the steps counted in flags.
				final int f = t.flags;
				if (f != 0) {
					t.stepBy(f);
					t.flags = 0;
				}
				continue PICK_UNIQUE;
			}
		}

		if (resolvedAs != null) {
			for (TreeIterator t : h) {
				if (t.root == minRef) {
					t.root = resolvedAs;
				}
			}
			// A minRef for which isExcludedNode is true never sets pendingNode. An existing
			// pending node is never replaced.
			if (pendingNode == null && !isExcludedNode(minRef)) {
				pendingNode = resolvedAs;
			}
			return resolvedAs;
		} else {
			return minRef;
		}
	}

	/**
	 * sorted stays true only if no later iterator held a smaller entry. A tree paired with a
	 * matching non-tree does not count as out of order.
	 */
	private TreeIterator selectFirstCandidate() {
		sorted = true;
		TreeIterator r;
		r = h[0];
		// h[0] is read before any check, so at least one iterator is assumed. After the skip loop,
		// i points one past r.
		int i = 0;
		// skip iterators at their end; stops at the last iterator
		while (i++ < h.length - 1 && r.isEof())
			r = h[i];

		if (r.isEof()) {
			return r;
		} else {
			r.root = r;
		}

		boolean nodeAvailable = false;
		for (; i < h.length; i++) {
			TreeIterator t = h[i];
			if (t.isEof()) {
				continue;
			}

			final int cmp = t.matchAgainst(r);

			if (cmp < 0) {
				if (sorted && isTreeNode(r) && !isTreeNode(t) && sameObjectId(r, t)) {
					// same object as the tree candidate: group it under r
					t.root = r;
					nodeAvailable = true;
				} else {
					sorted = false;
					r = t;
					r.root = r;
				}
			} else if (cmp == 0) {
				t.root = r;
			} else {
				// isExcludedNode(r) stops a non-tree r of that mode from handing the group to a
				// tree.
				if (sorted && isTreeNode(t) && !isTreeNode(r) && !isExcludedNode(r) && sameObjectId(t, r)) {
					// t is a tree with the same object: make it the candidate
					// and fixup already visited nodes
					for (int j = 0; j < i; j++) {
						TreeIterator pre = h[j];
						if (pre.root == r) {
							pre.root = t;
						}
					}
					r = t;
					r.root = r;
					nodeAvailable = true;
				} else {
					sorted = false;
				}
			}
		}

		// pendingNode is set only by a sorted selection that grouped a tree with a non-tree, and
		// only if none is already pending.
		if (nodeAvailable && sorted && pendingNode == null) {
			pendingNode = r;
		}

		return r;
	}

	private boolean isExcludedNode(TreeIterator t) {
		return FileType.SOCKET.matches(t.mode);
	}

	private static boolean isTreeNode(TreeIterator t) {
		return FileType.DIRECTORY.matches(t.mode);
	}

	private static boolean sameObjectId(TreeIterator t1, TreeIterator t2) {
		return t1.matchFrom(t2, matchFlags) == 0;
	}

	private boolean hasAnyMatch() {
		for (TreeIterator t : h) {
			if (t.isRecursive()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Each probe's stepBy calls are matched by a single advanceBy(step) before the method returns
	 * or moves on. The method returns true at the first iterator that matches minRef.
	 */
	private boolean tryAdvanceNode(TreeIterator minRef) throws CorruptObjectException {
		for (TreeIterator t : h) {
			if (t.root == minRef || t.isDone()) {
				continue;
			}

			int step = 0;
			for (;;) {
				step++;
				t.stepBy(1);
				final int m = t.matchFrom(minRef, 0);
				if (m == 0) {
					t.advanceBy(step);
					return true;
				}
				if (m < 0 || t.isDone()) {
					t.advanceBy(step);
					break;
				}
			}
		}

		return false;
	}

	@Override
	public TreeIterator c0() throws CorruptObjectException {
		TreeIterator minRef;
		// This loop repeats while the minimum is a tree that another iterator holds further on.
		// Its group is advanced past it and selection starts again.
		do {
			minRef = selectFirstCandidate();
			if (sorted) {
				return minRef;
			}
			if (!isTreeNode(minRef)) {
				return resolveCandidate(minRef);
			}
			
			// minimum is a tree, check if another iterator matches it further on
			if (!tryAdvanceNode(minRef)) {
				return minRef;
			}

			// if so, skip the minimum value
			for (TreeIterator t : h) {
				if (t.root == minRef) {
					t.advanceBy(1);
					t.root = null;
				}
			}
		} while (true);
	}

	@Override
	public void h0() throws CorruptObjectException {
		// Grouped iterators use up their pending flags count, or advance one entry. They are then
		// ungrouped so the next selection starts clean.
		TreeIterator minRef = o;
		for (TreeIterator t : h) {
			if (t.root == minRef) {
				int f = t.flags;
				if (f == 0) {
					t.advanceBy(1);
				} else {
					t.stepBy(f);
					t.flags = 0;
				}
				t.root = null;
			}
		}
		// clear the pending node once the walk moves past it
		if (minRef == pendingNode) {
			pendingNode = null;
		}
	}

	@Override
	public void q0() throws CorruptObjectException {
		TreeIterator minRef = o;
		for (TreeIterator t : h) {
			if (t.root == minRef) {
				int f = t.flags;
				if (f == 0) {
					t.skipOne();
				} else {
					// apply the steps counted in flags
					t.stepBy(f);
					t.flags = 0;
				}
				t.root = null;
			}
		}
		// clear the pending node once the walk moves past it
		if (minRef == pendingNode) {
			pendingNode = null;
		}
	}

	@Override
	public void r0() throws IOException {
		// Nothing is done unless some iterator is recursive.
		if (!hasAnyMatch()) {
			return;
		}

		for (;;) {
			TreeIterator t = c0();
			if (t.isEof()) {
				// At the end of the trees, the loop runs f() and h0() again while k > 0, and stops
				// only when k is 0.
				if (k > 0) {
					f();
					h0();
					continue;
				}
				break;
			}
			o = t;
			q0();
		}
	}

	/**
	 * This is true from the selection that set pendingNode until h0 or q0 moves past that
	 * candidate.
	 */
	public boolean conflictForCurrentItem() {
		return pendingNode != null;
	}

	public ConflictAwareTreeWalk(@Nullable Repository repo, AbstractObjectReader or) {
		super(repo, or);
	}

	public ConflictAwareTreeWalk(AbstractObjectReader or) {
		super(or);
	}

}
