package unnamed;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.WorkingTreeIterator;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.dircache.DirCacheIterator;

/**
 * Includes paths whose working tree entry differs from the commit tree or the other trees.
 */
public class UntrackedTreeFilter extends RequestFilter {

	/**
	 * Filled only by include() and never cleared, so it accumulates over every entry this instance
	 * has walked.
	 */
	private final Set<String> untrackedFiles = new HashSet<String>();

	/**
	 * Directory paths pushed at the front, so the first element is the most recently entered
	 * directory.
	 */
	private final LinkedList<String> pathStack = new LinkedList<String>();

	/**
	 * Directories recorded by trackParentDir; an entry is dropped when a later-recorded directory
	 * contains it.
	 */
	private final LinkedList<String> parentDirs = new LinkedList<String>();

	private final int commitTreeIndex;

	private final int workingTreeIndex;

	private final boolean skipIgnored;

	/**
	 * Defaults skipIgnored to true.
	 */
	public UntrackedTreeFilter(int commitTreeIndex, int workingTreeIndex) {
		this(commitTreeIndex, workingTreeIndex, true);
	}

	/**
	 * Pops every stacked directory that does not contain path and records the last one popped.
	 * Example: stack [a/b, a] and path "c" pops "a/b", then "a", then replaces any recorded
	 * "a/..." entries with "a".
	 */
	private void trackParentDir(final String path) {
		String longestPrefix = null;
		// Appending '/' keeps a sibling such as "ab" from counting as inside "a".
		while (!pathStack.isEmpty() && !path.startsWith(pathStack.getFirst() + '/')) {
			longestPrefix = pathStack.removeFirst();
		}
		if (longestPrefix != null) {
			while (!parentDirs.isEmpty() && parentDirs.getLast().startsWith(longestPrefix + '/')) {
				parentDirs.removeLast();
			}
			parentDirs.addLast(longestPrefix);
		}
	}

	private WorkingTreeIterator getWorkingTree(TreeWalk tw) {
		return tw.getTree(workingTreeIndex, WorkingTreeIterator.class);
	}

	@Override
	public boolean include(TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException {
		final int cnt = walker.getTreeCount();
		final int wm = walker.getRawMode(workingTreeIndex);
		final WorkingTreeIterator wt = getWorkingTree(walker);
		final String pathName = walker.getPathString();

		// Skipped entries are always excluded and entries with a nonzero stage are always
		// included, before any other check.
		DirCacheIterator ctstate = walker.getTree(commitTreeIndex, DirCacheIterator.class);
		if (ctstate != null) {
			DirCacheEntry ce = ctstate.getDirCacheEntry();
			if (ce != null) {
				if (ce.isAssumeValid()) // skip
					return false;
				if (ce.getStage() != 0)
					return true;
			}
		}
		// Directory bookkeeping runs only when walker.Z() is false.
		if (!walker.isPostChildren()) {
			// With skipIgnored, a directory for which wt.isEntryIgnored() holds is never pushed.
			if (FileType.DIRECTORY.matches(wm) && (!skipIgnored || !wt.isEntryIgnored())) {
				trackParentDir(pathName);
				pathStack.addFirst(pathName);
			}
			for (int i = 0; i < cnt; i++) {
				int nm = walker.getRawMode(i);
				// A directory at this path in any tree other than the working tree discards all
				// stacked directories.
				if (i != workingTreeIndex && nm != 0 && FileType.DIRECTORY.matches(nm)) {
					pathStack.clear();
					// a directory exists in a tree other than the working tree
					break;
				}
			}
		}

		// A raw mode of 0 means the working tree has no entry at this path.
		if (wm == 0)
			// missing from the working tree: include it
			return true;
		final int cm = walker.getRawMode(commitTreeIndex);
		if (cm == 0) {
			if (skipIgnored && wt.isEntryIgnored()) {
				// The path is recorded before the decision below, whatever that decision is.
				untrackedFiles.add(wt.getEntryPathString());
				// ignored and not in commit tree: include only if another tree has it
				int i = 0;
				while (i < cnt) {
					if (i != commitTreeIndex && i != workingTreeIndex && walker.getRawMode(i) != 0)
						break;
					i++;
				}
				// True only if a tree other than the commit and working trees has an entry here.
				return i != cnt;
			} else {
				// not in commit tree and not ignored : maybe untracked file
				return true;
			}
		}

		if (walker.isSubtree()) {
			return true;
		}
		// Any other tree whose mode or object id differs from the commit tree includes the entry.
		for (int i = 0; i < cnt; i++) {
			if (i != commitTreeIndex && i != workingTreeIndex
					&& (walker.getRawMode(i) != cm || !walker.idEqual(i, commitTreeIndex)))
				// result is different from commit
				return true;
		}
		// let the working tree decide whether the entry was modified
		return wt.isModified(ctstate == null ? null : ctstate.getDirCacheEntry(), true, walker.getObjectReader());
	}

	/**
	 * @return paths of ignored working tree entries that are not in the commit tree
	 */
	public Set<String> getUntrackedFiles() {
		return untrackedFiles;
	}

	/**
	 * @return list of all enclosing directories that are not explicitly ignored
	 */
	public List<String> getParentDirs() {
		// Works on a copy, so repeated calls do not change parentDirs.
		LinkedList<String> parents = new LinkedList<String>(parentDirs);
		if (!pathStack.isEmpty()) {
			String last = pathStack.getLast();
			// The oldest stacked directory replaces recorded entries whose text starts with it.
			while (!parents.isEmpty() && parents.getLast().startsWith(last)) {
				parents.removeLast();
			}
			parents.addLast(last);
		}
		return parents;
	}

	public UntrackedTreeFilter(int commitTreeIndex,
			int workingTreeIndex, boolean skipIgnored) {
		this.commitTreeIndex = commitTreeIndex;
		this.workingTreeIndex = workingTreeIndex;
		this.skipIgnored = skipIgnored;
	}

	/**
	 * Returns this instance instead of a copy.
	 */
	@Override
	public RequestFilter clone() {
		// All state is kept on this one instance, so every walk that uses it adds to the same
		// collections.
		return this;
	}

	@Override
	public boolean shouldBeRecursive() {
		return true;
	}

	@Override
	public String toString() {
		return "INDEX_DIFF_FILTER";
	}

}
