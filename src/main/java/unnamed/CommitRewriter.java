package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;

/**
 * Passes on the commits of a source generator while holding back their
 * parents that carry {@link #UNINTERESTING_FLAG}; once the source runs dry,
 * the held parents are returned, each one only once.
 */
public class CommitRewriter extends Generator {
	/**
	 * A parent whose flags have this bit set is held back and returned only after the source is
	 * exhausted.
	 */
	public static final int UNINTERESTING_FLAG = 4;

	/**
	 * Starts as a RewriteState and is replaced by the final queue once the source runs dry.
	 */
	public Generator delegate;

	public CommitRewriter(final RevWalk w, final Generator g) {
		super(g.firstParent);
		delegate = new RewriteState(w, g);
	}

	@Override
	public RevCommit next()
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		return delegate.next();
	}

	@Override
	public int outputFlags() {
		// Adds 0x10 to the wrapped generator's output flags.
		return delegate.outputFlags()|0x10;
	}

	@Override
	public void shareQueue(final QueueBase r) {
		delegate.shareQueue(r);
	}

	public class RewriteState extends Generator {
		/** Set once the commit's headers have been parsed. */
		private static final int PARSED_FLAG = 1;

		/** Marks commits already moved to the output queue. */
		private static final int REWRITTEN_FLAG = 16;

		private final RevWalk reader;

		/** Parents carrying {@link #UNINTERESTING_FLAG}, held until the source is exhausted. */
		private final CommitQueue queue;

		/** The wrapped generator. */
		private final Generator source;

		public RewriteState(final RevWalk w, final Generator g) {
			super(g.firstParent);
			reader = w;
			queue = new CommitQueue(firstParent);
			source = g;
			source.shareQueue(queue);
		}

		@Override
		public RevCommit next()
				throws MissingObjectException, IncorrectObjectTypeException,
				IOException {
			RevCommit c = source.next();
			if (c != null) {
				// With firstParent set, only parents[0] is examined.
				for (int i = 0; i < c.parents.length; i++) {
					if (firstParent && 0 < i)
						break;

					final RevCommit p = c.parents[i];
					// Parents without the flag are ignored here; the source produces them itself.
					if ((p.flags & UNINTERESTING_FLAG) == 0)
						continue;

					queue.add(p);
				}
				return c;
			}

			// The source is exhausted: move every held commit once into a
			// new queue, parsing headers where needed, and return from it.
			//
			final CommitQueue Q = new CommitQueue(firstParent);
			// Q shares the held queue before draining so both queues use the same backing state.
			Q.shareQueue(queue);
			for (;;) {
				final RevCommit u = queue.next();
				if (u == null)
					break;
				// A parent added more than once is moved only once; the flag marks the copy
				// already placed in Q.
				if ((u.flags & REWRITTEN_FLAG) != 0)
					continue;

				// Headers are parsed only when not already parsed, before the commit reaches the
				// caller.
				if ((u.flags & PARSED_FLAG) == 0)
					u.parseHeaders(reader);
				u.flags |= REWRITTEN_FLAG;
				Q.add(u);
			}

			// The marker is cleared after draining so it does not remain on the returned commits.
			Q.clearFlag(REWRITTEN_FLAG);
			// Later calls go straight to Q; returns null if nothing was held.
			delegate = Q;
			return Q.next();
		}

		@Override
		public int outputFlags() {
			return source.outputFlags();
		}

		@Override
		public void shareQueue(final QueueBase r) {
			// Reversed direction: the caller's queue is told to share this held queue.
			r.shareQueue(queue);
		}
	}
}
