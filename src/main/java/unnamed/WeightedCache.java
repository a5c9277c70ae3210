/*
 * Caches values under a stream key and position hash in an array of immutable bucket chains whose
 * heads are swapped by compare-and-set, so lookups take no lock. Inserts first reserve weight,
 * which may run a clock eviction under evictionLock. They then take a striped lock, recheck the
 * bucket, publish a new chain head and link the entry into the circular clock list. Eviction nulls
 * an entry's lruNext and value, and pruneChain drops such entries only when its bucket is next
 * rebuilt. Hit, miss, eviction and weight counters are per-source arrays grown lazily by
 * compare-and-set.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.stream.LongStream;
import org.eclipse.jgit.internal.storage.dfs.DfsStreamKey;
import org.eclipse.jgit.internal.storage.dfs.DfsReader;
import org.eclipse.jgit.internal.JGitText;

/**
 * Weighted cache of entries kept in hashed bucket chains, evicted with a
 * clock (second chance) scan over a circular list of entries.
 */
public final class WeightedCache {
	/**
	 * An entry sits both in a bucket chain and in the circular clock list; eviction marks it by
	 * setting lruNext and value to null, which findEntry and pruneChain test.
	 */
	public static final class CacheEntry<T> {
		public final DfsStreamKey key;
		public final long hash;
		public final long weight;
		public CacheEntry lruNext;
		public volatile boolean referenced;
		public volatile T value;

		public CacheEntry(DfsStreamKey key, long hash, long weight, T value) {
			this.key = key;
			this.hash = hash;
			this.weight = weight;
			this.value = value;
		}

		/**
		 * A successful read sets the second-chance bit, so the next clock pass in reserveWeight
		 * clears it and skips the entry once instead of evicting it; findEntry calls this, so
		 * every lookup hit marks the entry.
		 */
		public T getValue() {
			final T v = value;
			if (v != null)
				referenced = true;
			return v;
		}

		public boolean hasValue() {
			return value != null;
		}
	}

	/**
	 * Chains are never mutated; an insert builds a new head over a pruned tail, so readers holding
	 * an old chain still see a consistent list.
	 */
	public static final class Chain {
		public final Chain next;
		public final CacheEntry entry;

		public Chain(Chain next, CacheEntry entry) {
			this.next = next;
			this.entry = entry;
		}
	}

	/**
	 * Volatile so that a cache published by initialize is seen by later getInstance calls on other
	 * threads.
	 */
	private static volatile WeightedCache instance;

	static {
		initialize(new CacheConfig());
	}

	private final int bucketCount;
	private final AtomicReferenceArray<Chain> buckets;
	private final ReentrantLock[] writeLocks;
	private final ReentrantLock[] readLocks;
	private final long maxWeight;
	private final long weightThreshold;
	private final int sampleSize;
	private final int hashShift;
	private final ReentrantLock evictionLock;
	// circular list of entries scanned by the eviction clock; new entries are linked after head
	@SuppressWarnings("rawtypes")
	private CacheEntry head;

	private final AtomicReference<AtomicLong[]> hitCounts;
	private final AtomicReference<AtomicLong[]> missCounts;
	private final AtomicReference<AtomicLong[]> evictionCounts;
	private final AtomicReference<AtomicLong[]> weightCounts;
	private final Consumer<Long> loadTimeObserver;

	private WeightedCache(CacheConfig config) {
		// bucketIndex takes a modulo by this count, so it must be positive.
		bucketCount = computeBucketCount(config);
		if (bucketCount < 1)
			throw new IllegalArgumentException(JGitText.get().bucketCountTooSmall);
		buckets = new AtomicReferenceArray<>(bucketCount);
		// Fair locks striped by key and position guard inserts; the config must supply at least
		// one lock, since writeLockFor and readLockFor take a modulo by the array length.
		writeLocks = new ReentrantLock[config.getLockCount()];
		for (int i = 0; i < writeLocks.length; i++)
			writeLocks[i] = new ReentrantLock(true);
		readLocks = new ReentrantLock[config.getLockCount()];
		for (int i = 0; i < readLocks.length; i++)
			readLocks[i] = new ReentrantLock(true);

		maxWeight = config.getMaxWeight();
		// For example, maxWeight 1000 and fraction 0.25 give 250, the largest weight isAdmissible
		// accepts.
		weightThreshold = (long) (maxWeight * config.getThresholdFraction());
		sampleSize = config.getSampleCount();
		// For a sampleSize of 4096 this is 12, so mixHash adds position >>> 12 and positions
		// within one 4096-wide block share a bucket.
		hashShift = Integer.numberOfTrailingZeros(sampleSize);
		evictionLock = new ReentrantLock(true);

		// fake entry, linked to itself to form a headless round robin
		// so linking/removing entries needs no null checks of entry.next
		@SuppressWarnings("unchecked")
		final CacheEntry e = new CacheEntry(
				DfsStreamKey.create(new Descriptor2(""), "", null), -1, 0, null);
		head = e;
		e.lruNext = e;

		// Each counter array starts with one slot per HashSource and is indexed by the key's
		// sourceHash.
		hitCounts = new AtomicReference<>(newCounters());
		missCounts = new AtomicReference<>(newCounters());
		evictionCounts = new AtomicReference<>(newCounters());
		weightCounts = new AtomicReference<>(newCounters());

		// May be null; loadEntry checks before calling it.
		loadTimeObserver = config.getLoadTimeObserver();
	}

	public static void initialize(CacheConfig config) {
		instance = new WeightedCache(config);
	}

	/**
	 * Adds w to the summed weights, and if the total exceeds maxWeight, walks the clock list from
	 * head.lruNext. Referenced entries lose their bit and are passed over; unreferenced ones are
	 * unlinked, cleared and charged as evictions until the total fits. Example: max 100, total 95,
	 * w 10 gives 105; evicting an unreferenced entry of weight 8 leaves 97 and stops.
	 */
	private void reserveWeight(final long w, DfsStreamKey key) {
		evictionLock.lock();
		try {
			long current = LongStream.of(getWeights()).sum() + w;
			if (maxWeight < current) {
				CacheEntry prev = head;
				CacheEntry candidate = prev.lruNext;
				evict: while (true) {
					if (candidate.referenced) {
						candidate.referenced = false;
						prev = candidate;
						candidate = candidate.lruNext;

					} else {
						// Only a node linked to itself remains, so the scan ends even though the
						// total may still exceed maxWeight.
						if (prev == candidate)
							break;
						prev.lruNext = candidate.lruNext;
						candidate.lruNext = null;
						candidate.value = null;
						current -= candidate.weight;
						counterFor(weightCounts, candidate.key).addAndGet(-candidate.weight);
						counterFor(evictionCounts, candidate.key).incrementAndGet();
						if (maxWeight >= current)
							break evict;
						candidate = prev.lruNext;
					}
				}
				// The next scan resumes after the last entry visited instead of restarting from
				// the old head.
				head = prev;
			}
			// The reservation is charged to the key's source even when eviction could not bring
			// the total under the limit.
			counterFor(weightCounts, key).addAndGet(w);
		} finally {
			evictionLock.unlock();
		}
	}

	private <T> T findValue(Chain chain, DfsStreamKey key, long hash) {
		final CacheEntry<T> e = findEntry(chain, key, hash);
		return e != null ? e.getValue() : null;
	}

	/**
	 * Stops at the first entry with an equal hash and key; if that entry's value was cleared by
	 * eviction it reports a miss rather than searching further. The getValue call also marks a
	 * live match as referenced.
	 */
	private <T> CacheEntry<T> findEntry(Chain chain, DfsStreamKey key, long hash) {
		for (;;) {
			if (chain == null)
				return null;
			@SuppressWarnings("unchecked")
			final CacheEntry<T> e = chain.entry;
			if (e.hash == hash && e.key.equals(key))
				return e.getValue() != null ? e : null;
			chain = chain.next;
		}
	}

	/**
	 * The unsigned shift clears the sign bit, so the modulo is never negative even when mixHash
	 * overflows.
	 */
	private int bucketIndex(DfsStreamKey key, long position) {
		return (mixHash(key.hash, position) >>> 1) % bucketCount;
	}

	/**
	 * Example: sample count 4096 and max weight 1,048,576 give 256 * 5 / 2 = 640 buckets; the
	 * integer result is capped at Integer.MAX_VALUE.
	 */
	private static int computeBucketCount(CacheConfig config) {
		final int sampleCount = config.getSampleCount();
		final long maxWeight = config.getMaxWeight();
		if (sampleCount <= 0)
			throw new IllegalArgumentException(JGitText.get().sampleCountNotPositive);
		if (maxWeight < sampleCount)
			throw new IllegalArgumentException(JGitText.get().maxWeightBelowSampleCount);
		return (int) Math.min(maxWeight / sampleCount * 5 / 2, Integer.MAX_VALUE);
	}

	/**
	 * Inserting after the head and then making the entry the head means the next scan, which
	 * starts at head.lruNext, reaches it last. A nonzero weight corrects an earlier reservation:
	 * getOrLoad reserves 4096, and a block of weight 1000 subtracts 3096.
	 */
	private void linkEntry(CacheEntry e, long weight) {
		evictionLock.lock();
		try {
			if (weight != 0)
				counterFor(weightCounts, e.key).addAndGet(-weight);
			final CacheEntry h = head;
			e.lruNext = h.lruNext;
			h.lruNext = e;
			head = e;
		} finally {
			evictionLock.unlock();
		}
	}

	/**
	 * Skips evicted entries, whose lruNext is null, and recurses on the tail; a node is reused
	 * when its tail is unchanged and copied otherwise, since Chain fields are final. Recursion
	 * depth grows with chain length.
	 */
	private static Chain pruneChain(Chain chain) {
		while (chain != null && chain.entry.lruNext == null)
			chain = chain.next;
		if (chain == null)
			return null;
		final Chain pruned = pruneChain(chain.next);
		return pruned != chain.next ? new Chain(pruned, chain.entry) : chain;
	}

	private void releaseWeight(long w, DfsStreamKey key) {
		evictionLock.lock();
		try {
			counterFor(weightCounts, key).addAndGet(-w);
		} finally {
			evictionLock.unlock();
		}
	}

	public static WeightedCache getInstance() {
		return instance;
	}

	/**
	 * Returns the slot for the key's sourceHash; if the array is too short, it builds a longer
	 * copy that shares the existing AtomicLongs and publishes it by compare-and-set. After a lost
	 * race it rereads and retries, so no increment lands in a discarded array.
	 */
	private static AtomicLong counterFor(AtomicReference<AtomicLong[]> ref,
	                                     DfsStreamKey key) {
		final int sh = key.sourceHash;
		for (;;) {
			final AtomicLong[] vs = ref.get();
			if (sh < vs.length)
				return vs[sh];
			final int nl = Math.max(sh + 1, HashSource.all().length);
			final AtomicLong[] nv = new AtomicLong[nl];
			System.arraycopy(vs, 0, nv, 0, vs.length);
			for (int i = vs.length; i < nv.length; i++)
				nv[i] = new AtomicLong();
			if (ref.compareAndSet(vs, nv))
				return nv[sh];
		}
	}

	/**
	 * Each slot is read separately, so the values are not one atomic snapshot under concurrent
	 * updates.
	 */
	private static long[] snapshot(AtomicReference<AtomicLong[]> ref) {
		final AtomicLong[] aws = ref.get();
		final long[] ns = new long[aws.length];
		for (int i = 0; i < aws.length; i++)
			ns[i] = aws[i].get();
		return ns;
	}

	/**
	 * Example: hash 100 and position 12288 with hashShift 12 give 103; int addition wraps on
	 * overflow.
	 */
	private int mixHash(int hash, long position) {
		return hash + (int) (position >>> hashShift);
	}

	private ReentrantLock writeLockFor(DfsStreamKey key, long position) {
		return writeLocks[(mixHash(key.hash, position) >>> 1) % writeLocks.length];
	}

	/**
	 * Uses only the key's hash, so all loadEntry misses for one stream serialize on one lock.
	 */
	private ReentrantLock readLockFor(DfsStreamKey key) {
		return readLocks[(key.hash >>> 1) % readLocks.length];
	}

	private static AtomicLong[] newCounters() {
		final int l = HashSource.all().length;
		final AtomicLong[] vs = new AtomicLong[l];
		for (int i = 0; i < l; i++)
			vs[i] = new AtomicLong();
		return vs;
	}

	public boolean isAdmissible(long weight) {
		return weight <= weightThreshold;
	}

	/**
	 * Uses the position itself as the hash, so it finds entries stored by getOrLoad only when
	 * computeHash returned that position.
	 */
	public boolean contains(DfsStreamKey key, long position) {
		return findValue(buckets.get(bucketIndex(key, position)), key, position) != null;
	}

	/**
	 * Counts a hit or miss for the key's source, and a hit also marks the entry as referenced.
	 */
	public <T> T getIfPresent(DfsStreamKey key, long position) {
		final T v = findValue(buckets.get(bucketIndex(key, position)), key, position);
		if (v == null)
			counterFor(missCounts, key).incrementAndGet();
		else
			counterFor(hitCounts, key).incrementAndGet();
		return v;
	}

	public int getSampleSize() {
		return sampleSize;
	}

	public long[] getWeights() {
		return snapshot(weightCounts);
	}

	public long[] getEvictions() {
		return snapshot(evictionCounts);
	}

	/**
	 * Integer percent of maxWeight; it can pass 100 when reserveWeight stops with the total still
	 * above the limit.
	 */
	public long getFillPercent() {
		return LongStream.of(getWeights()).sum() * 100 / maxWeight;
	}

	public long[] getHits() {
		return snapshot(hitCounts);
	}

	/**
	 * Integer percent per source: 3 hits and 1 miss give 75. A slot missing from the hit array
	 * gives 0, one missing from the miss array gives 100, and zero requests give 0.
	 */
	public long[] getHitRates() {
		final AtomicLong[] hits = hitCounts.get();
		final AtomicLong[] misses = missCounts.get();
		final long[] rs = new long[Math.max(hits.length, misses.length)];
		for (int i = 0; i < rs.length; i++) {
			if (i >= hits.length) {
				rs[i] = 0;
			} else if (i >= misses.length) {
				rs[i] = 100;
			} else {
				final long hit = hits[i].get();
				final long total = misses[i].get() + hit;
				rs[i] = total != 0 ? hit * 100 / total : 0;
			}
		}
		return rs;
	}

	public long[] getMisses() {
		return snapshot(missCounts);
	}

	@FunctionalInterface
	public interface LoaderSupplier {
		LoadedValue get() throws IOException;
	}

	/**
	 * A lock-free lookup returns a cached block valid for this key and position. Otherwise it
	 * reserves sampleSize weight, possibly evicting, and locks the stripe. It then rechecks the
	 * bucket, loads the block, publishes it and trims the reservation to the real weight. If the
	 * loaded block does not cover the position, the call repeats.
	 */
	public CachedBlock getOrLoad(CacheLoader loader,
	                             long position,
	                             DfsReader ctx,
	                             LoaderSupplier valueSupplier) throws IOException {
		CachedBlock v;
		int bucket;
		Chain chain1;

		final long posHash = loader.computeHash(position);
		final DfsStreamKey key = loader.key;
		bucket = bucketIndex(key, posHash);
		chain1 = buckets.get(bucket);
		v = (CachedBlock) findValue(chain1, key, posHash);
		if (v != null && v.isValidFor(key, position)) {
			ctx.stats.cacheHits++;
			counterFor(hitCounts, key).incrementAndGet();
			return v;
		}

		// The real weight is unknown until loading, so sampleSize is reserved now and corrected by
		// linkEntry.
		reserveWeight(sampleSize, key);
		ReentrantLock lock = writeLockFor(key, posHash);
		lock.lock();
		try {
			Chain chain2;
			chain2 = buckets.get(bucket);
			// A rescan is needed only if another thread replaced the bucket head since the first
			// read.
			if (chain2 != chain1) {
				v = (CachedBlock) findValue(chain2, key, posHash);
				if (v != null) {
					ctx.stats.cacheHits++;
					counterFor(hitCounts, key).incrementAndGet();
					releaseWeight(sampleSize, key);
					return v;
				}
			}
			counterFor(missCounts, key).incrementAndGet();
			try {
				v = loader.load(posHash, ctx, valueSupplier.get());
			} catch (Throwable e) {
				// give back the reserved weight before rethrowing
				releaseWeight(sampleSize, key);
				throw e;
			}

			// The loaded block's own position becomes its hash; if it differs, the entry belongs
			// to another bucket, so the bucket and chain are recomputed.
			final long posHash2 = v.position;
			if (posHash != posHash2) { // if hash is adjusted, link chain changes
				bucket = bucketIndex(key, posHash2);
				chain2 = buckets.get(bucket);
			}
			CacheEntry e = new CacheEntry(key, posHash2, v.getWeight(), v);
			e.referenced = true;
			// On a lost compare-and-set, rereads the head and rebuilds the chain so no concurrent
			// insert is dropped.
			for (;;) {
				Chain nc = new Chain(pruneChain(chain2), e);
				if (buckets.compareAndSet(bucket, chain2, nc)) {
					linkEntry(e, sampleSize - v.getWeight());
					break;
				}
				chain2 = buckets.get(bucket);
			}
		} finally {
			lock.unlock();
		}

		// This check runs after the lock is released, so any repeated call takes the lock afresh.
		if (v.isValidFor(loader.key, position))
			return v;
		return getOrLoad(loader, position, ctx, valueSupplier);
	}

	@FunctionalInterface
	public interface EntryLoader<T> {
		CacheEntry<T> load() throws IOException;
	}

	/**
	 * Same recheck-then-insert flow as getOrLoad, but under the key-only read lock. It reserves
	 * the loaded entry's actual weight after loading, so linkEntry needs no correction. The
	 * observer gets the time from just before taking the lock to after the recheck, which excludes
	 * loader.load.
	 */
	public <T> CacheEntry<T> loadEntry(DfsStreamKey key,
	                                   long hash,
	                                   EntryLoader<T> loader) throws IOException {
		final int boff = bucketIndex(key, hash);
		Chain chain1 = buckets.get(boff);
		CacheEntry<T> entry1 = findEntry(chain1, key, hash);
		if (entry1 != null) {
			counterFor(hitCounts, key).incrementAndGet();
			return entry1;
		}

		final ReentrantLock lock = readLockFor(key);
		final long ts = System.currentTimeMillis();
		lock.lock();
		try {
			final Chain chain2 = buckets.get(boff);
			if (chain2 != chain1) {
				chain1 = chain2;
				entry1 = findEntry(chain1, key, hash);
				if (entry1 != null) {
					counterFor(hitCounts, key).incrementAndGet();
					return entry1;
				}
			}
			if (loadTimeObserver != null)
				loadTimeObserver.accept(System.currentTimeMillis() - ts);
			counterFor(missCounts, key).incrementAndGet();
			final CacheEntry<T> entry2 = loader.load();
			entry2.referenced = true;
			reserveWeight(entry2.weight, key);
			for (;;) {
				Chain nc = new Chain(pruneChain(chain1), entry2);
				if (buckets.compareAndSet(boff, chain1, nc)) {
					linkEntry(entry2, 0);
					return entry2;
				}
				chain1 = buckets.get(boff);
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Sum of hits and misses per source slot; slots present in only one array count just that
	 * side.
	 */
	public long[] getRequestCounts() {
		final AtomicLong[] hits = hitCounts.get();
		final AtomicLong[] misses = missCounts.get();
		final long[] rs = new long[Math.max(hits.length, misses.length)];
		for (int i = 0; i < hits.length; i++)
			rs[i] += hits[i].get();
		for (int i = 0; i < misses.length; i++)
			rs[i] += misses[i].get();
		return rs;
	}

	/**
	 * Looks up position 0, the hash used by putValue.
	 */
	public boolean containsKey(DfsStreamKey key) {
		final CachedBlock v = (CachedBlock) findValue(buckets.get(bucketIndex(key, 0)), key, 0);
		return v != null && v.isValidFor(key, 0);
	}

	/**
	 * An existing live entry is returned unchanged and its value is not replaced. Weight is
	 * reserved before locking and given back if another thread inserted the same key and hash in
	 * the meantime.
	 */
	public <T> CacheEntry<T> putEntry(DfsStreamKey key, long hash, long weight, T value) {
		final int boff = bucketIndex(key, hash);
		Chain chain0 = buckets.get(boff);
		CacheEntry<T> cachedEntry = findEntry(chain0, key, hash);
		if (cachedEntry != null)
			return cachedEntry;

		final CacheEntry<T> entry2;
		reserveWeight(weight, key);
		Chain chain1;
		ReentrantLock lock = writeLockFor(key, hash);
		lock.lock();
		try {
			chain1 = buckets.get(boff);
			if (chain1 != chain0) {
				cachedEntry = findEntry(chain1, key, hash);
				if (cachedEntry != null) {
					releaseWeight(weight, key);
					return cachedEntry;
				}
			}
			entry2 = new CacheEntry<>(key, hash, weight, value);
			entry2.referenced = true;
			for (;;) {
				Chain nc = new Chain(pruneChain(chain1), entry2);
				if (buckets.compareAndSet(boff, chain1, nc)) {
					linkEntry(entry2, 0);
					return entry2;
				}
				chain1 = buckets.get(boff);
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Stores the block under its position as the hash, matching the lookup in contains and
	 * getIfPresent.
	 */
	public void put(CachedBlock b) {
		putEntry(b.key, b.position, b.getWeight(), b);
	}

	public <T> CacheEntry<T> putValue(DfsStreamKey key, long weight, T value) {
		return putEntry(key, 0, weight, value);
	}
}
