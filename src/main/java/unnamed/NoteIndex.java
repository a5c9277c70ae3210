package unnamed;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.LargeObjectException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.lib.Constants;

/**
 * Maps objects to the notes stored in a note tree.
 */
public class NoteIndex implements Iterable<Note> {

    private final AbstractObjectReader repository;
    private NoteRule notesTree;

    /**
     * Private constructor, so instances come only from wrap, empty or the from* factories.
     */
    private NoteIndex(final AbstractObjectReader repo) {
        this.repository = repo;
    }

    /**
     * Load this map from a tree.
     *
     * @param root
     *            the root tree
     */
    private void loadTree(final ObjectId root)
        throws MissingObjectException, IncorrectObjectTypeException,
        CorruptObjectException, IOException {
        // Replaces any tree held before, reading it through repository.
        notesTree = FanoutNoteBucket.parseNote(
                AbbreviatedObjectId.fromString(""), root, repository);
    }

    /**
     * @param n
     *            note rule
     * @param obr
     *            object reader
     * @return note map with loaded tree (without parsing of the tree)
     */
    public static NoteIndex wrap(NoteRule n, AbstractObjectReader obr) {
        // Takes the given tree as it is, with no reading or parsing here.
        NoteIndex map = new NoteIndex(obr);
        map.notesTree = n;
        return map;
    }

    /**
     * @return An empty map
     */
    public static NoteIndex empty() {
        // Unlike the other factories, this map has no reader, and its root is a fresh in-memory
        // bucket.
        NoteIndex map = new NoteIndex(null);
        map.notesTree = new vpg(0);
        return map;
    }

    public static NoteIndex fromCommit(final AbstractObjectReader reader, final RevCommit commit)
            throws MissingObjectException, IncorrectObjectTypeException,
            CorruptObjectException, IOException {
        // The commit's root tree is used as the notes tree.
        return fromRevTree(reader, commit.getTree());
    }

    public static NoteIndex fromRevTree(final AbstractObjectReader reader, final RevTree tree)
            throws MissingObjectException, IncorrectObjectTypeException,
            CorruptObjectException, IOException {
        return fromTreeId(reader, tree);
    }

    public static NoteIndex fromTreeId(final AbstractObjectReader reader, final ObjectId treeId)
            throws MissingObjectException, IncorrectObjectTypeException,
            CorruptObjectException, IOException {

        NoteIndex map = new NoteIndex(reader);
        map.loadTree(treeId);

        return map;
    }


    /**
     * @param ref Takes ref within "refs/notes" and removes prefix
     * @return shorter variant of ref
     */
    public static String stripNotesPrefix(String ref) {
        // 11 is the length of "refs/notes/", so "refs/notes/commits" becomes "commits". Other refs
        // come back unchanged, and a null ref throws NullPointerException.
        if (ref.startsWith("refs/notes/")) ref = ref.substring(11);
        return ref;
    }

    /**
     * Writes the notes tree with the given inserter.
     * @param inserter
     * @return id of the written tree
     * @throws IOException
     */
    public ObjectId resolveTreeEntry(final HashFactory inserter) throws IOException {
        return notesTree.writeTree(inserter);
    }

    /**
     * Removes the note of the given object.
     *
     * @param objectId
     * @throws IOException
     *
     */
    public void removeNote(final jmg objectId) throws IOException {
        // Same as setting a null content id.
        replaceNote(objectId, null);
    }

    /**
     * @param objectId
     * @return id of the note data, or null
     * @throws IOException
     */
    public ObjectId getNoteId(final jmg objectId) throws IOException {
        Note note = notesTree.getNote(objectId, repository);
        if (note == null)
            return null;
        return note.getData();
    }

    /**
     * Retrieve note data with objectId as key
     *
     * @param objectId
     * @param sizeLimit
     * @return note data, or null
     * @throws org.eclipse.jgit.errors.LargeObjectException
     * @throws org.eclipse.jgit.errors.MissingObjectException
     * @throws java.io.IOException
     */
    public byte[] getNoteBytes(final jmg objectId, int sizeLimit) throws LargeObjectException,
        MissingObjectException, IOException {
        ObjectId blob = getNoteId(objectId);
        if (blob != null) {
            // sizeLimit is passed straight to getBytes. When there is no note, the reader is not
            // used and null is returned.
            return repository.openObject(blob).getBytes(sizeLimit);
        }
        return null;
    }

    /**
     * @param objectId
     * @return whether the object has a note
     * @throws IOException
     */
    public boolean hasNote(final jmg objectId) throws IOException {
        return getNoteId(objectId) != null;
    }

    /**
     * @param objectId
     * @return the note for objectId
     * @throws IOException
     */
    public Note getNote(final jmg objectId) throws IOException {
        return notesTree.getNote(objectId, repository);
    }

    /**
     * @return the root note bucket of this notes map
     */
    public NoteRule getNotesTree() {
        return notesTree;

    }

    @Override
    public Iterator<Note> iterator() {
        // Iterable.iterator cannot throw checked exceptions, so read failures surface as a
        // RuntimeException with the IOException as its cause.
        try {
            return notesTree.iterator(new jng(), repository);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void setNoteText(final jmg objectId, final String text,
                            final HashFactory ins) throws IOException {
        // A null text removes the note instead of storing content.
        ObjectId noteContent = text != null ? ins
                .insertBytes(3, Constants.encode(text)) : null;
        replaceNote(objectId, noteContent);
    }

    /**
     * Sets the note of the object; a removed root is replaced by an empty bucket.
     *
     * @param objectId
     * @param contentId
     * @throws IOException
     */
    public void replaceNote(final jmg objectId,
                            final ObjectId contentId) throws IOException {
        // set may return a different root, so notesTree must be reassigned afterwards.
        NoteRule newRoot = notesTree.set(objectId, contentId,
                repository);
        if (newRoot == null) {
            newRoot = new vpg(0);
            // Keeps the old root's noteEntry on the replacement bucket.
            newRoot.noteEntry = notesTree.noteEntry;
        }
        notesTree = newRoot;
    }

}
