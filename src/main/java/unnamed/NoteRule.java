/*
 * Abstract rule with a final order set by its constructor and a public, mutable noteEntry;
 * subclasses implement withNote.
 */
package unnamed;

import org.eclipse.jgit.notes.NonNoteEntry;
import org.eclipse.jgit.notes.Note;

public abstract class NoteRule extends BaseRule {
    public NonNoteEntry noteEntry;
    public final int order;

    public NoteRule(int order) {
        this.order = order;
    }

    public abstract NoteRule withNote(Note note);
}
