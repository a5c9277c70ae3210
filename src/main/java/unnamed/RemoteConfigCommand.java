/*
 * Writes a remote definition into the repository's stored configuration using JGit: callers set
 * the name and URI through the chained setters, then call() builds a RemoteConfig, gives it a
 * forced fetch refspec and the URI, updates the config and saves it. I/O and URI syntax errors are
 * rethrown as JGitInternalException.
 */
package unnamed;

import java.io.IOException;
import java.net.URISyntaxException;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.transport.RefSpec;
import org.eclipse.jgit.transport.RemoteConfig;
import org.eclipse.jgit.transport.URIish;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.StoredConfig;

/**
 * Add or configure a remote repository.
 */
public class RemoteConfigCommand extends AbstractGitCommand<RemoteConfig> {

    private String remoteName;

    private URIish remoteUri;

    public RemoteConfigCommand(Repository repo) {
        super(repo);
    }


    @Override
    public RemoteConfig call() throws GitAPIException {
        checkExecutable();

        try {
            StoredConfig repo2 = context.getConfig();

            // The RemoteConfig constructor reads any settings already stored for this name, which
            // is where URISyntaxException can arise.
            RemoteConfig rc = new RemoteConfig(repo2, remoteName);

            // Fetch every remote branch into refs/remotes/<name>/*
            RefSpec spec = new RefSpec()
                    .setForceUpdate(true)
                    .setSourceDestination("refs/heads/*", "refs/remotes/" + remoteName + "/*");

            rc.addFetchRefSpec(spec);

            rc.addURI(remoteUri);

            // update copies the RemoteConfig back into the in-memory config; only save() persists
            // it, so dropping either step leaves nothing written.
            rc.update(repo2);

            repo2.save();

            return rc;
        } catch (IOException | URISyntaxException e) {
            throw new JGitInternalException(e.getMessage(), e);
        }
    }

    public RemoteConfigCommand setRemoteName(String remoteName) {
        this.remoteName = remoteName;
        return this;
    }

    public RemoteConfigCommand setRemoteUri(URIish remoteUri) {
        this.remoteUri = remoteUri;
        return this;
    }

}
