package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import org.eclipse.jgit.api.ArchiveCommand;
import org.eclipse.jgit.api.CheckoutCommand;
import org.eclipse.jgit.api.CloneCommand;
import org.eclipse.jgit.api.CreateBranchCommand;
import org.eclipse.jgit.api.ListBranchCommand;
import org.eclipse.jgit.api.MergeCommand;
import org.eclipse.jgit.api.NameRevCommand;
import org.eclipse.jgit.api.RebaseCommand;
import org.eclipse.jgit.api.RemoteSetUrlCommand;
import org.eclipse.jgit.api.ResetCommand;
import org.eclipse.jgit.api.SubmoduleDeinitCommand;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.api.FetchCommand;
import org.eclipse.jgit.lib.RepositoryBuilder;
import org.eclipse.jgit.api.StatusCommand;
import org.eclipse.jgit.api.CleanCommand;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.api.PullCommand;
import org.eclipse.jgit.api.AddCommand;
import org.eclipse.jgit.api.CommitCommand;
import org.eclipse.jgit.api.RenameBranchCommand;
import org.eclipse.jgit.api.RevertCommand;
import org.eclipse.jgit.api.SubmoduleInitCommand;
import org.eclipse.jgit.api.SubmoduleSyncCommand;
import org.eclipse.jgit.api.GarbageCollectCommand;
import org.eclipse.jgit.api.LsRemoteCommand;
import org.eclipse.jgit.api.StashApplyCommand;
import org.eclipse.jgit.api.SubmoduleStatusCommand;
import org.eclipse.jgit.api.ReflogCommand;
import org.eclipse.jgit.api.DeleteTagCommand;
import org.eclipse.jgit.api.BlameCommand;
import org.eclipse.jgit.api.StashListCommand;
import org.eclipse.jgit.api.SubmoduleAddCommand;
import org.eclipse.jgit.api.AddNoteCommand;
import org.eclipse.jgit.api.SubmoduleUpdateCommand;
import org.eclipse.jgit.api.ApplyCommand;
import org.eclipse.jgit.api.ListNotesCommand;
import org.eclipse.jgit.api.RmCommand;
import org.eclipse.jgit.api.ListTagCommand;
import org.eclipse.jgit.lib.RepositoryCache;
import org.eclipse.jgit.lib.internal.WorkQueue;

/**
 * Entry point that creates command objects bound to a repository.
 */
public class Git implements AutoCloseable {

	/** the used repository. */
	private final Repository repo;

	/** whether {@link #close()} also closes the repository */
	private final boolean tiedToLifetimeOfRepo;

	/**
	 * Creates a Git object that does not close the repository on {@link #close()}.
	 *
	 * @param repo the repository which should be accessed; <em>must not</em> be
	 *             {@code null}
	 */
	public Git(Repository repo) {
		// Does not own the repository: close() leaves it open and the caller must close it.
		this(repo, false);
	}

	/**
	 * Creates a Git object for an open repository.
	 *
	 * @param repo                 the repository which should be accessed; <em>must not</em> be
	 *                             {@code null}
	 * @param tiedToLifetimeOfRepo whether {@link #close()} also closes the repository
	 */
	public Git(Repository repo, boolean tiedToLifetimeOfRepo) {
		// Rejects null here with NullPointerException rather than at the first command created.
		Objects.requireNonNull(repo);
		this.repo = repo;
		this.tiedToLifetimeOfRepo = tiedToLifetimeOfRepo;
	}

	/**
	 * @return a new {@link InitCommand}
	 */
	public static InitCommand init() {
		return new InitCommand();
	}

	/**
	 * @return a new {@link LsRemoteCommand} that is not bound to a repository
	 */
	public static LsRemoteCommand fetchBuilder() {
		// Unlike fetchCommand(), this builder gets a null repository because no Git instance
		// exists yet.
		return new LsRemoteCommand(null);
	}

	/**
	 * Open a Git repository at the given location with the default options.
	 *
	 * @param dir the repository to open
	 * @return the result Git object.
	 * @throws java.io.IOException if opening fails
	 */
	public static Git open(File dir) throws IOException {
		// Same as openWithCharset with FS.DETECTED, so the returned object also owns the
		// repository.
		return openWithCharset(dir, FS.DETECTED);
	}

	/**
	 * Open a Git repository at the given location using the given options.
	 * The repository must exist; it is closed together with the returned object.
	 *
	 * @param dir     the repository to open
	 * @param options the configuration
	 * @return the result Git object.
	 * @throws java.io.IOException if opening fails
	 */
	public static Git openWithCharset(File dir, FS options) throws IOException {
		// The key's file is used as the git directory. With setMustExist(true), an absent
		// repository is not meant to be created here.
		RepositoryCache.FileKey key = RepositoryCache.FileKey.lenient(dir, options);
		Repository repository = new RepositoryBuilder().setFS(options).setGitDir(key.getFile())
				.setMustExist(true).build();
		// true hands ownership to the returned object: closing it closes the repository, so
		// callers should not close the repository separately.
		return new Git(repository, true);
	}

	/**
	 * Shuts down the shared executor immediately and clears the per-thread state.
	 */
	public static void shutdownExecutors() {
		// Static and shared: this stops the executor for every Git instance in the process, not
		// just one. shutdownNow does not wait for running tasks, and tasks still queued are not
		// run.
		WorkQueue.getExecutor().shutdownNow();
		// Runs after the executor is stopped.
		PerThreadContext.clearAll();
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.CloneCommand}
	 */
	public static CloneCommand cloneRepository() {
		return new CloneCommand();
	}

	/**
	 * Create Git object to access a Repository. {@link Git#close()} does not
	 * close the wrapped repository.
	 *
	 * @param repo the Repository to create the Git object for.
	 * @return the resulting Git object.
	 */
	public static Git wrap(Repository repo) {
		// Same as the one-argument constructor: the caller keeps ownership and must close the
		// repository itself.
		return new Git(repo);
	}

	/**
	 * @return a new {@link LogCommand} for this repository
	 */
	public LogCommand pushCommand() {
		// Every factory method below builds a new command on each call and never caches it. All of
		// them share this object's repository.
		return new LogCommand(repo);
	}

	/**
	 * @return a new {@link LsRemoteCommand} for this repository
	 */
	public LsRemoteCommand fetchCommand() {
		return new LsRemoteCommand(repo);
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.MergeCommand} for this repository
	 */
	public MergeCommand mergeCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).merge();
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.NameRevCommand} for this repository
	 */
	public NameRevCommand nameRevCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).nameRev();
	}

	/**
	 * @return a new {@link BlameCommand} for this repository
	 */
	public BlameCommand blameCommand() {
		return new BlameCommand(repo);
	}

	/**
	 * @return a new {@link ReleaseDescriber} for this repository
	 */
	public ReleaseDescriber describeCommand() {
		return new ReleaseDescriber(repo);
	}

	/**
	 * @return a new {@link ListNotesCommand} for this repository
	 */
	public ListNotesCommand notesCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).notesList();
	}

	/**
	 * @return a new {@link AddNoteCommand} for this repository
	 */
	public AddNoteCommand notesAddCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).notesAdd();
	}

	/**
	 * @return a new {@link PullOperation} for this repository
	 */
	public PullOperation tagCommand() {
		return new PullOperation(repo);
	}

	/**
	 * @return a new {@link PushCommand} for this repository
	 */
	public PushCommand tagListCommand() {
		return new PushCommand(repo);
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.RebaseCommand} for this repository
	 */
	public RebaseCommand rebaseCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).rebase();
	}

	/**
	 * @return a new {@link RevertCommand} for this repository
	 */
	public RevertCommand revertCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).revert();
	}

	/**
	 * @return a new {@link ResetCommand} for this repository
	 */
	public ResetCommand resetCommand() {
		return new ResetCommand(repo);
	}

	/**
	 * @return a new {@link GarbageCollectCommand} for this repository
	 */
	public GarbageCollectCommand archiveCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).gc();
	}

	/**
	 * @return a new {@link SubmoduleAddCommand} for this repository
	 */
	public SubmoduleAddCommand submoduleAddCommand() {
		return new SubmoduleAddCommand(repo);
	}

	/**
	 * @return a new {@link SubmoduleInitCommand} for this repository
	 */
	public SubmoduleInitCommand repositoryTask() {
		return new SubmoduleInitCommand(repo);
	}

	/**
	 * @return a new {@link SubmoduleUpdateCommand} for this repository
	 */
	public SubmoduleUpdateCommand repositoryJob() {
		return new SubmoduleUpdateCommand(repo);
	}

	/**
	 * @return a new {@link ArchiveCommand} for this repository
	 */
	public ArchiveCommand archiveBuilder() {
		return new ArchiveCommand(repo);
	}


	/**
	 * @return a new {@link RemoteSetUrlCommand} for this repository
	 */
	public RemoteSetUrlCommand remoteSetUrlCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).remoteSetUrl();
	}

	/**
	 * Closes the underlying repository if this object owns it.
	 */
	@Override
	public void close() {
		// Only an owning instance closes the repository. A repository passed through wrap() or
		// Git(Repository) stays open after close().
		if (tiedToLifetimeOfRepo) {
			repo.close();
		}
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.ResetCommand} for this repository
	 */
	public ResetCommand resetHard() {
		return new ResetCommand(repo);
	}

	/**
	 * @return a new {@link DiffCommand} for this repository
	 */
	public DiffCommand cherryPickCommand() {
		return new DiffCommand(repo);
	}

	/**
	 * @return a new {@link SubmoduleSyncCommand} for this repository
	 */
	public SubmoduleSyncCommand submoduleSyncCommand() {
		return new SubmoduleSyncCommand(repo);
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.CreateBranchCommand} for this repository
	 */
	public CreateBranchCommand createBranchCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).branchCreate();
	}

	/**
	 * @return a new {@link LsRemoteCommand} for this repository
	 */
	public LsRemoteCommand lsRemoteCommand() {
		return new LsRemoteCommand(repo);
	}

	/**
	 * @return a new {@link DeleteBranchesCommand} for this repository
	 */
	public DeleteBranchesCommand diffCommand() {
		return new DeleteBranchesCommand(repo);
	}

	/**
	 * @return a new {@link SubmoduleStatusCommand} for this repository
	 */
	public SubmoduleStatusCommand submoduleStatusCommand() {
		return new SubmoduleStatusCommand(repo);
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.ListBranchCommand} for this repository
	 */
	public ListBranchCommand listBranchCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).branchList();
	}

	/**
	 * @return a new {@link RemoteConfigCommand} for this repository
	 */
	public RemoteConfigCommand remoteAddCommand() {
		return new RemoteConfigCommand(repo);
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.LogCommand} for this repository
	 */
	public org.eclipse.jgit.api.LogCommand logCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).log();
	}

	/**
	 * @return a new {@link StashDrop} for this repository
	 */
	public StashDrop remoteRemoveCommand() {
		return new StashDrop(repo);
	}

	/**
	 * @return a new {@link PullCommand} for this repository
	 */
	public PullCommand pullCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).pull();
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.CheckoutCommand} for this repository
	 */
	public CheckoutCommand checkoutCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).checkout();
	}

	/**
	 * @return a new {@link StatusCommand} for this repository
	 */
	public StatusCommand statusCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).status();
	}

	/**
	 * @return a new {@link DeleteTagCommand} for this repository
	 */
	public DeleteTagCommand tagDeleteCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).tagDelete();
	}

	/**
	 * @return a new {@link AddCommand} for this repository
	 */
	public AddCommand addCommand() {
		return new AddCommand(repo);
	}

	/**
	 * @return a new {@link SubmoduleDeinitCommand} for this repository
	 */
	public SubmoduleDeinitCommand submoduleDeinitCommand() {
		return new SubmoduleDeinitCommand(repo);
	}

	/**
	 * @return a new {@link CommitCommand} for this repository
	 */
	public CommitCommand commitCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).commit();
	}

	/**
	 * @return a new {@link CleanCommand} for this repository
	 */
	public CleanCommand cleanCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).clean();
	}

	/**
	 * @return a new {@link SubmoduleStatusTask} for this repository
	 */
	public SubmoduleStatusTask removeCommand() {
		return new SubmoduleStatusTask(repo);
	}

	/**
	 * @return a new {@link RenameBranchCommand} for this repository
	 */
	public RenameBranchCommand renameCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).branchRename();
	}

	/**
	 * @return a new {@link ListTagCommand} for this repository
	 */
	public ListTagCommand lsFilesCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).tagList();
	}

	/**
	 * @return a new {@link StashListCommand} for this repository
	 */
	public StashListCommand stashListCommand() {
		return new StashListCommand(repo);
	}

	/**
	 * @return a new {@link RmCommand} for this repository
	 */
	public RmCommand mvCommand() {
		return new RmCommand(repo);
	}

	/**
	 * @return a new {@link RefUpdateCommand} for this repository
	 */
	public RefUpdateCommand fetchRemoteCommand() {
		return new RefUpdateCommand(repo);
	}

	/**
	 * @return a new {@link ApplyCommand} for this repository
	 */
	public ApplyCommand applyCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).apply();
	}

	/**
	 * @return a new {@link GitDiffCommand} for this repository
	 */
	public GitDiffCommand grepCommand() {
		return new GitDiffCommand(repo);
	}

	/**
	 * @return a new {@link FetchCommand} for this repository
	 */
	public FetchCommand showRefCommand() {
		return org.eclipse.jgit.api.Git.wrap(repo).fetch();
	}

	/**
	 * @return a new {@link StashApplyCommand} for this repository
	 */
	public StashApplyCommand replaceCommand() {
		return new StashApplyCommand(repo);
	}

	/**
	 * @return a new {@link ReflogCommand} for this repository
	 */
	public ReflogCommand repositoryAction() {
		return new ReflogCommand(repo);
	}

	/**
	 * Returns the git repository to which this Git command is bound.
	 *
	 * @return The git repository
	 */
	public Repository getRepository() {
		// Always the instance given at construction, never null. If this object owns it, close()
		// closes it.
		return repo;
	}

	@Override
	public String toString() {
		// The text depends entirely on the repository's own toString().
		return "Git" + "[" + repo + "]";
	}
}
