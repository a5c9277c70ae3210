/*
 * Pulls commits from a CommitQueue for a RevWalk, emits those that pass a RevFilter, and enqueues
 * each popped commit's parents so the walk moves back through history. Uninteresting commits are
 * never emitted; they drive a countdown that ends the walk after STOP_LIMIT uninteresting pops in
 * which the queue held only uninteresting commits and its head was older than the last emitted
 * commit, with any other uninteresting pop resetting the count.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;

public class PendingCommitGenerator extends CommitGenerator {

	private static final int PARSED = 1;

	private static final int SEEN = 2;

	private static final int UNINTERESTING = 4;

	public static final int STOP_LIMIT = 6;

	// Placeholder commit with the latest possible time, used before anything is emitted.
	private static final RevCommit SENTINEL_COMMIT = new RevCommit(ObjectId
			.zeroId());

	private RevCommit lastEmitted = SENTINEL_COMMIT;

	private int skipBudget = STOP_LIMIT;

	private final RevWalk walk;

	private final CommitQueue queue;

	private final RevFilter filter;

	private final int outputFlagsBase;

	public boolean disposeBodies;

	static {
		// With this time, any peeked commit compares as older until something is emitted, so the
		// countdown can run down before any output.
		SENTINEL_COMMIT.commitTime = Integer.MAX_VALUE;
	}

	public PendingCommitGenerator(RevWalk w, CommitQueue q,
			RevFilter f, int outputFlags) {
		super(w.isFirstParent());
		walk = w;
		queue = q;
		filter = f;
		outputFlagsBase = outputFlags;
		disposeBodies = true;
	}

	@Override
	public RevCommit next() throws MissingObjectException,
			IncorrectObjectTypeException, IOException {
		try {
			for (;;) {
				RevCommit c = queue.next();
				if (c == null)
					return null;

				boolean emit;
				if ((c.flags & UNINTERESTING) != 0)
					emit = false;
				else {
					if (filter.requiresCommitBody())
						c.parseBody(walk);
					emit = filter.include(walk, c);
				}

				for (int pIdx = 0; pIdx < c.parents.length; pIdx++) {
					RevCommit p = c.parents[pIdx];
					// Only interesting commits drop their extra parents in first-parent mode;
					// uninteresting ones still enqueue every parent.
					if (firstParentOnly && pIdx > 0
							&& (c.flags & UNINTERESTING) == 0) {
						continue;
					}
					// SEEN keeps a parent shared by several children from being queued twice;
					// headers are parsed only when PARSED is absent.
					if ((p.flags & SEEN) == 0) {
						if ((p.flags & PARSED) == 0)
							p.parseHeaders(walk);
						p.flags |= SEEN;
						queue.add(p);
					}
				}

				walk.carryFlags(c);

				if ((c.flags & UNINTERESTING) != 0) {
					// Stop once too many consecutive uninteresting commits
					// are older than the last emitted one.
					if (queue.everybodyHasFlag(UNINTERESTING)) {
						RevCommit o = queue.peek();
						if (o == null
								|| o.commitTime < lastEmitted.commitTime)
							--skipBudget;
						else
							skipBudget = STOP_LIMIT;
					} else {
						skipBudget = STOP_LIMIT;
					}

					if (skipBudget == 0)
						throw StopWalkException.INSTANCE;
					if (disposeBodies)
						c.disposeBody();
					continue;
				}

				if (emit) {
					lastEmitted = c;
					return c;
				} else {
					if (disposeBodies)
						c.disposeBody();
					continue;
				}
			}
		} catch (StopWalkException swe) {
			// A stop empties the queue and returns null, the same result as running out of
			// commits.
			queue.clear();
			return null;
		}
	}

	@Override
	public int outputType() {
		// Adds the PARSED bit to whatever flags the constructor received.
		return outputFlagsBase | PARSED;
	}
}
