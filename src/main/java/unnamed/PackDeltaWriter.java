package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.Deflater;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.LargeObjectException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.internal.storage.pack.PackWriter;
import org.eclipse.jgit.lib.ProgressMonitor;

public final class PackDeltaWriter {
	private static final boolean SKIP_CACHE = true;

	private static final boolean USE_CACHE = false;

	private static int deltaBufferSize(int srcLen) {
		return srcLen + (srcLen + 7 >> 3)
				+ (srcLen + 63 >> 6) + 11;
	}

	private static long cacheCost(PackEntry e) {
		byte[] d = e.data;
		if (d == null)
			return objectCost(e.object);
		int sz = d.length;
		return ByteUtils.costOf(sz) - sz;
	}

	private static long objectCost(ObjectToPack otp) {
		return ByteUtils.costOf(otp.getWeight());
	}

	private final CacheConfig3 config;

	private final AbstractObjectReader reader;

	private final SoftByteCache deltaPolicy;

	private final ProgressMonitor progress;

	private final long windowSize;

	private final ObjectToPack[] objects;

	private int cursor;

	private int end;

	private PackEntry head;

	private final long cacheLimit;

	private long cacheSize;

	private final int maxDepth;

	private PackEntry deltaBase;

	private long cachedBytes;

	private Object pendingDeltaData;

	private int pendingDeltaSize;

	private Deflater deflater;

	public PackDeltaWriter(CacheConfig3 config, SoftByteCache policy, AbstractObjectReader reader,
						   ProgressMonitor progress, long windowSize, ObjectToPack[] list, int start, int end) {
		this.config = config;
		this.deltaPolicy = policy;
		this.reader = reader;
		this.progress = progress;
		this.windowSize = windowSize;
		this.objects = list;
		this.cursor = start;
		this.end = end;

		cacheLimit = Math.max(0, config.cacheBytes());
		maxDepth = config.maxDepth();
		head = PackEntry.create(config.firstObject());
	}

	private byte[] loadObjectBytes(PackEntry entry)
			throws MissingObjectException, IncorrectObjectTypeException, IOException, LargeObjectException {
		byte[] data = entry.data;
		if (data == null) {
			evictUntilFits(entry, entry.size());

			data = PackWriter.j(config, reader, entry.object);
			if (cacheLimit != 0)
				cacheSize += data.length;
			entry.data = data;
		}
		return data;
	}

	private void tryDelta(ObjectToPack deltaSrc, ObjectToPack deltaObj) {
		if (!deltaPolicy.canAdmit(pendingDeltaSize, deltaSrc, deltaObj))
			return;

		try {
			byte[] delta = new byte[deltaBufferSize(pendingDeltaSize)];
			DeflaterOutput deltaOut = new DeflaterOutput(getDeflater(), delta);
			if (pendingDeltaData instanceof byte[])
				deltaOut.write((byte[]) pendingDeltaData, 0, pendingDeltaSize);
			else
				((Blob.ByteArrayBuilder) pendingDeltaData).writeTo(deltaOut, null);
			pendingDeltaData = null;
			int packedSize = deltaOut.finishDeflate();
			deltaObj.setCachedDelta(deltaPolicy.wrapBytes(delta, packedSize, pendingDeltaSize));
			deltaObj.setCachedSize(pendingDeltaSize);
		} catch (IOException | OutOfMemoryError e) {
			deltaPolicy.releaseBytes(pendingDeltaSize);
		}
	}

	private void evictUntilFits(PackEntry need, long objSize) {
		if (cacheLimit == 0)
			return;
		PackEntry scan = head.next;
		while (cacheLimit < cacheSize + objSize) {
			releaseEntry(scan);
			if (scan == need)
				throw new LargeObjectException.ExceedsLimit(cacheLimit, cacheSize + objSize);
			scan = scan.next;
		}
	}

	private void releaseEntry(PackEntry entry) {
		ByteUtils bytes = entry.bytes;
		if (bytes != null)
			cacheSize -= bytes.size();
		else if (entry.data != null)
			cacheSize -= entry.data.length;
		entry.attach(null);
	}

	private void trimTail() {
		PackEntry tail = head.prev;
		if (tail.isPacked())
			return;
		if (head.offset() == tail.offset())
			return;
		PackEntry scan = tail;
		while (scan != head) {
			releaseEntry(scan);
			scan = scan.prev;
		}
	}

	private Deflater getDeflater() {
		if (deflater == null)
			deflater = new Deflater(config.deflateLevel());
		else
			deflater.reset();
		return deflater;
	}

	private boolean searchDelta(PackEntry entry) throws IOException {
		if (head.size() < entry.size() >>> 4)
			return true;

		int msz = computeMaxDelta(entry);
		if (msz <= 8)
			return true;
		if (head.size() - entry.size() > msz)
			return true;

		final ByteUtils srcBuf;
		try {
			srcBuf = loadEntryData(entry);
		} catch (LargeObjectException tooBig) {
			return true;
		} catch (IOException packGone) {
			if (entry.object.isEdge())
				return true;
			throw packGone;
		}

		final byte[] trgBuf;
		try {
			trgBuf = loadObjectBytes(head);
		} catch (LargeObjectException tooBig) {
			return false;
		}

		try {
			OutputStream tmp;
			if (msz <= (1 << 13))
				tmp = new FixedOutputBuffer(msz);
			else
				tmp = new Blob.ByteArrayBuilder(msz);
			if (srcBuf.writeTo(tmp, trgBuf, msz))
				setPendingDelta(entry, tmp);
		} catch (IOException okay) {
		}

		return true;
	}

	private int computeMaxDelta(PackEntry entry) {
		if (deltaBase == null)
			return (head.size() >>> 1) * (maxDepth - entry.depth()) / maxDepth;
		int basei = deltaBase.depth();
		return (pendingDeltaSize * (maxDepth - entry.depth())) / (maxDepth - basei);
	}

	private ByteUtils loadEntryData(PackEntry entry)
			throws MissingObjectException, IncorrectObjectTypeException, IOException, LargeObjectException {
		ByteUtils d = entry.bytes;
		if (d == null) {
			evictUntilFits(entry, cacheCost(entry));
			try {
				d = new ByteUtils(loadObjectBytes(entry));
			} catch (OutOfMemoryError noMemory) {
				LargeObjectException e;
				e = new LargeObjectException.OutOfMemory(noMemory);
				e.setObjectId(entry.object);
				throw e;
			}
			if (cacheLimit != 0)
				cacheSize += (d.size() - d.overhead());
			entry.bytes = d;
		}
		return d;
	}

	private void advanceHead() {
		head = head.next;
	}

	private void finishEntry() throws IOException {
		for (PackEntry scan = head;;) {
			scan = scan.prev;
			if (scan == head || scan.isPacked()) {
				if (deltaBase == null) {
					advanceHead();
					break;
				}

				final ObjectToPack srcObj = deltaBase.object;
				final ObjectToPack dstObj = head.object;
				if (srcObj.isEdge())
					dstObj.setDeltaBase(srcObj.copy());
				else
					dstObj.setDeltaBase(srcObj);
				int dstDepth;
				dstDepth = srcObj.getDeltaDepth() + 1;
				dstObj.setDeltaDepth(dstDepth);
				dstObj.clearReuseAsIs();

				tryDelta(srcObj, dstObj);
				if (dstDepth < maxDepth) {
					head.detach(deltaBase);
					head = deltaBase.next;
				}
				deltaBase = null;
				pendingDeltaData = null;
				break;
			} else if (!searchDelta(scan)) {
				deltaBase = null;
				pendingDeltaData = null;
				break;
			}
		}
	}

	private void setPendingDelta(PackEntry base, OutputStream tmp) {
		deltaBase = base;
		if (tmp instanceof FixedOutputBuffer) {
			FixedOutputBuffer out;
			out = (FixedOutputBuffer) tmp;
			pendingDeltaData = out.buffer;
			pendingDeltaSize = out.writePos;
		} else {
			Blob.ByteArrayBuilder out;
			out = (Blob.ByteArrayBuilder) tmp;
			pendingDeltaData = out;
			pendingDeltaSize = (int) out.length();
		}
	}

	public synchronized DeltaSearchTask.SplitRange findSplit() {
		int rem = end - cursor;
		int mid = rem >>> 1;
		if (mid == 0)
			return null;
		int i = end - mid;
		int u = objects[i].getPathHash();
		int n = i + 1;
		while (n < end && u == objects[n].getPathHash())
			n++;
		if (n < end)
			return new DeltaSearchTask.SplitRange(n, end);
		if (u != objects[cursor].getPathHash()) {
			for (--i; cursor < i; --i) {
				if (u != objects[i].getPathHash())
					return new DeltaSearchTask.SplitRange(i + 1, end);
			}
		}
		return null;
	}

	public void compressAll() throws IOException {
		try {
			for (;;) {
				ObjectToPack otp;
				synchronized (this) {
					if (end <= cursor)
						break;
					otp = objects[cursor];
					cursor += 1;
				}

				if (cacheLimit != 0) {
					releaseEntry(head);
					long objSize = objectCost(otp);
					PackEntry scan = head.next;
					while (cacheLimit < cacheSize + objSize && scan != head) {
						releaseEntry(scan);
						scan = scan.next;
					}
				}

				head.attach(otp);
				trimTail();

				if (head.object.isEdge() || head.object.doNotAttemptDelta()) {
					advanceHead();
					continue;
				}

				cachedBytes += otp.getWeight();
				if (windowSize <= cachedBytes) {
					int idx = (int) (cachedBytes / windowSize);
					progress.update(idx);
					cachedBytes -= idx * windowSize;
				}

				finishEntry();
			}
		} finally {
			if (deflater != null)
				deflater.end();
		}
	}

	public synchronized boolean applySplit(DeltaSearchTask.SplitRange range) {
		if (range.start <= cursor || end <= range.start)
			return false;
		end = range.start;
		return true;
	}

	public static final class FixedOutputBuffer extends OutputStream {
		public final byte[] buffer;

		public int writePos;

		public FixedOutputBuffer(int sz) {
			buffer = new byte[sz];
		}

		@Override
		public void write(int b) throws IOException {
			if (writePos == buffer.length)
				throw new IOException();
			buffer[writePos++] = (byte) b;
		}

		@Override
		public void write(byte[] b, int o, int n) throws IOException {
			if (n > buffer.length - writePos)
				throw new IOException();
			System.arraycopy(b, o, buffer, writePos, n);
			writePos += n;
		}
	}

	public static final class DeflaterOutput extends OutputStream {
		private final Deflater deflaterRef;

		private final byte[] outputBuffer;

		private int outputPos;

		public DeflaterOutput(Deflater deflaterRef, byte[] outputBuffer) {
			this.deflaterRef = deflaterRef;
			this.outputBuffer = outputBuffer;
		}

		@Override
		public void write(int b) throws IOException {
			throw new UnsupportedOperationException();
		}

		@Override
		public void write(byte[] buf, int p, int n) throws IOException {
			deflaterRef.setInput(buf, p, n);
			for (;;) {
				if (outputPos == outputBuffer.length)
					throw new EOFException();
				int r = deflaterRef.deflate(outputBuffer, outputPos,
						outputBuffer.length - outputPos);
				if (r == 0) {
					if (deflaterRef.needsInput())
						return;
					throw new IOException();
				}
				outputPos += r;
			}
		}

		public int finishDeflate() throws IOException {
			deflaterRef.finish();
			for (;;) {
				if (outputPos == outputBuffer.length)
					throw new EOFException();
				int r = deflaterRef.deflate(outputBuffer, outputPos,
						outputBuffer.length - outputPos);
				if (r == 0) {
					if (deflaterRef.finished())
						return outputPos;
					throw new IOException();
				}
				outputPos += r;
			}
		}
	}
}
