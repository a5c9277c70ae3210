package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * Sorted queue of commits.
 */
public class CommitQueue extends CommitGenerator2 {
	private static final int REBUILD_THRESHOLD = 1000;

	private CommitNode head;

	private CommitNode freeNodes;

	private int size;

	/**
	 * Number of commits pushed into the queue since checkpoints[] was built. If
	 * this count grows past the threshold we need to rebuild checkpoints[].
	 */
	private int insertCount;

	/**
	 * Every 100th node of the queue, used to find the place where a newly
	 * pushed commit might be inserted.
	 */
	private CommitNode[] checkpoints;

	private int checkpointIndex;

	private int checkpointLimit = -1;

	/**
	 * Create an empty queue of commits.
	 */
	public CommitQueue() {
		super(false);
	}

	private void buildCheckpoints() {
		insertCount = 0;
		checkpointIndex = 0;
		checkpoints = new CommitNode[size / (REBUILD_THRESHOLD / 10) + 1];

		int slot = 0;

		int curIndex = 0;
		for (CommitNode cur = head; cur != null; cur = cur.next) {
			if (++curIndex % (REBUILD_THRESHOLD / 10) == 0) {
				checkpoints[slot++] = cur;
			}
		}

		checkpointLimit = --slot;
	}

	private void pushFreeNode(CommitNode freeTail) {
		freeTail.next = freeNodes;
		freeNodes = freeTail;
	}

	private CommitNode obtainNode(RevCommit c) {
		CommitNode node = freeNodes;
		if (node == null) {
			node = new CommitNode();
		} else {
			freeNodes = node.next;
		}
		node.commit = c;
		return node;
	}

	@Override
	public RevCommit next() {
		final CommitNode n = head;
		if (n == null) {
			return null;
		}
		if (checkpoints != null && n == checkpoints[checkpointIndex]) {
			checkpointIndex += 1;
			checkpoints[checkpointIndex-1] = null;
		}
		size -= 1;
		head = n.next;
		pushFreeNode(n);
		return n.commit;
	}

	@Override
	public int outputType() {
		return outputFlags | 1;
	}

	@Override
	public void add(RevCommit c) {
		insertCount += 1;
		if (++size > REBUILD_THRESHOLD && insertCount > REBUILD_THRESHOLD) {
			buildCheckpoints();
		}

		CommitNode n = head;
		long key = c.commitTime;
		int bs = checkpointIndex;
		int be = checkpointLimit;

		if (bs <= be && checkpoints[bs].commit.commitTime > key) {
			// Do a binary search for the interval to insert.
			search: while (true) {
				final int mid = (bs + be) >>> 1;
				final long mid_key = checkpoints[mid].commit.commitTime;
				if (mid_key < key) {
					be = mid - 1;
				} else if (mid_key > key) {
					bs = mid + 1;
				} else { /* equal */
					bs = mid - 1;
					break search;
				}
				if (bs > be) {
					break search;
				}
			}
			bs = Math.min(bs, be);
			while (bs > checkpointIndex && key == checkpoints[bs].commit.commitTime) {
				bs -= 1;
			}
			n = checkpoints[bs];
		}

		CommitNode n_next;
		CommitNode nkey = obtainNode(c);
		if (n != null && !(n == head && key > n.commit.commitTime)) {
			n_next = n.next;
			while (n_next != null) {
				if (n_next.commit.commitTime > key) {
					n = n_next;
					n_next = n_next.next;
				} else {
					break;
				}
			}
			nkey.next = n.next;
			n.next = nkey;
		} else {
			/* Special case, we need to be the new head. */
			nkey.next = n;
			this.head = nkey;
		}
	}

	@Override
	public boolean anybodyHasFlag(int mask) {
		for (CommitNode n = head; n != null; n = n.next) {
			if ((n.commit.flags & mask) != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void clear() {
		head = null;
		freeNodes = null;
		checkpoints = null;
		size = 0;
		insertCount = 0;
		checkpointLimit = -1;
	}

	@Override
	public boolean everybodyHasFlag(int mask) {
		for (CommitNode n = head; n != null; n = n.next) {
			if ((n.commit.flags & mask) == 0) {
				return false;
			}
		}
		return true;
	}

	public RevCommit getFirst() {
		final CommitNode f = head;
		return f != null ? f.commit : null;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		for (CommitNode n = head; n != null; n = n.next) {
			describe(s, n.commit);
		}
		return s.toString();
	}

	/**
	 * Create a new empty queue of commits.
	 */
	public CommitQueue(final boolean firstIsOldest) {
		super(firstIsOldest);
	}

	/**
	 * Convert an existing traversal generator into a sorted queue.
	 *
	 * @param p
	 *            existing generator; all remaining commits will be added to
	 *            the commit queue.
	 */
	public CommitQueue(CommitGenerator p)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		super(p.firstIsOldest);
		for (;;) {
			RevCommit c = p.next();
			if (c == null) {
				break;
			}
			add(c);
		}
	}

	public static class CommitNode {
		public CommitNode next;

		public RevCommit commit;
	}
}
