package unnamed;

import java.io.File;
import java.io.IOException;

import org.eclipse.jgit.internal.storage.file.FileRepository;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.util.FileUtils;

/**
 * A ref database that keeps each ref as a loose file under the repository directory and its log
 * under logs/.
 */
public abstract class RefFileStore extends RefDatabase {
    private final FileRepository repository;

    /** The logs directory, and the refs directory inside it. */
    public final File logsDir;
    public final File logsRefsDir;

    protected RefFileStore(FileRepository repository) {
        this.repository = repository;
        logsDir = new File(repository.getDirectory(), Constants.LOGS);
        logsRefsDir = new File(logsDir, Constants.R_REFS);
    }

    public FileRepository getRepository() {
        return repository;
    }

    /** The log file of the named ref. */
    public File logFor(String name) {
        return new File(logsDir, name);
    }

    /** The loose file the named ref is kept in. */
    public File lockFileFor(String name) {
        return new File(repository.getDirectory(), name);
    }

    /** An update of a new ref with a unique temporary name. */
    public abstract RefTransaction newTemporaryUpdate() throws IOException;

    /** Removes the ref of the update, its loose file and its log. */
    public abstract void delete(RefTransaction update) throws IOException;

    /** Number of '/' in a ref name: "refs/heads/main" has 2. */
    public static int levelsIn(String name) {
        int count = 0;
        for (int p = name.indexOf('/'); p >= 0; p = name.indexOf('/', p + 1)) {
            count++;
        }
        return count;
    }

    /** Deletes file, then up to depth parent directories that it leaves empty. */
    public static void deleteWithParents(File file, int depth) throws IOException {
        FileUtils.delete(file);
        File dir = file.getParentFile();
        for (; depth > 0 && dir != null; depth--, dir = dir.getParentFile()) {
            if (!dir.delete()) {
                break;
            }
        }
    }
}
