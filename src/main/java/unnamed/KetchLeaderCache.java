/*
 * Caches one KetchLeader per repository key and creates each one through the injected factory on
 * first request. getLeader derives the key and reads the map without locking, then falls back to
 * loadLeader, which checks again and inserts under a fair lock. Concurrent first requests for a
 * key therefore share one leader.
 */
package unnamed;

import java.net.URISyntaxException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.jgit.internal.ketch.KetchLeader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.internal.storage.dfs.DfsRepository;

public class KetchLeaderCache {
	private final LeaderFactory leaderFactory;

	private final ConcurrentMap<String, KetchLeader> leaders;

	private final Lock lock;

	public KetchLeaderCache(LeaderFactory leaderFactory) {
		this.leaderFactory = leaderFactory;
		this.leaders = new ConcurrentHashMap<>();
		this.lock = new ReentrantLock(true);
	}

	/**
	 * DFS repositories are keyed by their description's repository name and others by their
	 * directory's URI string. A non-DFS repository without a directory is rejected with
	 * IllegalArgumentException.
	 */
	private static String cacheKeyOf(Repository repository) {
		if (repository instanceof DfsRepository) {
			return ((DfsRepository) repository).getDescription().getRepositoryName();
		}
		if (repository.getDirectory() == null) {
			throw new IllegalArgumentException();
		}
		return repository.getDirectory().toURI().toString();
	}

	private KetchLeader loadLeader(String key, Repository repository) throws URISyntaxException {
		lock.lock();
		try {
			KetchLeader existingLeader = leaders.get(key);
			if (existingLeader != null) {
				return existingLeader;
			}
			KetchLeader leader = leaderFactory.createLeader(repository);
			leaders.put(key, leader);
			return leader;
		} finally {
			lock.unlock();
		}
	}

	public KetchLeader getLeader(Repository repository) throws URISyntaxException {
		String key = cacheKeyOf(repository);
		// Lock-free fast path; loadLeader checks again under the lock.
		KetchLeader leader = leaders.get(key);
		if (leader != null) {
			return leader;
		}
		return loadLeader(key, repository);
	}
}
