package unnamed;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.concurrent.Callable;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.RepositoryBuilder;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.SystemReader;

/**
 * Builds and, if needed, creates a repository from the directory, gitDir and bare settings.
 */
public class InitCommand implements Callable<Git> {
    private File directory;

    private boolean bare;

    private File gitDir;

    private FS fs;


    /**
     * A null dir skips all checks; bare requires gitDir to equal dir, non-bare requires them to
     * differ.
     */
    private static void checkDirectories(File dir, File gitDir, boolean bare)
            throws IllegalStateException {
        if (dir == null) {
            return;
        }
        if (bare && gitDir != null && !gitDir.equals(dir))
            throw new IllegalStateException(
                    MessageFormat.format(JGitText.get().initFailedBareRepoDifferentDirs, gitDir,
                            dir));
        else if (!bare && gitDir != null && gitDir.equals(dir))
            throw new IllegalStateException(
                    MessageFormat.format(JGitText.get().initFailedNonBareRepoSameDirs,
                            gitDir, dir));
    }

    @Override
    public Git call() throws GitAPIException {
        try {
            RepositoryBuilder builder = new RepositoryBuilder();
            if (bare) {
                builder.setBare();
            }
            if (fs != null) {
                builder.setFS(fs);
            }
            // Runs before the explicit settings below so those override values read from the
            // environment.
            builder.readEnvironment();
            if (gitDir != null) {
                builder.setGitDir(gitDir);
            } else {
                // Stores the environment's git dir in the field, so the non-bare branch below adds
                // no ".git" default when one was found.
                gitDir = builder.getGitDir();
            }
            if (directory != null) {
                if (bare) {
                    // For a bare repository the directory itself becomes the git dir.
                    builder.setGitDir(directory);
                } else {
                    builder.setWorkTree(directory);
                    if (gitDir == null)
                        builder.setGitDir(new File(directory, ".git"));
                }
            } else {
                // Without an explicit directory the working directory is used, falling back to "."
                // when user.dir is unset.
                if (builder.getGitDir() == null) {
                    String userDir = SystemReader.getInstance().getProperty(
                            "user.dir"); //$NON-NLS-1$

                    File currentDir = new File(userDir != null ? userDir
                            : ".");
                    if (!bare) {
                        builder.setGitDir(new File(currentDir,
                                ".git"));
                    } else {
                        builder.setGitDir(currentDir);
                    }
                } else if (!bare) {
                    String userDir = SystemReader.getInstance().getProperty(
                            "user.dir"); //$NON-NLS-1$

                    File currentDir = new File(userDir != null ? userDir
                            : ".");
                    builder.setWorkTree(currentDir);
                }
            }
            Repository repo = builder.build();

            // Creates the repository only when the object store is missing, so repeated calls
            // reuse an existing one.
            if (!repo.getObjectDatabase().exists()) {
                repo.create(bare);
            }
            // The true flag is passed along with the repository.
            return new Git(repo, true);
        } catch (IOException e) {
            // IOException is rethrown unchecked so call only declares GitAPIException.
            throw new JGitInternalException(e.getMessage(), e);
        }
    }

    /**
     * Each setter validates against the current other settings before storing, so the order of
     * setter calls affects which one throws.
     */
    public InitCommand setBare(boolean bare) {
        checkDirectories(directory, gitDir, bare);
        this.bare = bare;
        return this;
    }

    public InitCommand setDirectory(File directory) throws IllegalStateException {
        checkDirectories(directory, gitDir, bare);
        this.directory = directory;
        return this;
    }

    public InitCommand setFs(FS fs) {
        this.fs = fs;
        return this;
    }

    public InitCommand setGitDir(File gitDir) throws IllegalStateException {
        checkDirectories(directory, gitDir, bare);
        this.gitDir = gitDir;
        return this;
    }
}
