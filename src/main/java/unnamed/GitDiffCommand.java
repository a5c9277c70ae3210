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

public class GitDiffCommand extends AbstractGitCommand<List<DiffEntry>> {

	private boolean cached;

	private boolean rawOutput;

	private TreeIterator oldTree;

	private TreeIterator newTree;

	private String srcPrefix;

	private String dstPrefix;

	private RequestFilter pathFilter = RequestFilter.ALL;

	private int contextLines = -1;

	private ObjectCatalog whitespaceMode = ProgressMonitors.DEFAULT;

	private OutputStream outputStream;

	public GitDiffCommand(Repository repo) {
		super(repo);
	}

	@Override
	public List<DiffEntry> call() throws GitAPIException {
		final List<DiffEntry> result;
		// try-with-resources closes the printer on every exit, including the early raw-output
		// return.
		try (DiffPrinter df = createFormatter()) {
			df.setRepository(context);
			df.setWhitespaceMode(whitespaceMode);
			// Cached mode always uses the index as the new side, replacing any tree passed to
			// setNewTree.
			if (cached) {

				// With no explicit old tree, HEAD's tree is used. A HEAD that cannot be resolved
				// raises NoHeadException.
				if (oldTree == null) {
					ObjectId id = context.resolve("HEAD^{tree}");
					if (id == null)
						throw new NoHeadException(
								MessageState.get().noHeadMessage);
					NoteBucket bucket = new NoteBucket();
					try (AbstractObjectReader r = context.newObjectReader()) {
						bucket.reset(r, id);
					}
					// Defaults are written back to the fields, so a later call on the same command
					// reuses them.
					oldTree = bucket;
				}

				newTree = new CommitTreeState(
						context.readIndex());
			} else {
				// Outside cached mode the index is the default old side and TreeSource the default
				// new side.
				if (oldTree == null) {
					oldTree = new CommitTreeState(context.readIndex());
				}

				if (newTree == null)
					newTree = new TreeSource(context);
			}

			df.setPathFilter(pathFilter);
			result = df.computeDiff(oldTree, newTree);
			// Returns before any formatting; createFormatter has already pointed the printer at a
			// null stream.
			if (rawOutput)
				return result;

			// -1, the initial value, leaves the printer's own default in place.
			if (contextLines >= 0)
				df.setContextLines(contextLines);

			if (srcPrefix != null)
				df.setSrcPrefix(srcPrefix);
			if (dstPrefix != null)
				df.setDstPrefix(dstPrefix);

			df.format(result);
			// Pushes bytes still held by the BufferedOutputStream out to the caller's stream.
			df.flush();
		} catch (IOException e) {
			// Rethrown unchecked, keeping the IOException as the cause.
			throw new JGitInternalException(e.getMessage(), e);
		}
		return result;
	}

	private DiffPrinter createFormatter() {
		if (outputStream == null || rawOutput) {
			return new DiffPrinter(NullOutputStream.INSTANCE);
		}
		return new DiffPrinter(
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

	public GitDiffCommand setNewTree(TreeIterator newTree) {
		this.newTree = newTree;
		return this;
	}

	public GitDiffCommand setOldTree(TreeIterator oldTree) {
		this.oldTree = oldTree;
		return this;
	}

	public GitDiffCommand setOutputStream(OutputStream out) {
		this.outputStream = out;
		return this;
	}

	public GitDiffCommand setPathFilter(RequestFilter pathFilter) {
		this.pathFilter = pathFilter;
		return this;
	}

	public GitDiffCommand setWhitespaceMode(ObjectCatalog mode) {
		// null restores DEFAULT instead of being stored.
		this.whitespaceMode = mode == null ? ProgressMonitors.DEFAULT : mode;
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
