/*
 * Holds RevCommit objects first-in, first-out in a linked chain of CommitBuffer blocks taken from
 * the inherited pool. add writes into the tail block, next reads from the head block and frees it
 * once it is empty, and addCommit inserts ahead of everything. The flag methods and toString scan
 * each block from its head index up to its tail index.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public class FifoCommitQueue extends CommitWalker2 {
	private CommitBuffer head;

	private CommitBuffer tail;

	public FifoCommitQueue() {
		super(false);
	}

	public FifoCommitQueue(boolean isNoope) {
		super(isNoope);
	}

	public FifoCommitQueue(CommitGenerator generator) throws MissingObjectException,
			IncorrectObjectTypeException, IOException {
		super(generator);
	}

	@Override
	public RevCommit next() {
		final CommitBuffer h = head;
		if (h == null)
			return null;
		final RevCommit r = h.pop();
		// An emptied head block is unlinked and handed back with freeBlock; if it was the last
		// block, tail is cleared as well, so the next add starts a fresh chain.
		if (h.isEmpty()) {
			if ((head = h.next) == null)
				tail = null;
			pool.freeBlock(h);
		}
		return r;
	}

	@Override
	public void add(final RevCommit n) {
		CommitBuffer t = tail;
		if (t == null) {
			t = pool.newBlock();
			t.push(n);
			head = t;
			tail = t;
			return;
		}
		// A full tail gets a new block linked after it, and that block becomes the tail.
		if (t.isFull())
			t = tail = t.next = pool.newBlock();
		t.push(n);
	}

	@Override
	public boolean anyHasFlag(final int flag) {
		// Stops at the first commit sharing any bit with flag, so an empty queue gives false here
		// and true in allHaveFlag.
		for (CommitBuffer b = head; b != null; b = b.next) {
			for (int p = b.head; p < b.tail; p++)
				if ((b.commits[p].flags & flag) != 0)
					return true;
		}
		return false;
	}

	@Override
	public void clear() {
		head = null;
		tail = null;
		pool.clear();
	}

	@Override
	public boolean allHaveFlag(final int flag) {
		for (CommitBuffer b = head; b != null; b = b.next) {
			for (int p = b.head; p < b.tail; p++)
				if ((b.commits[p].flags & flag) == 0)
					return false;
		}
		return true;
	}

	public void removeFlags(final int flags) {
		// Clears bits by ANDing with the complement: flags 0b101 clears bits 0 and 2 on each
		// queued commit and keeps all other bits.
		final int not = ~flags;
		for (CommitBuffer b = head; b != null; b = b.next) {
			for (int p = b.head; p < b.tail; p++)
				b.commits[p].flags &= not;
		}
	}

	// Puts the commit at the front of the queue.
	public void addCommit(final RevCommit n) {
		final CommitBuffer first = head;
		if (first == null) {
			final CommitBuffer second = head = tail = pool.newBlock();
			second.resetToCentre();
			second.push(n);
			return;
		}

		// If hasEntries reports true, the commit is prepended into the current head block;
		// otherwise a new block is marked full, given the commit and linked in front as head, and
		// tail stays as it was.
		if (first.hasEntries()) {
			first.prepend(n);
		} else {
			final CommitBuffer second = pool.newBlock();
			second.markFull();
			second.prepend(n);
			second.next = head;
			head = second;
		}
	}

	@Override
	public String toString() {
		final StringBuilder r = new StringBuilder();
		for (CommitBuffer b = head; b != null; b = b.next) {
			for (int p = b.head; p < b.tail; p++)
				CommitDescriber.describe(r, b.commits[p]);
		}
		return r.toString();
	}
}
