package unnamed;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.errors.RepositoryNotFoundException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.internal.storage.file.FileRepository;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.util.SystemReader;
import org.eclipse.jgit.util.RawParseUtils;
import org.eclipse.jgit.lib.RepositoryCache;
import org.eclipse.jgit.storage.file.FileBasedConfig;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;

/**
 * Builder that locates, configures and opens a repository.
 * @param <B>
 *            the concrete builder type, returned by the chained setters.
 * @param <R>
 *            the type of repository built.
 */
public class GitRepoBuilder<B extends GitRepoBuilder, R extends Repository> {
	/**
	 * Reads a ".git" file of the form "gitdir: <PATH>" and returns the directory it names. A
	 * relative PATH is taken from dir and canonicalized. A missing prefix or an empty PATH throws
	 * IOException.
	 */
	private static File readGitDirFile(File dir, File dotGit, FS fs)
			throws IOException {
		byte[] raw = StreamUtils.readFileBytes(dotGit);
		if (!isGitdirFile(raw))
			throw new IOException(MessageFormat.format(JGitText.get().invalidGitdirRef,
					dotGit.getAbsolutePath()));

		// A valid gitdir file holds one line "gitdir: <PATH>", followed by
		// LF, or by CR where isWindows() is true.
		int end = RawParseUtils.nextLF(raw, 8);
		// Offset 8 is just past the "gitdir: " prefix, so trimming stops there and never eats it.
		// A trailing CR is stripped only on Windows; elsewhere it stays part of the path.
		for (; end > 8; end--) {
			if (raw[end - 1] != '\n' && (raw[end - 1] != '\r' || !SystemReader.getInstance().isWindows()))
				break;
		}
		// Nothing but line terminators followed the prefix, so the path would be empty.
		if (end == 8)
			throw new IOException(MessageFormat.format(JGitText.get().invalidGitdirRef,
					dotGit.getAbsolutePath()));
		String path = RawParseUtils.decode(raw, 8, end);
		File gitdirFile = fs.resolve(dir, path);
		// Example: dir "/w/sub" and PATH "../.git/modules/sub" become "/w/.git/modules/sub" once
		// canonicalized.
		return (gitdirFile.isAbsolute()) ? gitdirFile : new File(dir, path).getCanonicalFile();
	}

	private FS fileSystem;
	private File gitDir;
	private File objectDirectory;
	private List<File> alternateObjectDirs;
	private File indexFile;
	private File workTree;
	private List<File> ceilingDirs;
	private boolean discoveryDisabled;
	private boolean mustExist;
	private Config config;

	/**
	 * Guess the local working directory of the repository from the
	 * "core.worktree" and "core.bare" settings, or from the name of the git
	 * directory. Disables discovery when no working directory can be found.
	 * @return the local project folder; null if there isn't one.
	 */
	private File discoverWorkTree() throws IOException {
		// Settings are checked in order: core.worktree, then core.bare, then whether the git
		// directory is named ".git". A relative core.worktree is resolved against the git
		// directory, not the current directory.
		final Config cfg = getConfig();
		final String worktree = cfg.getString("core",
				null, "worktree");
		if (worktree != null)
			return getFileSystemOrDefault().resolve(this.getGitDir(), worktree).getCanonicalFile();

		final String bare = cfg.getString("core", null,
				"bare");
		if (bare != null) {
			// This is reached only when core.bare is present, so the default true never applies to
			// an absent key.
			if (cfg.getBoolean("core", "bare", true))
				disableDiscovery();
			else
				return this.getGitDir().getParentFile();
		} else {
			String name = this.getGitDir().getName();
			if (name.equals(".git"))
				return getGitDir().getParentFile();
			// A git directory with any other name is treated as bare.
			disableDiscovery();
		}

		return null;
	}

	/**
	 * @return <code>true</code> if given raw content may be a gitdir file,
	 *         <code>false</code> otherwise
	 */
	private static boolean isGitdirFile(byte[] bytes) {
		// Nine bytes is the eight-byte "gitdir: " prefix plus at least one more byte. What follows
		// the prefix is checked later by readGitDirFile.
		return bytes.length >= 9 //
				&& bytes[0] == 'g' //
				&& bytes[1] == 'i' //
				&& bytes[2] == 't' //
				&& bytes[3] == 'd' //
				&& bytes[4] == 'i' //
				&& bytes[5] == 'r' //
				&& bytes[6] == ':' //
				&& bytes[7] == ' ';
	}

	/**
	 * Clears any work tree and index file already set, explicit or from the environment, so a
	 * later resolveDefaults leaves both null.
	 */
	public B disableDiscovery() {
		setIndexFile(null);
		setWorkTree(null);
		discoveryDisabled = true;
		return self();
	}

	/**
	 * Set the file system abstraction needed by this repository.
	 * <p>
	 * If no FS is supplied, {@link FS#DEFAULT} is used.
	 * @param fs
	 *            the file system abstraction required by the repository.
	 * @return {@code this}
	 */
	public B setFileSystem(FS fs) {
		fileSystem = fs;
		return self();
	}

	/**
	 * Set the location of the <code>.git</code> directory. Any configuration
	 * loaded earlier is dropped.
	 * <p>
	 * If <code>gitDir == null</code>, the environment variable $GIT_DIR is read
	 * (if {@link #readEnvironment()} has been called) to locate the
	 * repository, or the repository is located by searching upwards from
	 * current working directory (if {@link #findGitDirFromCurrent()} was called)
	 * @param gitDir
	 *            GIT_DIR.
	 * @return {@code this}
	 */
	public B setGitDir(File gitDir) {
		this.gitDir = gitDir;
		// The cached config was read from <gitDir>/config. Keeping it would apply the old
		// directory's settings to the new one.
		this.config = null;
		return self();
	}

	/**
	 * Configure the index file to be used by the repository.
	 * <p>
	 * By default, the index file is {@code <GIT_DIR>/index}.
	 *
	 * @param dir
	 *            the index file.
	 * @return {@code this}
	 */
	public B setIndexFile(File dir) {
		indexFile = dir;
		return self();
	}

	/**
	 * Only open an existing repository.
	 * <p>
	 * If true, {@link #build()} fails when the repository does not exist.
	 * @param mustExist
	 *            if true require the repository to exist.
	 * @return {@code this}
	 */
	public B setMustExist(boolean mustExist) {
		this.mustExist = mustExist;
		return self();
	}

	/**
	 * Configure an object directory to be used by the repository.
	 * <p>
	 * By default, the object directory is {@code <GIT_DIR>/objects}.
	 * @param objectDir
	 *            GIT_OBJECT_DIR or null.
	 * @return {@code this}
	 */
	public B setObjectDirectory(File objectDir) {
		objectDirectory = objectDir;
		return self();
	}

	/**
	 * Configure the work directory.
	 * <p>
	 * Setting the work tree directly means the repository configuration will not
	 * be searched for the "core.worktree" property.
	 * @param workTree
	 *            the working directory.
	 * @return {@code this}
	 */
	public B setWorkTree(File workTree) {
		this.workTree = workTree;
		return self();
	}

	/**
	 * Resolve all variables for a new repository instance if not previously set.
	 * @return {@code this}
	 * @throws IllegalArgumentException
	 *             not enough parameters were provided to open the repository.
	 * @throws IOException
	 *             the repository could not be accessed to configure the
	 *             variables.
	 */
	public B resolveAll() throws IllegalArgumentException, IOException {
		// Order matters. requireLocation fails early with IllegalArgumentException when neither
		// location is set. The git directory must be known before resolveDefaults reads its config
		// to find the work tree. The object directory is derived from the final git directory.
		requireLocation();
		resolveGitDir();
		resolveDefaults();
		resolveObjectDirectory();
		return self();
	}

	/**
	 * Set the git directory from the work tree when only the work tree is
	 * known, following a gitdir file if the work tree holds one.
	 *
	 * @throws IOException the gitdir file could not be read.
	 */
	public void resolveGitDir() throws IOException {
		if (getGitDir() == null && getWorkTree() != null) {
			File dotGitFile = new File(getWorkTree(), ".git");
			// A regular ".git" file is followed through its gitdir line. Anything else, even a
			// missing path, is taken as the git directory itself.
			if (dotGitFile.isFile()) {
				setGitDir(readGitDirFile(getWorkTree(), dotGitFile,
						getFileSystemOrDefault()));
			} else {
				setGitDir(dotGitFile);
			}
		}
	}

	/**
	 * Set the object directory to {@code <GIT_DIR>/objects} when it was not set.
	 *
	 * @throws IOException
	 *             the repository could not be accessed to configure the
	 *             variables.
	 */
	public void resolveObjectDirectory() throws IOException {
		if (getObjectDirectory() == null && getGitDir() != null)
			setObjectDirectory(getFileSystemOrDefault().resolve(getGitDir(),
					"objects"));
	}

	/**
	 * Resolve variables to their default values, when variables weren't set
	 * explicitly.
	 */
	public void resolveDefaults() throws IOException {
		if (getFileSystem() == null)
			setFileSystem(FS.DETECTED);
		// discoverWorkTree may itself disable discovery, so the flag is tested again below rather
		// than folded into this branch.
		if (!isDiscoveryDisabled() && getWorkTree() == null)
			setWorkTree(discoverWorkTree());
		if (!isDiscoveryDisabled()) {
			if (getGitDir() == null)
				setGitDir(getWorkTree().getParentFile());
			// The default index is <gitDir>/index. It is never filled in while discovery is
			// disabled.
			if (getIndexFile() == null)
				setIndexFile(new File(getGitDir(), "index"));
		}
	}

	/**
	 * Add alternate object directories, in the order supplied.
	 * @param others
	 *            one or more alternate object directories to search.
	 * @return {@code this}
	 */
	public B addAlternateObjectDirectories(Collection<File> others) {
		if (others != null) {
			for (File dir : others)
				addAlternateObjectDirectory(dir);
		}
		return self();
	}

	public B addAlternateObjectDirectoryArray(File[] others) {
		if (others != null) {
			for (File dir : others)
				addAlternateObjectDirectory(dir);
		}
		return self();
	}

	/**
	 * Add a single alternate object directory to the search list.
	 * @param other
	 *            another object directory to search.
	 * @return {@code this}
	 */
	public B addAlternateObjectDirectory(File other) {
		// Null entries are skipped and duplicates are kept. The list is created on first add, so
		// getAlternateObjectDirs stays null until then, which applyEnvironment reads as "not set".
		if (other != null) {
			if (alternateObjectDirs == null)
				alternateObjectDirs = new LinkedList<>();
			alternateObjectDirs.add(other);
		}
		return self();
	}

	/**
	 * Add ceiling directories for discovery.
	 * <p>
	 * Ceiling directories limit the search of {@link #findGitDirFromCurrent()}
	 * and {@link #findGitDirFrom(File)}.
	 * @param dirs
	 *            ceiling directories to limit the search.
	 * @return {@code this}
	 */
	public B addCeilingDirectories(Collection<File> dirs) {
		if (dirs != null) {
			for (File dir : dirs)
				addCeilingDirectory(dir);
		}
		return self();
	}

	public B addCeilingDirectoryArray(File[] dirs) {
		if (dirs != null) {
			for (File dir : dirs)
				addCeilingDirectory(dir);
		}
		return self();
	}

	/**
	 * Add a single ceiling directory to the search list.
	 * @param dir
	 *            ceiling directory to limit the search.
	 * @return {@code this}
	 */
	public B addCeilingDirectory(File dir) {
		if (dir != null) {
			// Created on first add. applyEnvironment treats a null list as no ceilings, so any
			// explicit ceiling suppresses GIT_CEILING_DIRECTORIES.
			if (ceilingDirs == null)
				ceilingDirs = new LinkedList<>();
			ceilingDirs.add(dir);
		}
		return self();
	}

	/**
	 * Create the Repository instance from this builder's configuration.
	 * @return the configured repository.
	 * @throws IOException
	 *             the repository could not be opened, or it must exist and
	 *             does not.
	 */
	public R build() throws IOException {
		final Repository repo = new FileRepository(toJGitBuilder(resolveAll()));
		// mustExist is checked only after the FileRepository is constructed, by asking whether its
		// object database exists.
		if (mustExist && !repo.getObjectDatabase().exists())
			throw new RepositoryNotFoundException(getGitDir());
		// The cast is unchecked; it holds only when R is a type that FileRepository satisfies.
		return (R) repo;
	}

	/**
	 * Locate the GIT_DIR by searching up from the current working directory,
	 * unless a git directory is already set.
	 * <p>
	 * Callers should check for gitDir being non-null on return to detect if a
	 * repository was found on the search.
	 * @return {@code this} (for chaining calls).
	 * @see #findGitDirFrom(File)
	 */
	public B findGitDirFromCurrent() {
		// new File("").getAbsoluteFile() is the process's current working directory.
		if (getGitDir() == null)
			findGitDirFrom(new File("").getAbsoluteFile());
		return self();
	}

	/**
	 * Walks from searchStart toward the root, stopping at the first match or at a ceiling
	 * directory. Does nothing when a git directory is already set. If nothing matches, gitDir
	 * stays null.
	 */
	public B findGitDirFrom(File searchStart) {
		if (getGitDir() != null)
			return self();

		FS fs = getFileSystemOrDefault();
		File current = searchStart;
		SEARCH: while (current != null) {
			// For each directory the order is: "<current>/.git" as a repository, "<current>/.git"
			// as a gitdir file, then current itself as a bare repository.
			File dir = new File(current, ".git");
			if (RepositoryCache.FileKey.isGitRepository(dir, fs)) {
				setGitDir(dir);
				break SEARCH;
			}

			if (dir.isFile()) {
				// An unreadable or malformed gitdir file does not end the search. It moves on to
				// the parent without testing current as bare.
				try {
					setGitDir(readGitDirFile(current, dir, fs));
					break SEARCH;
				} catch (IOException ignored) {
					// Continue the search
				}
			} else if (RepositoryCache.FileKey.isGitRepository(current, fs)) {
				setGitDir(current);
				break SEARCH;
			}

			current = current.getParentFile();
			if (current == null)
				break SEARCH;
			// Checked after moving up, so searchStart is always examined even when it is a
			// ceiling, and a ceiling directory itself never is. Matching uses File.equals on the
			// paths as given, without canonicalizing.
			if (ceilingDirs != null && ceilingDirs.contains(current))
				break SEARCH;
		}

		return self();
	}

	/**
	 * @return alternate objects directories added to this builder.
	 */
	public File[] getAlternateObjectDirs() {
		return alternateObjectDirs == null ? null
				: alternateObjectDirs.toArray(new File[0]);
	}

	public Config getConfig() throws IOException {
		// Cached until setGitDir clears it.
		if (config == null)
			config = loadConfig();
		return config;
	}

	/**
	 * Get the configured file system abstraction.
	 * @return the configured file system abstraction; null if not been set.
	 * @see #setFileSystem(FS)
	 */
	public FS getFileSystem() {
		return fileSystem;
	}

	public File getGitDir() {
		return gitDir;
	}

	/**
	 * @return the configured index file; null if not been set.
	 */
	public File getIndexFile() {
		return indexFile;
	}

	/**
	 * @return the configured object directory; null if not been set.
	 */
	public File getObjectDirectory() {
		return objectDirectory;
	}

	/**
	 * @return the configured work tree directory; null if not been set.
	 */
	public File getWorkTree() {
		return workTree;
	}

	/**
	 * @return true if the work tree and index file are not to be discovered.
	 */
	public boolean isDiscoveryDisabled() {
		return discoveryDisabled;
	}

	public boolean isMustExist() {
		return mustExist;
	}

	public Config loadConfig() throws IOException {
		// With no git directory an empty config is returned, so discovery finds no core settings.
		if (getGitDir() != null) {
			File path = getFileSystemOrDefault().resolve(getGitDir(), "config");
			FileBasedConfig c = new FileBasedConfig(path, getFileSystemOrDefault());
			try {
				c.load();
			} catch (ConfigInvalidException e) {
				// A malformed config file surfaces as IllegalArgumentException naming the file,
				// not as IOException.
				throw new IllegalArgumentException(MessageFormat.format(
						JGitText.get().repositoryConfigFileInvalid, path.getAbsolutePath(),
						e.getMessage()));
			}
			return c;
		} else {
			return new Config();
		}
	}

	public B readEnvironment() {
		return applyEnvironment(SystemReader.getInstance());
	}

	/**
	 * Fill the values that are not set yet from the Git environment variables.
	 * @param os
	 *            source of the environment variables.
	 * @return {@code this}
	 */
	public B applyEnvironment(SystemReader os) {
		// Each variable is consulted only for a value still unset, so explicit setters win over
		// the environment. Setting the git directory here also drops the cached config.
		if (getGitDir() == null) {
			String val = os.getenv("GIT_DIR");
			if (val != null)
				setGitDir(new File(val));
		}
		if (getObjectDirectory() == null) {
			String val = os.getenv("GIT_OBJECT_DIRECTORY");
			if (val != null)
				setObjectDirectory(new File(val));
		}
		if (getAlternateObjectDirs() == null) {
			String str = os.getenv("GIT_ALTERNATE_OBJECT_DIRECTORIES");
			if (str != null) {
				// The list is split on File.pathSeparator, ":" on Unix and ";" on Windows.
				for (String path : str.split(File.pathSeparator))
					addAlternateObjectDirectory(new File(path));
			}
		}
		if (getWorkTree() == null) {
			String val = os.getenv("GIT_WORK_TREE");
			if (val != null)
				setWorkTree(new File(val));
		}
		if (getIndexFile() == null) {
			String val = os.getenv("GIT_INDEX_FILE");
			if (val != null)
				setIndexFile(new File(val));
		}
		if (ceilingDirs == null) {
			String str = os.getenv("GIT_CEILING_DIRECTORIES");
			if (str != null) {
				for (String path : str.split(File.pathSeparator))
					addCeilingDirectory(new File(path));
			}
		}
		return self();
	}

	/**
	 * @throws IllegalArgumentException
	 *             if this builder does not have enough information to define a
	 *             repository (neither a GIT_DIR nor GIT_WORK_TREE).
	 */
	public void requireLocation() {
		if (getGitDir() == null && getWorkTree() == null)
			throw new IllegalArgumentException(JGitText.get().eitherGitDirOrWorkTreeRequired);
	}

	/**
	 * Get the configured file system abstraction.
	 * @return the configured file system abstraction, or the system default.
	 * @see #setFileSystem(FS)
	 */
	public FS getFileSystemOrDefault() {
		return getFileSystem() != null ? getFileSystem() : FS
				.DETECTED;
	}

	/**
	 * The cast is unchecked; it is correct only if each subclass declares itself as B.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	public final B self() {
		return (B) this;
	}

	/** JGit's FileRepository opens from its own builder: the resolved settings are handed over. */
	private static FileRepositoryBuilder toJGitBuilder(GitRepoBuilder<?, ?> b) {
		FileRepositoryBuilder jb = new FileRepositoryBuilder();
		jb.setFS(b.getFileSystem());
		jb.setGitDir(b.getGitDir());
		jb.setObjectDirectory(b.getObjectDirectory());
		jb.setIndexFile(b.getIndexFile());
		jb.setWorkTree(b.getWorkTree());
		jb.addAlternateObjectDirectories(b.getAlternateObjectDirs());
		jb.setMustExist(b.isMustExist());
		return jb;
	}
}
