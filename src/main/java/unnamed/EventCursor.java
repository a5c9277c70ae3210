/*
 * Walks a compressed bitmap source one segment at a time and keeps the end position of the current
 * run or literal block. Cursors are sorted by that position, and each one can update an active
 * item set under its own index. The constructor reads the first segment, and advance() moves on to
 * the next one, switching between the run phase and the literal phase.
 */
package unnamed;

public final class EventCursor implements Comparable<EventCursor> {
    private final int index;
    public final CompressedBitmapIterator source;
    private int position;
    private boolean trailing;
    private boolean marked;
    private boolean empty = false;

    public EventCursor(int pos, CompressedBitmapIterator source, int index) {
        this.index = index;
        this.source = source;
        // A run comes first: position jumps past it and its bit is kept; for pos 0 and a run of 3,
        // position becomes 3.
        if (source.getRunningLength() > 0L) {
            this.position = pos + (int) source.getRunningLength();
            trailing = false;
            marked = source.getRunningBit();
        } else if (source.getNumberOfLiteralWords() > 0) {
            trailing = true;
            position = pos + source.getNumberOfLiteralWords();
        } else {
            // Nothing left in the source
            this.position = pos;
            empty = true;
        }
    }

    public int getStartPosition() {
        if (trailing) {
            return position - source.getNumberOfLiteralWords();
        } else {
            return (int) (position - source.getRunningLength());
        }
    }

    public void apply(ActiveItemSet active) {
        if (empty) {
            active.unmarkPending(index);
        } else if (trailing) {
            active.activate(index);
        } else if (marked) {
            active.markPending(index);
        } else {
            active.unmarkPending(index);
        }
    }

    @Override
    public int compareTo(EventCursor o) {
        return position - o.position;
    }

    public int getPosition() {
        return position;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void advance() {
        // Literal words that follow a run are taken without moving the source; only after those
        // words, or when a run has none, is the source advanced to its next entry.
        if (trailing || source.getNumberOfLiteralWords() == 0) {
            // Move the source past its current entry and take the next one
            source.discardFirstWords(source.size());
            if (source.getRunningLength() > 0L) {
                position += (int) source.getRunningLength();
                trailing = false;
                marked = source.getRunningBit();
            } else if (source.getNumberOfLiteralWords() > 0) {
                trailing = true;
                position += source.getNumberOfLiteralWords();
            } else {
                // Nothing left in the source
                empty = true;
            }
        } else {
            trailing = true;
            position += source.getNumberOfLiteralWords();
        }
    }
}
