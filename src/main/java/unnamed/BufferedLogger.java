package unnamed;

import java.io.PrintStream;

import org.eclipse.jgit.hooks.PostCommitHook;
import org.eclipse.jgit.lib.Repository;

/**
 * The post-commit hook that LoggerFactory hands out.
 */
public class BufferedLogger extends PostCommitHook {
    public BufferedLogger(Repository repo, PrintStream outputStream) {
        super(repo, outputStream);
    }

    public BufferedLogger(Repository repo, PrintStream outputStream, PrintStream errorStream) {
        super(repo, outputStream, errorStream);
    }
}
