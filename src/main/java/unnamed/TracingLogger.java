package unnamed;

import java.io.PrintStream;

import org.eclipse.jgit.hooks.PreCommitHook;
import org.eclipse.jgit.lib.Repository;

/**
 * The pre-commit hook that LoggerFactory hands out.
 */
public class TracingLogger extends PreCommitHook {
    public TracingLogger(Repository repo, PrintStream outputStream) {
        super(repo, outputStream);
    }

    public TracingLogger(Repository repo, PrintStream outputStream, PrintStream errorStream) {
        super(repo, outputStream, errorStream);
    }
}
