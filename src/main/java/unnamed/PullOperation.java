package unnamed;

import java.io.IOException;
import java.text.MessageFormat;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.api.MergeCommand;
import org.eclipse.jgit.api.MergeCommand.FastForwardMode;
import org.eclipse.jgit.api.MergeResult;
import org.eclipse.jgit.api.RebaseCommand;
import org.eclipse.jgit.api.RebaseCommand.Operation;
import org.eclipse.jgit.api.RebaseResult;
import org.eclipse.jgit.api.RebaseResult.Status;
import org.eclipse.jgit.api.errors.CanceledException;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidConfigurationException;
import org.eclipse.jgit.api.errors.InvalidRemoteException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoHeadException;
import org.eclipse.jgit.api.errors.RefNotAdvertisedException;
import org.eclipse.jgit.api.errors.RefNotFoundException;
import org.eclipse.jgit.api.errors.TransportException;
import org.eclipse.jgit.api.errors.WrongRepositoryStateException;
import org.eclipse.jgit.lib.BranchConfig.BranchRebaseMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.RefUpdate.Result;
import org.eclipse.jgit.lib.RepositoryState;
import org.eclipse.jgit.lib.SubmoduleConfig.FetchRecurseSubmodulesMode;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.transport.TagOpt;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.api.FetchCommand;
import org.eclipse.jgit.dircache.DirCacheCheckout;
import org.eclipse.jgit.transport.FetchResult;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.merge.MergeStrategy;

/**
 * A class used to execute a {@code pull} command. It has setters for all
 * supported options and arguments of this command and a {@link #call()} method
 * to finally execute the command. Each instance of this class should only be
 * used for one invocation of the command (means: one call to {@link #call()})
 */
public class PullOperation extends
		TransportOptionsBuilder<PullOperation, SyncOutcome> {

	/**
	 * A remote name equal to this value means pulling from the local repository itself. No fetch
	 * is run, and the branch is resolved with Repository.resolve.
	 */
	private static final String CURRENT_DIR = "."; //$NON-NLS-1$

	private String remote;

	private String branch;

	private TagOpt tagOpt;

	private FastForwardMode fastForward;

	private ProgressMonitor progressMonitor = NullProgressMonitor.INSTANCE;

	/**
	 * Null means not chosen yet; call() fills it from configuration.
	 */
	private BranchRebaseMode rebaseMode = null;

	private MergeStrategy mergeStrategy = MergeStrategy.RECURSIVE;

	private FetchRecurseSubmodulesMode recurseSubmodules = null;

	/**
	 * @param repo
	 *            the repository to pull into
	 */
	public PullOperation(Repository repo) {
		super(repo);
	}

	/**
	 * An explicitly set mode wins. Otherwise pull.ff from configuration is mapped to a mode.
	 * Returns null when neither is present, which leaves the choice to MergeCommand.
	 */
	private  FastForwardMode resolveFastForwardMode() {
		 FastForwardMode mode = fastForward;

		if (mode != null)
			return mode;

		FastForwardMode.Merge merge = context.getConfig().getEnum(
				FastForwardMode.Merge.values(),
				"pull", null, //$NON-NLS-1$
				"ff", null); //$NON-NLS-1$

		return merge != null ? FastForwardMode.valueOf(merge)
				: null;
	}

	/**
	 * Resolves the effective rebase mode based on branch and repository
	 * configuration. The value in the branch configuration takes precedence. If
	 * no setting is specified in the branch configuration, or we are not on a
	 * branch, the value in the repository configuration is used. If the latter
	 * is also missing, defaults to NONE.
	 *
	 * @param branch
	 *            short name of current branch or {@code null} if the current
	 *            HEAD is dettached.
	 * @param config
	 *            merged repository and user-level configuration
	 * @return resolved rebase mode (never null)
	 */
	public static BranchRebaseMode resolveRebaseMode(String branch,
			Config config) {
		BranchRebaseMode mode = config.getEnum(BranchRebaseMode.values(),
				"branch", branch, //$NON-NLS-1$
				"rebase", null); //$NON-NLS-1$
		// The NONE default is given only to the pull.rebase lookup, so an unset branch value falls
		// through to it instead of ending the search.
		return mode == null
				? config.getEnum(BranchRebaseMode.values(),
						"pull", null, //$NON-NLS-1$
						"rebase", BranchRebaseMode.NONE) //$NON-NLS-1$
				: mode;
	}

	@Override
	public SyncOutcome call() throws GitAPIException,
			WrongRepositoryStateException, InvalidConfigurationException,
			InvalidRemoteException, CanceledException, RefNotFoundException,
			RefNotAdvertisedException, NoHeadException, TransportException {
		checkExecutable();

		// Two units of work: one after the fetch step and one after the merge.
		progressMonitor.beginTask(JGitText.get().pullTaskName, 2);

		Config config = context.getConfig();
		String branchName = null;
		try {
			String fullBranch = context.getFullBranch();
			// Only a local branch yields a name. A detached HEAD (a bare commit id) leaves
			// branchName null.
			if (fullBranch != null && fullBranch.startsWith("refs/heads/")) //$NON-NLS-1$
				branchName = fullBranch.substring("refs/heads/".length()); //$NON-NLS-1$
		} catch (IOException ioEx) {
			throw new JGitInternalException(JGitText.get().exceptionCaughtDuringExecutionOfPullCommand,
					ioEx);
		}

		// Resolution order is the explicit setBranch value, then branch.<name>.merge, then the
		// current branch name. Example: on refs/heads/main with branch.main.merge =
		// refs/heads/main, branch becomes "refs/heads/main". These assignments overwrite the
		// fields, so getBranch and getRemote return the resolved values after call().
		if (branch == null && branchName != null)
			branch = config.getString("branch", //$NON-NLS-1$
					branchName, "merge"); //$NON-NLS-1$
		if (branch == null)
			branch = branchName;
		if (branch == null)
			throw new NoHeadException(JGitText.get().invalidRepositoryStateNoHead);

		// Checked after the branch lookup, so a missing HEAD is reported before a wrong repository
		// state.
		if (!context.getRepositoryState().equals(RepositoryState.SAFE))
			throw new WrongRepositoryStateException(MessageFormat.format(
					JGitText.get().cannotPullOnARepoWithState, context.getRepositoryState()
							.name()));

		if (remote == null && branchName != null)
			remote = config.getString("branch", //$NON-NLS-1$
					branchName, "remote"); //$NON-NLS-1$
		if (remote == null)
			remote = "origin"; //$NON-NLS-1$

		// With a detached HEAD, branchName is null and only pull.rebase is consulted.
		if (rebaseMode == null) {
			rebaseMode = resolveRebaseMode(branchName, config);
		}

		FetchResult fetchRes = null;
		String remoteUri;
		boolean isRemote = !remote.equals(CURRENT_DIR);
		if (isRemote) {
			remoteUri = config.getString(
					"remote", remote, //$NON-NLS-1$
					"url"); //$NON-NLS-1$
			if (remoteUri == null) {
				String missingKey = "remote." //$NON-NLS-1$
						+ remote + ".url"; //$NON-NLS-1$
				throw new InvalidConfigurationException(MessageFormat.format(
						JGitText.get().missingConfigurationForKey, missingKey));
			}

			// Checked before the fetch, so cancelling here avoids any transport work.
			if (progressMonitor.isCancelled())
				throw new CanceledException(MessageFormat.format(
						JGitText.get().operationCanceled,
						JGitText.get().pullTaskName));

			FetchCommand fetch = org.eclipse.jgit.api.Git.wrap(context).fetch();
			fetch.setRemote(remote);
			fetch.setProgressMonitor(progressMonitor);
			fetch.setTagOpt(tagOpt);
			fetch.setRecurseSubmodules(recurseSubmodules);
			fetch.setCredentialsProvider(this.config).setTimeout(timeout).setTransportConfigCallback(hook);
			fetchRes = fetch.call();
		} else {
			remoteUri = JGitText.get().localRepository;
		}

		progressMonitor.update(1);

		if (progressMonitor.isCancelled())
			throw new CanceledException(MessageFormat.format(
					JGitText.get().operationCanceled, JGitText.get().pullTaskName));

		ObjectId srcId;
		if (isRemote) {
			Ref r = null;
			if (fetchRes != null) {
				// Tried as given first, then under refs/heads/, so both "main" and
				// "refs/heads/main" are found.
				r = fetchRes.getAdvertisedRef(branch);
				if (r == null)
					r = fetchRes.getAdvertisedRef("refs/heads/" + branch); //$NON-NLS-1$
			}
			if (r == null)
				throw new RefNotAdvertisedException(MessageFormat.format(
						JGitText.get().couldNotGetAdvertisedRef, remote, branch));

			srcId = r.getObjectId();
		} else {
			try {
				srcId = context.resolve(branch);
				if (srcId == null)
					throw new RefNotFoundException(MessageFormat.format(
							JGitText.get().refNotResolved, branch));
			} catch (IOException ioEx) {
				throw new JGitInternalException(JGitText.get().exceptionCaughtDuringExecutionOfPullCommand,
						ioEx);
			}
		}

		// Used only in the message; for example, "refs/heads/main" becomes "main".
		String upstreamBranchName = Repository.shortenRefName(branch);

		String pullMessage = MessageFormat.format("branch ''{0}'' of {1}",
				upstreamBranchName, remoteUri);

		SyncOutcome pullRes;
		// Any value other than NONE, including null, takes the rebase path.
		if (rebaseMode != BranchRebaseMode.NONE) {
			try {
				Ref oldHEAD = context.exactRef("HEAD"); //$NON-NLS-1$
				if (oldHEAD == null)
					throw new NoHeadException(JGitText.get().invalidRepositoryStateNoHead);

				// HEAD has no commit yet: check out the upstream commit directly
				if (oldHEAD.getObjectId() == null)
					try (RevWalk revWalk = new RevWalk(context)) {
						// Unborn branch: there is nothing to rebase onto, so the upstream tree is
						// checked out and the branch HEAD points to is created at srcId.
						RevCommit commit = revWalk.parseCommit(srcId);

						DirCacheCheckout dco = new DirCacheCheckout(context,
								context.lockDirCache(), commit.getTree());
						// Fails rather than overwrite working-tree files that conflict with the
						// upstream tree.
						dco.setFailOnConflict(true);
						dco.setProgressMonitor(progressMonitor);
						dco.checkout();
						RefUpdate refUpdate = context
								.updateRef(oldHEAD.getTarget().getName());
						refUpdate.setNewObjectId(srcId);
						refUpdate.setExpectedOldObjectId(null);
						refUpdate.setRefLogMessage("initial pull", false);//$NON-NLS-1$
						// Any result other than NEW means the branch was not created, and it is
						// reported as a missing HEAD.
						if (refUpdate.update() != Result.NEW)
							throw new NoHeadException(JGitText.get().invalidRepositoryStateNoHead);
						progressMonitor.endTask();
						// Reported as a fast-forward rebase result even though no rebase ran.
						return new SyncOutcome(fetchRes, remote, fastForwardResult(commit));
					}
				RebaseCommand rebase = org.eclipse.jgit.api.Git.wrap(context).rebase();
				RebaseResult rebaseRes = rebase.setUpstream(srcId)
						.setUpstreamName(pullMessage).setProgressMonitor(progressMonitor)
						.setOperation(Operation.BEGIN).setStrategy(mergeStrategy)
						.setPreserveMerges(rebaseMode == BranchRebaseMode.PRESERVE)
						.call();
				pullRes = new SyncOutcome(fetchRes, remote, rebaseRes);
			} catch (NoHeadException e) {
				throw e;
			} catch (IOException e) {
				throw new JGitInternalException(JGitText.get().exceptionCaughtDuringExecutionOfPullCommand, e);
			}
		} else {
			MergeCommand merge = org.eclipse.jgit.api.Git.wrap(context).merge();
			MergeResult mergeRes = merge.include(pullMessage, srcId)
					.setStrategy(mergeStrategy).setProgressMonitor(progressMonitor)
					.setFastForward(resolveFastForwardMode()).call();
			progressMonitor.update(1);
			pullRes = new SyncOutcome(fetchRes, remote, mergeRes);
		}
		progressMonitor.endTask();
		return pullRes;
	}

	/**
	 * Returns the configured remote to pull from
	 *
	 * @return the configured remote to pull from
	 */
	public String getRemote() {
		return remote;
	}

	/**
	 * Returns the configured remote branch
	 *
	 * @return the configured remote branch
	 */
	public String getBranch() {
		return branch;
	}

	/**
	 * The "fast forward" flags
	 * <p>
	 * Can only be set at the beginning, before {@link #call()} is invoked.
	 *
	 * @param fastForwardMode
	 * @return {@code this}
	 */
	public PullOperation setFastForward(@Nullable FastForwardMode fastForwardMode) {
		checkExecutable();
		this.fastForward = fastForwardMode;
		return this;
	}

	/**
	 * Set the progress monitor associated with the pull operation. By default,
	 * set to {@link ProgressMonitors#NULL}
	 *
	 * @param monitor
	 *            a {@link ProgressMonitor}
	 * @return {@code this}
	 */
	public PullOperation setProgressMonitor(ProgressMonitor monitor) {
		// Null is replaced here, so call() never needs to test the monitor for null.
		this.progressMonitor = (monitor == null) ? NullProgressMonitor.INSTANCE : monitor;
		return this;
	}

	/**
	 * Sets the specified rebase mode
	 *
	 * @param mode
	 * @return {@code this}
	 */
	public PullOperation setRebaseMode(BranchRebaseMode mode) {
		checkExecutable();
		this.rebaseMode = mode;
		return this;
	}

	/**
	 * Chooses between rebasing ({@code true}) and merging ({@code false})
	 *
	 * @param useRebase
	 * @return {@code this}
	 */
	public PullOperation setRebase(boolean useRebase) {
		checkExecutable();
		this.rebaseMode = useRebase ? BranchRebaseMode.REBASE
				: BranchRebaseMode.NONE;
		return this;
	}

	/**
	 * @param mode
	 * @return {@code this}
	 */
	public PullOperation setRecurseSubmodules(
			@Nullable FetchRecurseSubmodulesMode mode) {
		recurseSubmodules = mode;
		return this;
	}

	/**
	 * The remote repository name to pull from
	 *
	 * @param remoteName
	 * @return {@code this}
	 */
	public PullOperation setRemote(String remoteName) {
		checkExecutable();
		this.remote = remoteName;
		return this;
	}

	/**
	 * The remote branch name to pull
	 *
	 * @param remoteBranchName
	 * @return {@code this}
	 */
	public PullOperation setBranch(String remoteBranchName) {
		checkExecutable();
		this.branch = remoteBranchName;
		return this;
	}

	/**
	 * The merge strategy to use during this pull operation.
	 *
	 * @param strategy
	 * @return {@code this}
	 */
	public PullOperation setMergeStrategy(MergeStrategy strategy) {
		this.mergeStrategy = strategy;
		return this;
	}

	/**
	 * Sets the specified value for the {@code tagopt}
	 *
	 * @param tagOpt
	 * @return {@code this}
	 */
	public PullOperation setTagOpt(TagOpt tagOpt) {
		checkExecutable();
		this.tagOpt = tagOpt;
		return this;
	}

	/** RebaseResult's factory is package-private in JGit; the fast-forward result of an initial pull is built through it. */
	private static RebaseResult fastForwardResult(RevCommit commit) {
		try {
			java.lang.reflect.Method m = RebaseResult.class.getDeclaredMethod("result", Status.class, RevCommit.class);
			m.setAccessible(true);
			return (RebaseResult) m.invoke(null, Status.FAST_FORWARD, commit);
		} catch (ReflectiveOperationException e) {
			throw new JGitInternalException(e.getMessage(), e);
		}
	}
}
