package unnamed;

public final class ByteArrayLruCache {
	private static final int INDEX_BITS = 10;

	private static final int INDEX_SHIFT = 22;

	public static class CacheEntry {
		public final mfg key;

		public final long keyId;

		public final int tag;

		public final byte[] data;

		public CacheEntry bucketNext;

		public CacheEntry lruPrev;

		public CacheEntry lruNext;

		public CacheEntry(mfg aKey, long aKeyId, int atag, byte[] adata) {
			key = aKey;
			keyId = aKeyId;
			tag = atag;
			data = adata;
		}
	}

	private final CacheEntry[] buckets;

	private CacheEntry head;

	private CacheEntry tail;

	private int currentSize;

	private int maxSize;

	public ByteArrayLruCache(zeg reader) {
		this(reader.Y().b());
	}

	public ByteArrayLruCache(int maxSize) {
		this.maxSize = maxSize;
		this.buckets = new CacheEntry[1 << INDEX_BITS];
	}

	// Keeps only the low INDEX_BITS bits of the key id.
	private static int bucketIndex(long keyId) {
		int hasId = (int) keyId;
		return hasId << INDEX_SHIFT >>> INDEX_SHIFT;
	}

	private void linkFirst(CacheEntry entry) {
		entry.lruNext = head;
		if (head != null)
			head.lruPrev = entry;
		else
			tail = entry;
		entry.lruPrev = null;
		head = entry;
	}

	private void unlink(CacheEntry n) {
		CacheEntry p = n.lruPrev;
		CacheEntry x = n.lruNext;
		if (p != null)
			p.lruNext = x;
		else
			head = x;
		if (x != null)
			x.lruPrev = p;
		else
			tail = p;
	}

	private void touch(CacheEntry n) {
		if (n != head) {
			unlink(n);
			linkFirst(n);
		}
	}

	private void trimToMaxSize() {
		while (currentSize > maxSize) {
			CacheEntry r = tail;
			if (r == null)
				break;
			currentSize -= r.data.length;
			unlink(r);
			removeFromBucket(r);
		}
	}

	private void removeFromBucket(CacheEntry toRemove) {
		int b = bucketIndex(toRemove.keyId);
		CacheEntry e = buckets[b];
		if (e == toRemove) {
			buckets[b] = toRemove.bucketNext;
			return;
		}
		while (e != null) {
			CacheEntry n = e.bucketNext;
			if (n == toRemove) {
				e.bucketNext = toRemove.bucketNext;
				return;
			}
			e = n;
		}
		throw new IllegalStateException(String.format("entry for %s:%d not in table",
				toRemove.key, toRemove.keyId));
	}

	public CacheEntry get(mfg key, long keyId) {
		CacheEntry e = buckets[bucketIndex(keyId)];
		while (e != null) {
			if (e.keyId == keyId && key.equals(e.key)) {
				touch(e);
				return e;
			}
			e = e.bucketNext;
		}
		return null;
	}

	public int size() {
		return currentSize;
	}

	public int listByteCount() {
		int cnt = 0;
		for (CacheEntry e = head; e != null; e = e.lruNext)
			cnt += e.data.length;
		return cnt;
	}

	public int totalByteCount() {
		int cnt = 0;
		for (CacheEntry b : buckets)
			for (CacheEntry e = b; e != null; e = e.bucketNext)
				cnt += e.data.length;
		return cnt;
	}

	public void put(mfg key, long keyId, int tag, byte[] v) {
		if (maxSize < v.length)
			return;

		currentSize += v.length;
		trimToMaxSize();
		int idx = bucketIndex(keyId);
		CacheEntry n = new CacheEntry(key, keyId, tag, v);
		n.bucketNext = buckets[idx];
		buckets[idx] = n;
		linkFirst(n);
	}
}
