package unnamed;

import java.net.URISyntaxException;

import org.eclipse.jgit.internal.ketch.KetchLeader;
import org.eclipse.jgit.lib.Repository;

/**
 * Makes the Ketch leader of a repository for {@link KetchLeaderCache}.
 */
public interface LeaderFactory {
	KetchLeader createLeader(Repository repository) throws URISyntaxException;
}
