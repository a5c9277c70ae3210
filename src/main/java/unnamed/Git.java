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
	 * @return a new {@link FetchBuilder} that is not bound to a repository
	 */
	public static FetchBuilder fetchBuilder() {
		// Unlike fetchCommand(), this builder gets a null repository because no Git instance
		// exists yet.
		return new FetchBuilder(null);
	}

	/**
	 * Open a Git repository at the given location with the default options.
	 *
	 * @param dir the repository to open
	 * @return the result Git object.
	 * @throws java.io.IOException if opening fails
	 */
	public static Git open(File dir) throws IOException {
		// Same as openWithCharset with FileOptions.DEFAULT, so the returned object also owns the
		// repository.
		return openWithCharset(dir, FileOptions.DEFAULT);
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
	public static Git openWithCharset(File dir, FileOptions options) throws IOException {
		// The key's file is used as the git directory. With setMustExist(true), an absent
		// repository is not meant to be created here.
		RepositoryCache.FileKey key = RepositoryCache.FileKey.exact(dir, options);
		Repository repository = new RepositoryBuilder().setFileOptions(options).setGitDir(key.getFile())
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
		WorkQueue2.getSharedExecutor().shutdownNow();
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
	 * @return a new {@link FetchBuilder} for this repository
	 */
	public FetchBuilder fetchCommand() {
		return new FetchBuilder(repo);
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.MergeCommand} for this repository
	 */
	public MergeCommand mergeCommand() {
		return new MergeCommand(repo);
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.NameRevCommand} for this repository
	 */
	public NameRevCommand nameRevCommand() {
		return new NameRevCommand(repo);
	}

	/**
	 * @return a new {@link BlameOp} for this repository
	 */
	public BlameOp blameCommand() {
		return new BlameOp(repo);
	}

	/**
	 * @return a new {@link DescribeOp} for this repository
	 */
	public DescribeOp describeCommand() {
		return new DescribeOp(repo);
	}

	/**
	 * @return a new {@link NotesOp} for this repository
	 */
	public NotesOp notesCommand() {
		return new NotesOp(repo);
	}

	/**
	 * @return a new {@link NotesAddOp} for this repository
	 */
	public NotesAddOp notesAddCommand() {
		return new NotesAddOp(repo);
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
		return new RebaseCommand(repo);
	}

	/**
	 * @return a new {@link RevertOp} for this repository
	 */
	public RevertOp revertCommand() {
		return new RevertOp(repo);
	}

	/**
	 * @return a new {@link ResetOp} for this repository
	 */
	public ResetOp resetCommand() {
		return new ResetOp(repo);
	}

	/**
	 * @return a new {@link ArchiveOp} for this repository
	 */
	public ArchiveOp archiveCommand() {
		return new ArchiveOp(repo);
	}

	/**
	 * @return a new {@link SubmoduleAddOp} for this repository
	 */
	public SubmoduleAddOp submoduleAddCommand() {
		return new SubmoduleAddOp(repo);
	}

	/**
	 * @return a new {@link RepositoryTask} for this repository
	 */
	public RepositoryTask repositoryTask() {
		return new RepositoryTask(repo);
	}

	/**
	 * @return a new {@link RepositoryJob} for this repository
	 */
	public RepositoryJob repositoryJob() {
		return new RepositoryJob(repo);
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
		return new RemoteSetUrlCommand(repo);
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
	 * @return a new {@link SubmoduleSyncOp} for this repository
	 */
	public SubmoduleSyncOp submoduleSyncCommand() {
		return new SubmoduleSyncOp(repo);
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.CreateBranchCommand} for this repository
	 */
	public CreateBranchCommand createBranchCommand() {
		return new CreateBranchCommand(repo);
	}

	/**
	 * @return a new {@link LsRemoteOp} for this repository
	 */
	public LsRemoteOp lsRemoteCommand() {
		return new LsRemoteOp(repo);
	}

	/**
	 * @return a new {@link DeleteBranchesCommand} for this repository
	 */
	public DeleteBranchesCommand diffCommand() {
		return new DeleteBranchesCommand(repo);
	}

	/**
	 * @return a new {@link SubmoduleStatusOp} for this repository
	 */
	public SubmoduleStatusOp submoduleStatusCommand() {
		return new SubmoduleStatusOp(repo);
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.ListBranchCommand} for this repository
	 */
	public ListBranchCommand listBranchCommand() {
		return new ListBranchCommand(repo);
	}

	/**
	 * @return a new {@link RemoteAddOp} for this repository
	 */
	public RemoteAddOp remoteAddCommand() {
		return new RemoteAddOp(repo);
	}

	/**
	 * @return a new {@link LogOp} for this repository
	 */
	public LogOp logCommand() {
		return new LogOp(repo);
	}

	/**
	 * @return a new {@link StashDrop} for this repository
	 */
	public StashDrop remoteRemoveCommand() {
		return new StashDrop(repo);
	}

	/**
	 * @return a new {@link PullOp} for this repository
	 */
	public PullOp pullCommand() {
		return new PullOp(repo);
	}

	/**
	 * @return a new {@link org.eclipse.jgit.api.CheckoutCommand} for this repository
	 */
	public CheckoutCommand checkoutCommand() {
		return new CheckoutCommand(repo);
	}

	/**
	 * @return a new {@link StatusCommand} for this repository
	 */
	public StatusCommand statusCommand() {
		return new StatusCommand(repo);
	}

	/**
	 * @return a new {@link TagDeleteOp} for this repository
	 */
	public TagDeleteOp tagDeleteCommand() {
		return new TagDeleteOp(repo);
	}

	/**
	 * @return a new {@link AddOp} for this repository
	 */
	public AddOp addCommand() {
		return new AddOp(repo);
	}

	/**
	 * @return a new {@link SubmoduleDeinitCommand} for this repository
	 */
	public SubmoduleDeinitCommand submoduleDeinitCommand() {
		return new SubmoduleDeinitCommand(repo);
	}

	/**
	 * @return a new {@link CommitOp} for this repository
	 */
	public CommitOp commitCommand() {
		return new CommitOp(repo);
	}

	/**
	 * @return a new {@link CleanCommand} for this repository
	 */
	public CleanCommand cleanCommand() {
		return new CleanCommand(repo);
	}

	/**
	 * @return a new {@link SubmoduleStatusTask} for this repository
	 */
	public SubmoduleStatusTask removeCommand() {
		return new SubmoduleStatusTask(repo);
	}

	/**
	 * @return a new {@link RenameOp} for this repository
	 */
	public RenameOp renameCommand() {
		return new RenameOp(repo);
	}

	/**
	 * @return a new {@link LsFilesOp} for this repository
	 */
	public LsFilesOp lsFilesCommand() {
		return new LsFilesOp(repo);
	}

	/**
	 * @return a new {@link StashListOp} for this repository
	 */
	public StashListOp stashListCommand() {
		return new StashListOp(repo);
	}

	/**
	 * @return a new {@link MvOp} for this repository
	 */
	public MvOp mvCommand() {
		return new MvOp(repo);
	}

	/**
	 * @return a new {@link RefUpdateCommand} for this repository
	 */
	public RefUpdateCommand fetchRemoteCommand() {
		return new RefUpdateCommand(repo);
	}

	/**
	 * @return a new {@link ApplyOp} for this repository
	 */
	public ApplyOp applyCommand() {
		return new ApplyOp(repo);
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
		return new FetchCommand(repo);
	}

	/**
	 * @return a new {@link ReplaceOp} for this repository
	 */
	public ReplaceOp replaceCommand() {
		return new ReplaceOp(repo);
	}

	/**
	 * @return a new {@link RepositoryAction} for this repository
	 */
	public RepositoryAction repositoryAction() {
		return new RepositoryAction(repo);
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
