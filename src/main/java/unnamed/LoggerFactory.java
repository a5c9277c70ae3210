/*
 * Chooses and constructs logger objects for a JGit Repository that write to a given PrintStream,
 * optionally with a separate error stream. Most methods just forward their arguments to a
 * constructor. The two filtered variants first consult the TreeEntryLookup singleton; when it is
 * enabled and supplies a handler, they return that handler instead of a new FilteredLogger,
 * printing a conflict notice first when the handler reports a native hook.
 */
package unnamed;

import java.io.PrintStream;
import java.text.MessageFormat;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Repository;

public class LoggerFactory {
    public static CommitMsgHook createDefaultLogger(Repository repository,
                                                    PrintStream output) {
        return new CommitMsgHook(repository,output);
    }

    public static CommitMsgHook createDefaultLoggerWithErr(Repository repository,
                                                           PrintStream output, PrintStream err) {
        return new CommitMsgHook(repository,output,err);
    }

    public static TracingLogger createTracingLogger(Repository repository,
                                PrintStream output) {
        return new TracingLogger(repository,output);
    }
    public static TracingLogger createTracingLoggerWithErr(Repository repository,
                                               PrintStream output, PrintStream err) {
        return new TracingLogger(repository,output,err);
    }
    public static BufferedLogger createBufferedLogger(Repository repository,
                                                   PrintStream output) {
        return new BufferedLogger(repository,output);
    }
    public static BufferedLogger createBufferedLoggerWithErr(Repository repository,
                                               PrintStream output, PrintStream err) {
        return new BufferedLogger(repository,output,err);
    }
    public static FilteredLogger getFilteredLogger(Repository repository, PrintStream output) {
        // When lookup is disabled or yields null, control falls through to the plain
        // FilteredLogger at the end.
        if (TreeEntryLookup.getInstance().isEnabled()) {
            FilteredLogger fileHandler = TreeEntryLookup
                    .getInstance().createHandler(repository, output);
            if (fileHandler != null) {
                // The notice is JGitText's lfsHookConflict pattern formatted with the repository
                // as its argument; the handler is returned whether or not it prints.
                if (fileHandler.isNativeHookPresent()) {
                    PrintStream writeOutput = output;
                    // A null output falls back to System.out for this notice only; the handler
                    // still holds the original, possibly null, output.
                    if (writeOutput == null) {
                        writeOutput = System.out;
                    }
                    writeOutput.
                            println(MessageFormat.format(
                                    JGitText.get().lfsHookConflict, repository));
                }
                return fileHandler;
            }
        }

        return new FilteredLogger(repository, output);
    }
    /**
     * Same flow as getFilteredLogger, but the handler and the fallback also get err; the conflict
     * notice still goes to output or System.out, never to err.
     */
    public static FilteredLogger getFilteredLoggerWithErr(Repository repository,
                                               PrintStream output, PrintStream err) {
        if (TreeEntryLookup.getInstance().isEnabled()) {
            FilteredLogger fileHandler = TreeEntryLookup
                    .getInstance().createOutputHandler(repository, output, err);
            if (fileHandler != null) {
                if (fileHandler.isNativeHookPresent()) {
                    PrintStream writeOutput = output;
                    if (writeOutput == null) {
                        writeOutput = System.out;
                    }
                    writeOutput.
                            println(MessageFormat.format(
                                    JGitText.get().lfsHookConflict, repository));
                }
                return fileHandler;
            }
        }

        return new FilteredLogger(repository, output,err);
    }

}
