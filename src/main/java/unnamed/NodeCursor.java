/*
 * Records the start of each chunk of a WordBuffer, stepping getLength() + 1 slots per chunk, and
 * hands the starts back last-first. next() moves and returns the same ChunkRange object each time,
 * so read it before calling again, and call it only while hasPending() is true, because Stack.pop
 * throws when empty.
 */
package unnamed;

import java.util.Stack;

public final class NodeCursor {
    public ChunkRange cursor;
    private int position = 0;
    private Stack<Integer> pending;

    public NodeCursor(WordBuffer source) {
        this.cursor = new ChunkRange(source, 0);
        this.pending = new Stack<>();
        this.pending.ensureCapacity(source.cardinality());
        // Record the start of every chunk; next() then walks them in reverse order
        while (this.position < source.cardinality()) {
            this.pending.push(Integer.valueOf(this.position));
            int i = this.position;
            this.cursor.position = i;
            // Example: chunks of length 3 and 1 give starts 0 and 4, so next() returns 4 before 0.
            this.position = i + (this.cursor.getLength() + 1);
        }
    }

    public WordBuffer getSource() {
        return this.cursor.buffer;
    }

    public boolean hasPending() {
        return this.pending.isEmpty() ^ true;
    }

    public int getPosition() {
        return this.position;
    }

    public ChunkRange next() {
        this.position = ((Number) this.pending.pop()).intValue();
        this.cursor.position = this.position;
        return this.cursor;
    }

}
