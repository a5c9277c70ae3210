package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.jgit.api.errors.AbortedByHookException;
import org.eclipse.jgit.lib.Repository;

public class CommitMsgHook extends
org.eclipse.jgit.hooks.CommitMsgHook {

	/** The name of the hook, as used by Git. */
	public static final String HOOK_NAME = "commit-msg"; //$NON-NLS-1$

	/**
	 * Constructor for CommitMsgHook.
	 *
	 * @param repo
	 *            the destination of the commit this commit hook refers to
	 * @param outs
	 *            the normal log stream associated with this hook
	 * @param errs
	 *            the error log stream associated with this hook
	 */
	public CommitMsgHook(Repository repo, PrintStream outs, PrintStream errs) {
		super(repo, outs, errs);
	}

	/**
	 * Constructor for CommitMsgHook without an error log stream.
	 *
	 * @param repo
	 *            the destination of the commit this commit hook refers to
	 * @param outs
	 *            the normal log stream associated with this hook
	 */
	public CommitMsgHook(Repository repo, PrintStream outs) {
		super(repo, outs);
	}

	/**
	 * Set a commit message to put the hook in action.
	 *
	 * @param msg
	 *            new commit message.
	 * @return this instance
	 */
	public CommitMsgHook setCommitMessage(java.lang.String msg) {
		this.commitMessage = msg;
		return this;
	}

	/**
	 * Both the message-file path and the message set by setCommitMessage must be present for the
	 * hook to run.
	 */
	private boolean canCommit() {
		String msgFile = readCommitEditMsg();
		if (msgFile == null)
			return false;
		if (commitMessage == null)
			return false;
		return true;
	}

	private java.lang.String readCommitEditMsg() {
		// The path is given to the hook relative to the work tree. It is null when the repository
		// reports no directory.
		File file = getRepository().getDirectory();
		if (file == null)
			return null;
		return Repository.stripWorkDir(getRepository().getWorkTree(),
			new File(file, "COMMIT_EDITMSG"));
	}

	@Override
	public java.lang.String[] getParameters() {
		return new java.lang.String[] { readCommitEditMsg() };
	}

	/**
	 * Writes the commit message, runs the hook and returns the message as
	 * read back afterwards.
	 */
	@Override
	public java.lang.String call() throws IOException,
			AbortedByHookException {
		// setCommitMessage must be called first, otherwise call() fails before anything is
		// written.
		if (commitMessage == null)
			throw new IllegalStateException();

		// Writes the message to disk, lets the hook edit that file, then reads the result back.
		// The returned text may differ from what was set. When canCommit() fails, the message set
		// earlier is returned unchanged.
		if (canCommit()) {
			getRepository().writeCommitEditMsg(commitMessage);
			doRun();
			commitMessage = getRepository().readCommitEditMsg();
		}

		return commitMessage;
	}

	private java.lang.String commitMessage;

	@Override
	public String getHookName() {
		return HOOK_NAME;
	}

}
