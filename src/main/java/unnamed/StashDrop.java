/*
 * Removes one entry, or all entries, from the stash reflog and moves refs/stash to match. call()
 * reads the reflog newest first, drops the entry at stashIndex, writes the rest oldest first into
 * a lock file beside the log, renames it over the real log, and then forces the ref to the newest
 * remaining commit. The whole ref is deleted instead when dropAll is set or only one entry exists.
 * The setters must run before call(), and the constructor accepts only a file-based ref database,
 * because the rewrite works on reflog files directly.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.StandardCopyOption;
import java.text.MessageFormat;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidRefNameException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.RefNotFoundException;
import org.eclipse.jgit.errors.LockFailedException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.internal.storage.file.RefDirectory;
import org.eclipse.jgit.internal.storage.file.ReflogWriter;
import org.eclipse.jgit.lib.ReflogEntry;
import org.eclipse.jgit.lib.ReflogReader;
import org.eclipse.jgit.util.FileUtils;

/**
 * Drops a stashed commit. This effectively forgets the commit. Equivalent to
 * the Git command {@code git stash drop}.
 */
public class StashDrop extends AbstractGitCommand<ObjectId> {

	/**
	 * Zero-based from the newest stash, 0 by default; checked against the reflog size only inside
	 * call().
	 */
	private int stashIndex;

	private boolean dropAll;

	public StashDrop(Repository repo) {
		super(repo);
		// Reflog files are rewritten through RefDirectory paths, so other ref storage is refused
		// at construction.
		if (!(repo.getRefDatabase() instanceof RefDirectory))
			throw new UnsupportedOperationException(JGitText.get().stashDropNotSupported);
	}

	@Override
	public ObjectId call() throws GitAPIException {
		checkExecutable();
		Ref ref = findStashRef();
		// No stash ref means nothing to drop, so null is returned instead of an error.
		if (ref == null)
			return null;

		if (dropAll) {
			deleteStash(ref);
			return null;
		}

		List<ReflogEntry> stashEntryList;
		try {
			ReflogReader stashLog = context.getReflogReader("refs/stash");
			if (stashLog == null)
				throw new RefNotFoundException(MessageFormat.format(
						JGitText.get().refNotResolved, ref));
			// Reverse entries put the newest stash at index 0, matching how stashIndex counts.
			stashEntryList = stashLog.getReverseEntries();
		} catch (IOException e) {
			throw new JGitInternalException(JGitText.get().stashDropFailed, e);
		}

		// Example: with three stashes, indexes 0 to 2 are valid and 3 fails here, before anything
		// is changed.
		if (stashIndex >= stashEntryList.size())
			throw new JGitInternalException(JGitText.get().stashDropMissingReflog);

		// Dropping the sole entry would leave an empty log, so the ref is deleted instead; the
		// size check above guarantees the index is 0 here.
		if (stashEntryList.size() == 1) {
			deleteStash(ref);
			return null;
		}

		RefDirectory r = (RefDirectory) context.getRefDatabase();
		ReflogWriter writer = new ReflogWriter(r, true);
		String logRef = ReflogWriter.refLockFor("refs/stash");

		File newStashLock = r.logFor(logRef);
		File oldStashFile = r.logFor("refs/stash");

		// A lock file already in place blocks the rewrite, so the drop stops without touching the
		// log.
		if (newStashLock.exists())
			throw new JGitInternalException(JGitText.get().stashDropFailed,
					new LockFailedException(oldStashFile));

		stashEntryList.remove(stashIndex);

		// The first entry written gets the zero id as its old value, and each later entry's old
		// value is the previous entry's new id, chaining the log. Example: remaining ids A
		// (oldest) and B give lines zero to A, then A to B, and previousValue ends as B, the
		// newest.
		ObjectId previousValue = ObjectId.zeroId();
		try {
			// rewrite the remaining entries into the lock file, oldest first
			for (int i = stashEntryList.size() - 1; i >= 0; --i) {
				ReflogEntry currentEntry = stashEntryList.get(i);
				writer.log(logRef, previousValue,
						currentEntry.getNewId(), currentEntry.getWho(),
						currentEntry.getComment());
				previousValue = currentEntry.getNewId();
			}

			try {
				// An atomic move replaces the log in one step, so readers see either the old or
				// the new complete log.
				FileUtils.rename(newStashLock, oldStashFile,
						StandardCopyOption.ATOMIC_MOVE);
			} catch (IOException e) {
				throw new JGitInternalException(MessageFormat.format(
						JGitText.get().renameFileFailed, newStashLock.getPath(),
						oldStashFile.getPath()), e);
			}
		} catch (IOException e) {
			throw new JGitInternalException(JGitText.get().stashDropFailed, e);
		}

		// Moves refs/stash to the newest remaining commit; the update has its reflog disabled so
		// it does not append to the log just written.
		updateStashRef(ref, previousValue);

		try {
			// Rereads the ref so the returned id is what was actually stored, or null if the ref
			// is gone.
			Ref stashRef = context.findRef("refs/stash");
			return stashRef != null ? stashRef.getObjectId() : null;
		} catch (IOException e) {
			throw new InvalidRefNameException(MessageFormat.format(
					JGitText.get().cannotRead, "refs/stash"), e);
		}
	}

	/**
	 * Causes all stashed commits to be deleted.
	 *
	 * @param dropAll
	 *            if true delete all stashed commits
	 * @return {@code this}
	 */
	public StashDrop setDropAll(boolean dropAll) {
		this.dropAll = dropAll;
		return this;
	}

	/**
	 * Set the index of the stashed commit to drop.
	 *
	 * @param stashIndex
	 *            zero-based index of the stashed commit. Must be less than
	 *            the number of stashed commits.
	 * @return {@code this}
	 * @throws IllegalArgumentException
	 *             if the index is negative
	 */
	public StashDrop setStashIndex(int stashIndex) {
		// Negative indexes are rejected at once; too-large ones only fail in call() once the
		// reflog size is known.
		if (stashIndex < 0)
			throw new IllegalArgumentException();
		this.stashIndex = stashIndex;
		return this;
	}

	private void deleteStash(Ref stash) {
		try {
			RefUpdate update = newStashUpdate(stash);
			RefUpdate.Result result = update.delete();
			// A forced delete is the only accepted result; any other result becomes an internal
			// exception naming that result.
			switch (result) {
			case FORCED:
				break;
			default:
				throw new JGitInternalException(MessageFormat.format(
						JGitText.get().stashDropDeleteRefFailed, result));
			}
		} catch (IOException e) {
			throw new JGitInternalException(JGitText.get().stashDropFailed, e);
		}

	}

	private RefUpdate newStashUpdate(Ref stash) throws IOException {
		RefUpdate update = context.updateRef("refs/stash");
		// The expected old id makes the update fail if refs/stash moved since it was read, force
		// allows a non-fast-forward move, and the disabled reflog keeps the rewritten log intact.
		update.disableRefLog();
		update.setExpectedOldObjectId(stash.getObjectId());
		update.setForceUpdate(true);
		return update;
	}

	/**
	 * Wraps a read failure as InvalidRefNameException; a missing ref comes back as null.
	 */
	private Ref findStashRef() throws GitAPIException {
		Ref ref = null;
		try {
			ref = context.findRef("refs/stash");
		} catch (IOException e) {
			throw new InvalidRefNameException(MessageFormat.format(
					JGitText.get().cannotRead, "refs/stash"), e);
		}
		return ref;
	}

	private void updateStashRef(Ref stash, ObjectId commitId) {
		try {
			RefUpdate refUpdate = newStashUpdate(stash);
			refUpdate.setNewObjectId(commitId);
			RefUpdate.Result refUpdateResult = refUpdate.update();
			// NO_CHANGE counts as success because dropping an entry other than index 0 leaves the
			// newest commit, and so the ref's value, unchanged.
			switch (refUpdateResult) {
			case NEW:
			case FORCED:
			case NO_CHANGE:
				break;
			default:
				throw new JGitInternalException(MessageFormat.format(JGitText
						.get().updatingRefFailed, "refs/stash", commitId, refUpdateResult));
			}
		} catch (IOException e) {
			throw new JGitInternalException(JGitText.get().stashDropFailed, e);
		}
	}



}
