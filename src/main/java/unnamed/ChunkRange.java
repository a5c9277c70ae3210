package unnamed;

/**
 * The marker word at one position of a WordBuffer: bit 0 is the running bit, bits 1-32 the
 * running length, bits 33-63 the number of literal words that follow the marker.
 */
public final class ChunkRange {
    public final WordBuffer buffer;
    public int position;

    public ChunkRange(WordBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int getWordCount() {
        return (int) (buffer.getWord(position) >>> 33);
    }

    public int getLength() {
        return getWordCount();
    }

    public long getStart() {
        return (buffer.getWord(position) >>> 1) & 0xffffffffL;
    }

    public boolean isLast() {
        return (buffer.getWord(position) & 1L) != 0;
    }
}
