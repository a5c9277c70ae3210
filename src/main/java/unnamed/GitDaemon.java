package unnamed;

import java.util.List;

/**
 * The services a git daemon offers and the read timeout of its connections, in seconds (0: none).
 */
public class GitDaemon {
    private final List<GitDaemonService> services;
    private final int timeout;

    public GitDaemon(int timeout, List<GitDaemonService> services) {
        this.timeout = timeout;
        this.services = services;
    }

    public int getTimeout() {
        return timeout;
    }

    /** @return the service whose command starts the given request line, or null. */
    public GitDaemonService findService(String cmd) {
        for (GitDaemonService service : services) {
            if (cmd.startsWith(service.getCommand())) {
                return service;
            }
        }
        return null;
    }
}
