package unnamed;

import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

/**
 * One service of a GitDaemon, started by a request line beginning with "git-" and its name.
 */
public abstract class GitDaemonService {
    private final String command;

    protected GitDaemonService(String name) {
        this.command = "git-" + name + " ";
    }

    public String getCommand() {
        return command;
    }

    /** Runs the service on the connection; cmd is the request line, extraParameters may be null. */
    public abstract void execute(GitDaemonConnection connection, String cmd,
            List<String> extraParameters)
            throws IOException, ServiceNotEnabledException, ServiceNotAuthorizedException;
}
