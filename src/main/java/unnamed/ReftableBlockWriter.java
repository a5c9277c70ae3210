/*
 * Builds one block of a reftable file in memory and then serializes it. The entry classes for
 * refs, log records, object lookups and index pointers each supply key bytes, a type letter, a
 * 3-bit value kind and an extra payload, and getExtraSize must match exactly what writeExtra
 * emits. Callers offer entries one at a time through append or tryAddEntry. tryAppend decides
 * whether each entry is a restart point or shares a prefix with the previous key, then accepts it
 * only if the projected block stays within maxSize. writeTo emits the entries, their 3-byte
 * restart offsets and a 2-byte restart count.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jgit.internal.storage.reftable.BlockSizeTooSmallException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.internal.JGitText;

public class ReftableBlockWriter
{
	/**
	 * Log entry with a log key but no payload. It has value kind 0 and zero extra bytes, so only
	 * the key encoding is written.
	 */
	public static class EmptyLogRecord
	extends BlockEntry
	{
		public EmptyLogRecord(String name, long updateIndex)
		{
			super(LogRecord.buildKey(name, updateIndex));
		}

		@Override
		public byte getType()
		{
			return 'g';
		}

		@Override
		public int getExtraSize()
		{
			return 0;
		}

		@Override
		public int getValueKind()
		{
			return 0;
		}

		@Override
		public void writeExtra(ReftableOutput writer)
		{
		}
	}

	/**
	 * Ref entry keyed by the UTF-8 ref name. Its value kind chooses between no id, one id, an id
	 * plus a peeled id, or a symbolic target.
	 */
	public static class RefRecord
	extends BlockEntry
	{
		public final Ref ref;
		public final long updateIndex;

		public RefRecord(Ref ref, long updateIndex)
		{
			super(refNameBytes(ref));
			this.ref = ref;
			this.updateIndex = updateIndex;
		}

		private static byte[] refNameBytes(Ref ref)
		{
			return ref.getName().getBytes(StandardCharsets.UTF_8);
		}

		@Override
		public byte getType()
		{
			return 'r';
		}

		/**
		 * Sizes the payload as a varint update index plus the bytes for the value kind: 20 per
		 * object id, or a varint length and the UTF-8 target name. A kind-3 case for a ref that is
		 * not symbolic falls through to the throw.
		 */
		@Override
		public int getExtraSize()
		{
			int size = ReftableOutput.varintLength(updateIndex);
			switch (getValueKind())
			{
				case 0:
					break;
				case 1:
					size += 20;
					break;
				case 2:
					size += 40;
					break;
				case 3:
					if (ref.isSymbolic())
					{
						byte[] tName = refNameBytes(ref.getTarget());
						size += ReftableOutput.varintLength(tName.length) + tName.length;
						break;
					}
				default:
					throw new IllegalStateException();
			}
			return size;
		}

		/**
		 * Checked in this order: a symbolic ref takes precedence, then a new-storage ref with no
		 * object id carries no id, and otherwise a non-null peeled id selects two ids.
		 */
		@Override
		public int getValueKind()
		{
			if (ref.isSymbolic())
			{
				return 3;
			}
			else if (ref.getStorage() == Ref.Storage.NEW
					&& ref.getObjectId() == null)
			{
				return 0;
			}
			else if (ref.getPeeledObjectId() != null)
			{
				return 2;
			}
			else
			{
				return 1;
			}
		}

		/**
		 * Emits the layout that getExtraSize measures. Kinds 1 and 2 need a peeled ref with its
		 * ids present; otherwise they fail with IOException after the update index has already
		 * been written.
		 */
		@Override
		public void writeExtra(ReftableOutput writer) throws IOException
		{
			writer.writeVarint(updateIndex);
			switch (getValueKind())
			{
				case 0:
					break;
				case 1:
					ObjectId oldId = ref.getObjectId();
					if (!ref.isPeeled())
						throw new IOException(JGitText.get().refNotPeeled);
					if (oldId == null)
						throw new IOException(JGitText.get().missingObjectId);
					writer.writeObjectId(oldId);
					break;
				case 2:
					ObjectId id = ref.getObjectId();
					ObjectId target = ref.getPeeledObjectId();
					if (!ref.isPeeled())
						throw new IOException(JGitText.get().refNotPeeled);
					if (id == null || target == null)
						throw new IOException(JGitText.get().missingObjectId);
					writer.writeObjectId(id);
					writer.writeObjectId(target);
					break;
				case 3:
					if (ref.isSymbolic())
					{
						writer.writeString(ref.getTarget().getName());
						break;
					}
				default:
					throw new IllegalStateException();
			}
		}
	}

	/**
	 * Reflog entry keyed by ref name and inverted update index. Its value kind is always 1.
	 */
	public static class LogRecord
	extends BlockEntry
	{
		public final ObjectId oldId;
		public final ObjectId newId;

		public final long time;
		public final short tzOffset;

		public final byte[] name;
		public final byte[] email;
		public final byte[] message;

		public LogRecord
		(String ref, long updateIndex, PersonIdent who, ObjectId oldId, ObjectId newId, String message)
		{
			super(buildKey(ref, updateIndex));

			this.oldId = oldId;
			this.newId = newId;

			// getWhen is in milliseconds, so dividing by 1000 keeps whole seconds and drops the
			// fraction. The offset is cast to short so it fits the 16-bit field that writeExtra
			// writes.
			time = who.getWhen().getTime() / 1000L;
			tzOffset = (short)(who.getTimeZoneOffset());
			name = who.getName().getBytes(StandardCharsets.UTF_8);
			email = who.getEmailAddress().getBytes(StandardCharsets.UTF_8);
			this.message = message.getBytes(StandardCharsets.UTF_8);
		}

		// Ref name, a zero separator byte, then the inverted update index in 8 bytes.
		public static byte[] buildKey(String ref, long updateIndex)
		{
			byte[] refName = ref.getBytes(StandardCharsets.UTF_8);
			// Arrays.copyOf zero-fills the 9 added bytes, and that fill supplies the separator.
			// For ref HEAD the key is 4 + 1 + 8 = 13 bytes.
			byte[] key = Arrays.copyOf(refName, refName.length + 1 + 8);
			ByteEncoding.encodeInt64(key, key.length - 8, KeyEncoding.bitwiseNot(updateIndex));
			return key;
		}

		@Override
		public int getExtraSize()
		{
			// The 40 covers the two 20-byte object ids and the 2 covers the time-zone offset.
			// Name, email and message each count a varint length before their bytes, and the time
			// is a varint.
			return (ReftableOutput.varintLength(name.length))
					+ 40
					+ name.length
					+ ReftableOutput.varintLength(email.length)
					+ email.length
					+ ReftableOutput.varintLength(time)
					+ 2
					+ ReftableOutput.varintLength(message.length)
					+ message.length;
		}

		@Override
		public void writeExtra(ReftableOutput writer)
		{
			writer.writeObjectId(oldId);
			writer.writeObjectId(newId);
			writer.writeBytes(name);
			writer.writeBytes(email);
			writer.writeVarint(time);
			writer.writeInt16(tzOffset);
			writer.writeBytes(message);
		}

		@Override
		public byte getType()
		{
			return 'g';
		}

		@Override
		public int getValueKind()
		{
			return 1;
		}
	}

	/**
	 * Object lookup entry keyed by a possibly truncated object id, with a list of offsets as its
	 * value.
	 */
	public static class ObjectRecord
	extends BlockEntry
	{
		public final OffsetList offsets;

		public ObjectRecord(int disambiguationLength, ObjectId id, OffsetList offsets)
		{
			super(truncatedId(disambiguationLength, id));
			this.offsets = offsets;
		}

		/**
		 * Copies all 20 raw id bytes, then keeps only the first disambiguationLength of them when
		 * that is below 20. A length of 20 or more keeps the full id.
		 */
		private static byte[] truncatedId(int disambiguationLength, ObjectId id)
		{
			byte[] bs = new byte[20];
			id.copyRawTo(bs, 0);
			if (disambiguationLength < 20)
			{
				bs = Arrays.copyOf(bs, disambiguationLength);
			}
			return bs;
		}

		@Override
		public byte getType()
		{
			return 'o';
		}

		/**
		 * Offsets are delta-coded: the first is written as is, then each is written as its
		 * difference from the one before. Example: 100, 130, 135 cost the varints 100, 30 and 5,
		 * with value kind 3 and no count. An empty list costs a single varint 0.
		 */
		@Override
		public int getExtraSize()
		{
			int count = offsets.size();

			if (count == 0)
			{
				return ReftableOutput.varintLength(0L);
			}

			int size = 0;
			// Up to 7 offsets fit in the value kind bits; more need an explicit count.
			if (count > 7)
			{
				size += ReftableOutput.varintLength(count);
			}

			size += ReftableOutput.varintLength(offsets.get(0));

			for (int i = 1; i < count; i++)
			{
				long delta = offsets.get(i) - offsets.get(i - 1);
				size += ReftableOutput.varintLength(delta);
			}

			return size;
		}

		@Override
		public int getValueKind()
		{
			int count = offsets.size();
			// Kind 0 means either that the count is written explicitly (more than 7 offsets) or
			// that the list is empty, in which case the lone varint 0 is that count.
			return (count == 0 || count > 7) ? 0 : count;
		}

		@Override
		public void writeExtra(ReftableOutput writer) throws IOException
		{
			int count = offsets.size();
			if (count == 0)
			{
				writer.writeVarint(0L);
				return;
			}

			if (count > 7)
			{
				writer.writeVarint(count);
			}

			writer.writeVarint(offsets.get(0));
			for (int i = 1; i < count; i++)
			{
				long delta = offsets.get(i) - offsets.get(i - 1);
				writer.writeVarint(delta);
			}
		}

		/**
		 * Drops every offset, so the entry shrinks to its key plus a single varint 0. tryAddEntry
		 * does this when the entry would not fit even alone in a block.
		 */
		public void compact()
		{
			offsets.clear();
		}
	}

	/**
	 * Index entry whose key is the lastKey passed in and whose value is a varint position.
	 */
	public static class IndexRecord
	extends BlockEntry
	{
		private final long position;

		public IndexRecord(byte[] lastKey, long position)
		{
			super(lastKey);
			this.position = position;
		}

		@Override
		public byte getType()
		{
			return 'i';
		}

		@Override
		public int getExtraSize()
		{
			return ReftableOutput.varintLength(position);
		}

		@Override
		public int getValueKind() { return 0; }

		@Override
		public void writeExtra(ReftableOutput writer)
		{
			writer.writeVarint(position);
		}
	}

	/**
	 * Shared key encoding. bytes is the full key, and tryAppend sets prefixLength and restart
	 * before the entry is sized or written.
	 */
	public static abstract class BlockEntry
	{
		public int prefixLength;
		public boolean restart;
		public final byte[] bytes;

		public BlockEntry(byte[] bytes)
		{
			this.bytes = bytes;
		}

		public static int compareEntries(BlockEntry e1, BlockEntry e2)
		{
			byte[] a1 = e1.bytes;
			byte[] a2 = e2.bytes;
			return compareBytes(a1, 0, a1.length, a2, 0, a2.length);
		}

		/**
		 * Example: a 12-byte key sharing 10 bytes with the previous key, value kind 1, costs
		 * varint 10, the varint of (2 << 3 | 1) = 17, 2 suffix bytes, then the extra size.
		 */
		public int getEncodedSize()
		{
			int suffix = bytes.length - prefixLength;
			int packed = packPrefixType(suffix, getValueKind());
			return ReftableOutput.varintLength(prefixLength)
					+ ReftableOutput.varintLength(packed)
					+ suffix
					+ getExtraSize();
		}

		/**
		 * Writes only the prefix length, the packed suffix length and value kind, and the key
		 * suffix. writeTo follows it with writeExtra.
		 */
		public void writeEntry(ReftableOutput writer)
		{
			int bytesLength = bytes.length;
			int suffix = bytesLength - prefixLength;

			writer.writeVarint(prefixLength);
			writer.writeVarint(packPrefixType(suffix, getValueKind()));
			writer.write(bytes, prefixLength, suffix);
		}

		public abstract int getExtraSize();

		public abstract int getValueKind();

		public abstract byte getType();

		public abstract void writeExtra(ReftableOutput writer) throws IOException;
	}

	/**
	 * usedBytes sums getEncodedSize of the accepted entries, and restartCount counts those with
	 * restart set. Both feed blockSize in the fit check.
	 */
	private int usedBytes;
	private int restartCount;

	private final byte blockType;
	private final byte secondaryType;
	private final int maxSize;
	private final int restartInterval;

	private final List<BlockEntry> entries;

	public ReftableBlockWriter(byte blockType, byte secondaryType, int maxSize, int restartInterval)
	{
		this.blockType = blockType;
		this.secondaryType = secondaryType;
		this.maxSize = maxSize;
		this.restartInterval = restartInterval;

		entries = new ArrayList<>(initialCapacity(blockType, secondaryType, maxSize));
	}

	/**
	 * Reports the size a block would need to hold this entry alone with one restart, plus 24 more
	 * bytes.
	 */
	private BlockSizeTooSmallException tooSmallError(BlockEntry entry)
	{
		int size = blockSize(entry.getEncodedSize(), 1);
		size += 24;
		return new BlockSizeTooSmallException(size);
	}

	/**
	 * Stops at the first differing byte, and the result never exceeds aMax or either length.
	 * Example: refs/heads/a and refs/heads/b give 11.
	 */
	public static int commonPrefixLength(byte[] a, int aMax, byte[] b)
	{
		int aLen = a.length;
		int bLen = b.length;
		int max = Math.min(aMax, Math.min(aLen, bLen));
		for (int n = 0; n < max; n++)
		{
			if (a[n] != b[n])
			{
				return n;
			}
		}
		return max;
	}

	/**
	 * Compares bytes as unsigned, so 0x80 sorts after 0x7f. When one range is a prefix of the
	 * other, the shorter one sorts first.
	 */
	public static int compareBytes(byte[] a, int aOff, int aLen, byte[] b, int bOff, int bLen)
	{
		int aEnd = aOff + aLen;
		int bEnd = bOff + bLen;

		while (aOff < aEnd && bOff < bEnd)
		{
			int cmp = (a[aOff++] & 0xff) - (b[bOff++] & 0xff);
			if (cmp != 0) return cmp;
		}

		return aLen - bLen;
	}

	private int estimateSize(int pendingEntrySize, boolean newRestart)
	{
		return blockSize(usedBytes + pendingEntrySize, restartCount + (newRestart ? 1 : 0));
	}

	// Estimated average bytes per entry for each block type.
	private static int initialCapacity(byte blockType, byte secondaryType, int maxSize)
	{
		double ratio;
		switch (blockType)
		{
			case 'g':
				ratio = 101.14;
				break;
			case 'i':
				ratio = secondaryType == 'o' ? 11.57 : 27.44;
				break;
			case 'o':
				ratio = 4.19;
				break;
			default:
				ratio = 35.31;
		}

		return Math.min(((int)Math.ceil(maxSize / ratio)), 4096);
	}

	/**
	 * The first entry always restarts, then every restartInterval-th entry does. With interval 16
	 * and 15 entries held, the 16th restarts. Restarts stop at 65535 because writeTo stores the
	 * count in 16 bits.
	 */
	private boolean shouldRestart()
	{
		int size = entries.size();
		return (size == 0 || ((size + 1) % restartInterval == 0)) && restartCount < 65535;
	}

	private boolean tryAppend(BlockEntry entry, boolean enforceRestartInterval)
	{
		byte[] bytes = entry.bytes;

		boolean restart = enforceRestartInterval && shouldRestart();
		int prefix = 0;

		// Entries that are not restarts share a prefix with the previous key. When secondaryType
		// is r, a shared prefix of 5 bytes or fewer becomes a restart holding the full key, and a
		// shared prefix of zero also forces a restart.
		if (!restart)
		{
			byte[] last = entries.get(entries.size() - 1).bytes;
			prefix = commonPrefixLength(last, last.length, bytes);

			if (prefix <= 5
					&& secondaryType == 'r')
			{
				restart = true;
				prefix = 0;
			}
			else if (prefix == 0)
			{
				restart = true;
			}
		}

		entry.restart = restart;
		entry.prefixLength = prefix;

		// If the entry does not fit, the writer's state is unchanged, though the entry keeps the
		// restart and prefix values set above. A later attempt recomputes them.
		int recordSize = entry.getEncodedSize();
		if (estimateSize(recordSize, restart) > maxSize)
		{
			return false;
		}

		usedBytes += recordSize;
		entries.add(entry);
		if (restart) restartCount += 1;
		return true;
	}

	public byte getBlockType()
	{
		return blockType;
	}

	public int getEstimatedSize()
	{
		return estimateSize(0, false);
	}

	/**
	 * Requires at least one accepted entry.
	 */
	public byte[] getLastKey()
	{
		return entries.get((entries.size() - 1)).bytes;
	}

	public void append(BlockEntry entry) throws BlockSizeTooSmallException
	{
		if (!tryAppend(entry, true))
		{
			throw tooSmallError(entry);
		}
	}

	/**
	 * && binds tighter than ||, so this is true for ref or object blocks, or for an index block
	 * whose secondary type is ref or object.
	 */
	public boolean isRefBlock()
	{
		return isRefOrObjType(blockType)
				|| blockType == 'i'
				&& isRefOrObjType(secondaryType);
	}

	/**
	 * An object record too big for an otherwise empty block loses its offsets first. If the first
	 * attempt fails when a restart is due, a second attempt without the forced restart can reuse
	 * the previous key's prefix and skip a restart offset, which may let the entry fit.
	 */
	public boolean tryAddEntry(BlockEntry entry)
	{

		if (entry instanceof ObjectRecord && blockSize(entry.getEncodedSize(), 1) > maxSize)
		{
			((ObjectRecord)entry).compact();
		}

		if (tryAppend(entry, true)) return true;

		if (shouldRestart())
		{
			return tryAppend(entry, false);
		}

		return false;
	}

	/**
	 * Each restart position is taken just before its entry is written. The positions are then
	 * stored as 3-byte values followed by a 2-byte count, the same layout blockSize counts.
	 */
	public void writeTo(ReftableOutput out) throws IOException
	{
		out.beginEntry(blockType);

		PositionList restarts = new PositionList(restartCount);
		for (BlockEntry entry : entries)
		{
			if (entry.restart) restarts.add(out.getPosition());
			entry.writeEntry(out);
			entry.writeExtra(out);
		}

		if (restarts.getCount() == 0 || restarts.getCount() > 65535) throw new IllegalStateException();
		for (int i = 0; i < restarts.getCount(); i++)
			out.writeInt24(restarts.get(i));

		out.writeInt16(restarts.getCount());
		out.endEntry();
	}

	// Entries plus a 4-byte header, 3 bytes per restart offset and a 2-byte restart count.
	private static int blockSize(int entriesSize, int restartCount)
	{
		return entriesSize + 4 + restartCount * 3 + 2;
	}

	// Suffix length in the high bits, value kind in the low 3 bits.
	public static int packPrefixType(int suffixLength, int valueKind)
	{
		return (suffixLength << 3) | valueKind;
	}

	public static boolean isRefOrObjType(byte type)
	{
		return type == 'r' || type == 'o';
	}
}
