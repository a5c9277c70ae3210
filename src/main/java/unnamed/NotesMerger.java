/*
 * Merges three versions of a notes tree (base, ours and theirs) into one, walking them level by
 * level from merge down through mergeNodes. At each level mergeTrees handles fan-out nodes slot by
 * slot over 256 byte values, and mergeLeaves handles sorted note lists, recursing only where all
 * three sides differ. A side equal to the base yields to the other, equal sides pass through, and
 * notes changed on both sides go to resolver. Non-note entries at each node go through the tree
 * merger made by mergeStrategy. The path id, inserter and reader are shared by the whole recursion
 * and closed when merge ends.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.NonNoteEntry;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.notes.NotesMergeConflictException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.merge.MergeStrategy;

/**
 * Three-way merge of notes trees.
 */
public class NotesMerger {
	/**
	 * Used by asTree for an absent side, so a slot missing on one side is compared as empty
	 * against the others.
	 */
	private static final NoteTree EMPTY_TREE = new NoteTree(0);

	/**
	 * Used by orEmpty for an absent leaf, so mergeLeaves can index all three sides without null
	 * checks.
	 */
	private static final NoteLeaf EMPTY_LIST = new NoteLeaf(0);

	private final Repository db;

	/**
	 * Created from db in the constructor and closed in merge's finally block, together with
	 * reader.
	 */
	private final AbstractObjectReader inserter;

	private final HashFactory reader;

	private final MergeStrategy resolver;

	private final NoteMergeStrategies mergeStrategy;

	/**
	 * Prefix of the subtree being merged: mergeTrees sets byte layer before loading a slot's
	 * subtrees, so deeper calls see the bytes chosen at every level above them.
	 */
	private final MutableObjectId path;

	/**
	 * Construct a NotesMerger.
	 *
	 * @param db
	 *            the destination repository
	 * @param resolver
	 *            how to resolve conflicting modifications to the same note
	 * @param mergeStrategy
	 *            how to merge the entries that are not notes
	 */
	public NotesMerger(final Repository db, final MergeStrategy resolver,
			final NoteMergeStrategies mergeStrategy) {
		this.db = db;
		this.inserter = db.newObjectReader();
		this.reader = db.newHashFactory();
		this.resolver = resolver;
		this.mergeStrategy = mergeStrategy;
		this.path = new MutableObjectId();
	}

	/**
	 * Construct a NotesMerger with default note merge strategies.
	 *
	 * @param db
	 *            the destination repository
	 */
	public NotesMerger(final Repository db) {
		this(db, new DefaultMergeStrategy(), NoteMergeStrategies.DEFAULT);
	}

	/**
	 * A null note leaves the rule unchanged, so a note absent from the chosen side is dropped from
	 * the result.
	 */
	private static NoteRule withNote(NoteRule base, final Note note) {
		return note != null ? base.withNote(note) : base;
	}

	/**
	 * Null means the chosen side has nothing in this slot, which is then left unset; a NoteRule's
	 * id is computed through reader, while other entries already carry an id.
	 */
	private void writeEntry(final NoteTree parent, final int offset, final BaseRule node)
			throws IOException {
		if (node == null)
			return;

		if (node instanceof NoteRule)
			parent.setEntry(offset,
					((NoteRule) node).computeId(reader));
		else
			parent.setEntry(offset,
					node.getId());
	}

	/**
	 * Converting a leaf to a tree lets a level where one side split its notes into subtrees, and
	 * another kept a flat list, be merged slot by slot.
	 */
	private NoteTree asTree(final NoteRule slot) {
		if (slot == null)
			return EMPTY_TREE;
		if (slot instanceof NoteTree)
			return (NoteTree) slot;
		else
			return ((NoteLeaf) slot).toTree();
	}

	/**
	 * Two absent entries match, one absent and one present never match, and otherwise only the ids
	 * are compared, without reading content.
	 */
	private static boolean entriesEqual(final BaseRule base, final BaseRule branch) {
		if (base == null && branch == null)
			return true;
		return base != null && branch != null //
				&& base.getId().equals(branch.getId());
	}

	/**
	 * Past the end this returns null, which the merge loop reads as that side having no more
	 * notes.
	 */
	private static Note noteAt(final NoteLeaf list, final int offset) {
		return offset < list.size() ? list.getNote(offset) : null;
	}

	private NoteRule mergeNodes(//
			final int layer,//
			final NoteRule base,//
			final NoteRule ours,//
			final NoteRule theirs //
	) throws IOException {
		final NoteRule result;
		// A single tree among the three sends all three through mergeTrees; otherwise all are
		// leaves or null, and casting null to NoteLeaf is allowed.
		if (base instanceof NoteTree || ours instanceof NoteTree
				|| theirs instanceof NoteTree)
			result = mergeTrees(layer, asTree(base), asTree(ours),
					asTree(theirs));
		else
			result = mergeLeaves(layer, (NoteLeaf) base, (NoteLeaf) ours,
					(NoteLeaf) theirs);

		// Non-note entries of the node are merged separately and attached to whichever rule came
		// back.
		result.noteEntry = //
				mergeEntries(entryOf(base), entryOf(ours), entryOf(theirs));
		return result;
	}

	private NoteRule mergeTrees(//
			final int layer,//
			final NoteTree base,//
			final NoteTree ours,//
			final NoteTree theirs //
	) throws IOException {
		final NoteTree r = new NoteTree(layer * 2);
		// One slot per byte value at this layer; only slots where all three sides differ cost a
		// recursive call.
		for (int offset = 0; offset < 256; offset++) {
			final BaseRule ourNode = ours.entryAt(offset);
			final BaseRule theirNode = theirs.entryAt(offset);

			if (entriesEqual(ourNode, theirNode)) {
				// If we are both identical, we don't need to recurse.
				// Just apply the same thing back to the result tree.
				//
				writeEntry(r, offset, ourNode);
				continue;
			}

			final BaseRule baseNode = base.entryAt(offset);
			if (entriesEqual(baseNode, ourNode)) {
				// We must take theirs.
				//
				writeEntry(r, offset, theirNode);
				continue;
			}
			if (entriesEqual(baseNode, theirNode)) {
				// We must take ours.
				//
				writeEntry(r, offset, ourNode);
				continue;
			}

			// All three are different.
			//
			path.setByteAt(layer, offset);
			final NoteRule baseTree = NoteTree.subtreeOf(baseNode, path, inserter);
			final NoteRule ourTree = NoteTree.subtreeOf(ourNode, path, inserter);
			final NoteRule theirTree = NoteTree.subtreeOf(theirNode, path, inserter);
			r.setChild(offset, mergeNodes(layer + 1, baseTree, ourTree,
					theirTree));
		}

		return r.build(path, inserter);
	}

	private NoteRule mergeLeaves(final int layer, NoteLeaf base,
			NoteLeaf ours, NoteLeaf theirs) throws MissingObjectException,
			IOException {
		// Null sides become EMPTY_LIST, so a side with no leaf here behaves as one holding no
		// notes.
		base = orEmpty(base);
		ours = orEmpty(ours);
		theirs = orEmpty(theirs);

		NoteRule result = new NoteLeaf(layer * 2);
		// Sorted three-way walk: each step takes the smallest note on any side and considers only
		// sides holding that same object. Example: base X:d1, ours X:d1, theirs X:d2; ours equals
		// base, so theirs' d2 is kept.
		for (int baseIdx = 0, ourIdx = 0, theirIdx = 0;
				baseIdx < base.size() || ourIdx < ours.size()
						|| theirIdx < theirs.size(); ) {
			final Note basePair = noteAt(base, baseIdx);
			final Note ourPair = noteAt(ours, ourIdx);
			final Note theirPair = noteAt(theirs, theirIdx);
			// Not null inside the loop, because the loop condition guarantees at least one side
			// still has a note.
			final Note minPair = minNote(basePair, ourPair, theirPair);
			final Note baseNote = noteIfEqual(minPair, basePair);
			final Note ourNote = noteIfEqual(minPair, ourPair);
			final Note theirNote = noteIfEqual(minPair, theirPair);

			// Compares note contents through getData; noteIfEqual has already matched which object
			// the notes belong to.
			if (dataEquals(ourNote, theirNote)) {
				//
				// If ours and theirs are identical, take ours.
				//
				result = withNote(result, ourNote);

			} else if (dataEquals(baseNote, ourNote)) {
				//
				// We must take theirs.
				//
				result = withNote(result, theirNote);
			} else if (dataEquals(baseNote, theirNote)) {
				//
				// We must take ours.
				//
				result = withNote(result, ourNote);

			} else {
				//
				// All three are different. Let the resolver merge them.
				//
				final Note m = resolver.resolve(baseNote, ourNote, theirNote,
						inserter, reader);
				result = withNote(result, m);
			}

			// Only sides that held the minimum advance, and at least one does, so the loop ends
			// after at most the combined size of the three lists.
			if (baseNote != null)
				baseIdx++;
			if (ourNote != null)
				ourIdx++;
			if (theirNote != null)
				theirIdx++;
		}
		return result;
	}

	private NonNoteEntry mergeEntries(final NonNoteEntry base,
			final NonNoteEntry ours, final NonNoteEntry theirs)
			throws IOException {
		// Null only when no side has a non-note entry, so the node then carries none.
		if (base == null && ours == null && theirs == null)
			return null;

		final ObjectId baseId = idOf(base);
		final ObjectId ourId = idOf(ours);
		final ObjectId theirId = idOf(theirs);
		reader.flush();

		final AbstractTreeWalker m = mergeStrategy.createTreeMerger(db, true);
		// Only a CommitTreeIterator is given the base tree; any other merger receives just ours
		// and theirs.
		if (m instanceof CommitTreeIterator)
			((CommitTreeIterator) m).setTree(baseId);
		// A false result aborts the whole notes merge, with the exception carrying all three
		// entries.
		if (!m.mergeWith(ourId, theirId))
			throw new NotesMergeConflictException(base, ours, theirs);
		final ObjectId result = m.writeTree();
		return NoteEntries.create(AbbreviatedObjectId.fromString(""), result,
				inserter).noteEntry;
	}

	private static Note minNote(final Note base, final Note ours,
			final Note theirs) {
		// Nulls are skipped: with base null, ours X and theirs W where W sorts before X, the
		// result is W; it is null only if all three are null.
		Note min = base;
		if (min == null || (ours != null && ours.compareTo(min) < 0))
			min = ours;
		if (min == null || (theirs != null && theirs.compareTo(min) < 0))
			min = theirs;
		return min;
	}

	private static NonNoteEntry entryOf(final NoteRule node) {
		return node == null ? null : node.noteEntry;
	}

	private static NoteLeaf orEmpty(final NoteLeaf list) {
		return list == null ? EMPTY_LIST : list;
	}

	private static boolean dataEquals(final Note n1,
			final Note n2) {
		if (n1 == null && n2 == null)
			return true;
		return n1 != null && n2 != null
				&& AnyObjectId.isEqual(n1.getData(), n2.getData());
	}

	/**
	 * Compares the notes as object ids, ignoring their data; dataEquals is the content check.
	 */
	private static boolean noteEquals(final Note n1,
			final Note n2) {
		if (n1 == null && n2 == null)
			return true;
		return n1 != null && n2 != null && AnyObjectId.isEqual(n1, n2);
	}

	/**
	 * Returns the side's own note when it matches the minimum, else null, meaning that side has
	 * nothing for this object at this step.
	 */
	private static Note noteIfEqual(
			final Note match, final Note o) {
		if (noteEquals(match, o))
			return o;
		return null;
	}

	/**
	 * Puts the entry alone into an empty leaf and hashes it through reader, so entries are merged
	 * as tree ids; a null entry yields the id of a leaf holding nothing.
	 */
	private ObjectId idOf(final NonNoteEntry o) throws IOException {
		final NoteLeaf list = new NoteLeaf(0);
		list.noteEntry = o;
		return list.computeId(reader);
	}

	/**
	 * Merge the notes trees.
	 *
	 * @param base
	 *            the notes at the merge base
	 * @param ours
	 *            our notes
	 * @param theirs
	 *            their notes
	 * @return the merged notes
	 * @throws IOException
	 *             either repository cannot be read or written
	 */
	public NoteResult merge(NoteResult base, NoteResult ours,
			NoteResult theirs) throws IOException {
		try {
			final NoteRule r = mergeNodes(0, base.rule(),
					ours.rule(), theirs.rule());
			// The reader is flushed before the merged rule is wrapped by NoteResult.of.
			reader.flush();
			return NoteResult.of(r, inserter);
		} finally {
			// Both closes run whether the merge returns or throws.
			inserter.close();
			reader.close();
		}
	}
}
