/*
 * Computes a diff between two tree iterators with JGit and can write it as a patch. Fluent setters
 * store options in fields. call() then fills in default trees, scans with a DiffFormatter to get
 * the DiffEntry list and, unless raw output is set, applies context and prefix settings and
 * formats the entries to the output stream.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoHeadException;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.treewalk.AbstractTreeIterator;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.eclipse.jgit.diff.DiffFormatter;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.dircache.DirCacheIterator;
import org.eclipse.jgit.treewalk.FileTreeIterator;
import org.eclipse.jgit.util.io.NullOutputStream;
import org.eclipse.jgit.internal.JGitText;

public class GitDiffCommand extends AbstractGitCommand<List<DiffEntry>> {

	private boolean cached;

	private boolean rawOutput;

	private AbstractTreeIterator oldTree;

	private AbstractTreeIterator newTree;

	private String srcPrefix;

	private String dstPrefix;

	private TreeFilter pathFilter = TreeFilter.ALL;

	/**
	 * -1 means unset: call() passes only values of zero or more to setContext, so otherwise the
	 * formatter's default context applies.
	 */
	private int contextLines = -1;

	/**
	 * Handed to DiffFormatter.setProgressMonitor; the setter replaces null with
	 * NullProgressMonitor.INSTANCE, so this is never null.
	 */
	private ProgressMonitor whitespaceMode = NullProgressMonitor.INSTANCE;

	private OutputStream outputStream;

	public GitDiffCommand(Repository repo) {
		super(repo);
	}

	@Override
	public List<DiffEntry> call() throws GitAPIException {
		final List<DiffEntry> result;
		try (DiffFormatter df = createFormatter()) {
			df.setRepository(context);
			df.setProgressMonitor(whitespaceMode);
			// Cached mode compares HEAD's tree with the index, and any newTree set by the caller
			// is overwritten with the index.
			if (cached) {

				if (oldTree == null) {
					ObjectId id = context.resolve("HEAD^{tree}");
					// A null id means HEAD^{tree} could not be resolved, so call() fails with
					// NoHeadException.
					if (id == null)
						throw new NoHeadException(
								JGitText.get().cannotReadHEAD);
					CanonicalTreeParser bucket = new CanonicalTreeParser();
					// The reader is needed only while reset loads the tree, so try-with-resources
					// closes it right after.
					try (ObjectReader r = context.newObjectReader()) {
						bucket.reset(r, id);
					}
					// Defaults are written into the fields, so a later call() on the same instance
					// reuses these iterators instead of rebuilding them.
					oldTree = bucket;
				}

				newTree = new DirCacheIterator(
						context.readDirCache());
			} else {
				// Outside cached mode the index is the default old side and FileTreeIterator the default
				// new side.
				if (oldTree == null) {
					oldTree = new DirCacheIterator(context.readDirCache());
				}

				if (newTree == null)
					newTree = new FileTreeIterator(context);
			}

			df.setPathFilter(pathFilter);
			// The scan runs before the raw check, so the entry list is computed in both modes.
			result = df.scan(oldTree, newTree);
			if (rawOutput)
				return result;

			if (contextLines >= 0)
				df.setContext(contextLines);

			if (srcPrefix != null)
				df.setOldPrefix(srcPrefix);
			if (dstPrefix != null)
				df.setNewPrefix(dstPrefix);

			// Context and prefixes must be set before format writes the patch; flush then pushes
			// out what the BufferedOutputStream still holds.
			df.format(result);
			df.flush();
		} catch (IOException e) {
			throw new JGitInternalException(e.getMessage(), e);
		}
		return result;
	}

	private DiffFormatter createFormatter() {
		// With no output stream, or with raw output set, the formatter writes to NullOutputStream,
		// so nothing is emitted.
		if (outputStream == null || rawOutput) {
			return new DiffFormatter(NullOutputStream.INSTANCE);
		}
		return new DiffFormatter(
				new BufferedOutputStream(outputStream));
	}

	public GitDiffCommand setCached(boolean cached) {
		this.cached = cached;
		return this;
	}

	public GitDiffCommand setContextLines(int count) {
		this.contextLines = count;
		return this;
	}

	public GitDiffCommand setSrcPrefix(String prefix) {
		this.srcPrefix = prefix;
		return this;
	}

	public GitDiffCommand setNewTree(AbstractTreeIterator newTree) {
		this.newTree = newTree;
		return this;
	}

	public GitDiffCommand setOldTree(AbstractTreeIterator oldTree) {
		this.oldTree = oldTree;
		return this;
	}

	public GitDiffCommand setOutputStream(OutputStream out) {
		this.outputStream = out;
		return this;
	}

	public GitDiffCommand setPathFilter(TreeFilter pathFilter) {
		this.pathFilter = pathFilter;
		return this;
	}

	public GitDiffCommand setWhitespaceMode(ProgressMonitor mode) {
		this.whitespaceMode = mode == null ? NullProgressMonitor.INSTANCE : mode;
		return this;
	}

	public GitDiffCommand setRawOutput(boolean rawOutput) {
		this.rawOutput = rawOutput;
		return this;
	}

	public GitDiffCommand setDstPrefix(String prefix) {
		this.dstPrefix = prefix;
		return this;
	}

}
