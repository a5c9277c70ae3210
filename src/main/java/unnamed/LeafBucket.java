package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.NonNoteEntry;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.TreeFormatter;

/**
 * Bucket that keeps its notes in an array sorted by object id and is turned
 * into an {@link InlineBucket} once it holds too many entries.
 */
public class LeafBucket extends NoteRule {

	/**
	 * A bucket with this many notes is split before the next insert, but only while needsSplit
	 * also allows it.
	 */
	public static final int MAX_ENTRIES = 256;
	private Note[] notes;
	private int count;

	public LeafBucket(int shift) {
		super(shift);
		this.notes = new Note[4];
	}

	private TreeFormatter encodeEntries() {
		final byte[] tmp = new byte[40];
		// The path is the hex id without its first cutShift characters; cutShift 2 leaves 38
		// characters.
		final int keyLen = 40 - cutShift;
		final TreeFormatter lft = new TreeFormatter(estimateSize(keyLen));
		NonNoteEntry nLst = noteEntry;

		for (int idx = 0; idx < count; idx++) {
			final Note note = notes[idx];
			note.copyTo(tmp, 0);
			// Non-note entries sorting before this note are written first
			while (nLst != null && nLst.pathCompare(tmp, cutShift, keyLen, FileMode.REGULAR_FILE) < 0) {
				nLst.format(lft);
				nLst = nLst.next;
			}
			lft.append(tmp, cutShift, keyLen, FileMode.REGULAR_FILE, note.getData());
		}
		// Non-note entries sorting after the last note go at the end, keeping the whole tree in
		// path order.
		while (nLst != null) {
			nLst.format(lft);
			nLst = nLst.next;
		}
		return lft;
	}

	private void ensureCapacity() {
		if (notes.length == count) {
			final Note[] nArr = new Note[notes.length * 2];
			System.arraycopy(notes, 0, nArr, 0, count);
			notes = nArr;
		}
	}

	// Binary search: the index of key, or -(insertion point + 1) if it is absent
	private int findIndex(AnyObjectId key) {
		int low = 0;
		int high = count;

		while (low < high) {
			// The unsigned shift keeps the midpoint right even if low + high overflows int.
			int i = (low + high) >>> 1;
			int cmp = key.compareTo(notes[i]);

			if (cmp < 0) high = i;
			else if (cmp == 0) return i;
			else low = i + 1;
		}

		// Adding 1 keeps the result negative for insertion point 0, so a key below every note
		// gives -1.
		return -(low + 1);
	}

	/**
	 * Splits only at 256 or more entries; with cutShift 38 or 39 the bucket never splits, however
	 * many notes it holds.
	 */
	private boolean needsSplit() {
		return MAX_ENTRIES <= count
			&& cutShift + 2 < 40;
	}

	/**
	 * Sizes the buffer from the note count plus every non-note entry.
	 */
	private int estimateSize(int keyLen) {
		int size = count * TreeFormatter.entrySize(FileMode.REGULAR_FILE, keyLen);
		NonNoteEntry entry = noteEntry;
		while (entry != null) {
			size += entry.treeEntrySize();
			entry = entry.next;
		}
		return size;
	}

	@Override
	public int entryCount(final AnyObjectId objId, final AbstractObjectReader objR) throws IOException {
		return count;
	}

	@Override
	public Note get(final AnyObjectId objId, final AbstractObjectReader objR) {
		int pos = findIndex(objId);
		return (0 <= pos) ? notes[pos] : null;
	}

	@Override
	public ObjectId insertTree() {
		try (final HashFactory.ObjectHasher dig = new HashFactory.ObjectHasher()) {
			return dig.insertObject(encodeEntries());
		}
	}

	@Override
	public Iterator<Note> iterator(final AnyObjectId pObj, final AbstractObjectReader objR) {
		// The iterator reads count and the array on every call, so changes made during iteration
		// show up and are not rejected.
		return new Iterator<Note>() {

			private int index;

			@Override
			public boolean hasNext() {
				return index < getCount(LeafBucket.this);
			}

			@Override
			public Note next() {
				if (!hasNext()) throw new NoSuchElementException();
				return getNotes(LeafBucket.this)[index++];
			}

			@Override
			public void remove() {
				throw new UnsupportedOperationException();
			}
		};
	}

	public static int getCount(LeafBucket leafBucket) {
		return leafBucket.count;
	}

	public static Note[] getNotes(LeafBucket leafBucket) {
		return leafBucket.notes;
	}

	/**
	 * Creates, updates or removes the note of the specified object.
	 *
	 * @param objId
	 *            the annotated object
	 * @param dataId
	 *            the data object, or null to delete
	 * @param objR
	 *            reader passed on when this bucket has to be split
	 * @return the NoteRule node to replace this node with, or null if it became empty.
	 * @throws IOException
	 *             the data could not be accessed.
	 */
	@Override
	public NoteRule set(AnyObjectId objId, final AnyObjectId dataId,
	                    final AbstractObjectReader objR) throws IOException {

		final int pos = findIndex(objId);
		if (0 <= pos) {
			if (dataId != null) notes[pos].setData(dataId.copy());
			else {
				// Shifts the later notes down one slot over the deleted one.
				System.arraycopy(notes, pos + 1, notes, pos, count - pos - 1);
				count--;
				// Null tells the caller that this bucket is now empty.
				if (count <= 0) return null;
			}
		}
		else if (dataId != null) {
			// The insert is redone on the InlineBucket that replaces this one, so the caller must
			// keep the returned node.
			if (needsSplit()) return split().set(objId, dataId, objR);
			ensureCapacity();
			final int ip = -(pos + 1);
			// Moves the notes from ip onward up one slot so the array stays sorted.
			if (ip < count) System.arraycopy(notes, ip, notes, ip + 1, count - ip);
			notes[ip] = new Note(objId, dataId.copy());
			count++;
		}
		return this;
	}

	/**
	 * Writes the tree of this bucket through the given inserter.
	 *
	 * @param digAgg
	 *            the inserter to write the tree with.
	 * @return the id of the written tree
	 * @throws IOException
	 *             writing the tree failed
	 */
	@Override
	public ObjectId writeTree(final HashFactory digAgg) throws IOException {
		return digAgg.insertVia(encodeEntries());
	}

	@Override
	public NoteRule withNote(final Note note) {
		// Appends without searching, so notes must arrive in ascending id order for findIndex to
		// find them.
		if (needsSplit()) return split().withNote(note);
		ensureCapacity();
		notes[count++] = note;
		return this;
	}

	public Note getNote(int index) {
		return notes[index];
	}

	/**
	 * Appends a note without keeping the order; callers add notes in sorted order.
	 *
	 * @param objId The id of the annotated object
	 * @param dataId The id of the note data
	 */
	public void addNote(AnyObjectId objId, final AnyObjectId dataId) {
		ensureCapacity();
		notes[count++] = new Note(objId, dataId.copy());
	}

	public int size() {
		return count;
	}

	public InlineBucket split() {
		InlineBucket n = new InlineBucket(cutShift);
		for (int i = 0; i < count; i++) {
			n.withNote(notes[i]);
		}
		// The non-note list is handed over, not copied, so both buckets refer to the same chain.
		n.noteEntry = noteEntry;
		return n;
	}
}
