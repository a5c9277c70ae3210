package unnamed;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.jgit.annotations.NonNull;

public class LruCache<K, V> {

	public static class Entry<K, V> {

		private final K key;
		private final V value;
		private volatile long lastAccessed;
		private long snapshotAccess;

		public Entry(K key, V value, long lastAt) {
			this.key = key;
			this.value = value;
			lastAccessed = lastAt;
		}

		public void takeSnapshot() {
			snapshotAccess = lastAccessed;
		}

		@Override
		public String toString() {
			return "Entry [lastAccessed=" + lastAccessed + ", key=" + key + ", value=" + value + "]";
		}
	}

	private volatile int maxSize;

	private int targetSize;

	private Map<K, Entry<K, V>> map = new ConcurrentHashMap<>();

    private Lock lock = new ReentrantLock();

    private volatile long accessCounter = 0;

	public LruCache(int maxItems, float loadFactor) {
		validateLoadFactor(loadFactor);
		maxSize = maxItems;
		targetSize = computeTargetSize(maxItems, loadFactor);
	}

	private static void validateLoadFactor(float loadFactor) {
		if (loadFactor <= 0.0F || loadFactor >= 1.0F) {
			throw new IllegalArgumentException(
					MessageFormat.format(Messages.instance().invalidLoadFactor, loadFactor));
		}
	}

	private void evictOldest() {
        if (lock.tryLock()) {
            try {
            	List<Entry<K,V>> list = new ArrayList<>(map.values());
            	list.forEach(Entry::takeSnapshot);
                Collections.sort(list, Comparator.comparingLong(entry -> - entry.snapshotAccess));
                for (int i = targetSize; i < list.size(); i++) {
                	map.remove(list.get(i).key);
                }
            } finally {
                lock.unlock();
            }
        }
	}

	private long nextTick() {
		return ++accessCounter;
	}

	public void resize(int maxItems, float loadFactor) {
        lock.lock();
        try {
            validateLoadFactor(loadFactor);
            maxSize = maxItems;
            targetSize = computeTargetSize(maxItems, loadFactor);
            if (map.size() >= maxSize) {
                evictOldest();
            }
        } finally {
            lock.unlock();
        }
	}

	public V get(Object key) {
        Entry<K, V> entry = map.get(key);
        if (entry != null) {
            entry.lastAccessed = nextTick();
            return entry.value;
        }
        return null;
	}

	public V put(@NonNull K key, @NonNull V value) {
		map.put(key, new Entry<>(key, value, nextTick()));
		if(map.size()>maxSize) {
			evictOldest();
		}
		return value;
	}

	public int size() {
		return map.size();
	}

	private static int computeTargetSize(int maxItems, float retentionPercent) {
		return (int)((1 - retentionPercent) * maxItems);
	}
}
