package unnamed;

/**
 * The 32-bit marker word at one offset of a BitWords: bit 0 is the running bit, bits 1-16 the
 * running length, bits 17-31 the number of literal words that follow the marker. Callers name
 * the three values in several ways.
 */
public final class ChunkInfo {
    public final BitWords source;
    public int offset;

    public ChunkInfo(BitWords source, int offset) {
        this.source = source;
        this.offset = offset;
    }

    public int length() {
        return source.getWord(offset) >>> 17;
    }

    public int getRunLength() {
        return (source.getWord(offset) >>> 1) & 0xffff;
    }

    public boolean isOneRun() {
        return (source.getWord(offset) & 1) != 0;
    }

    public int getWordCount() {
        return length();
    }

    public int literalWordCount() {
        return length();
    }

    public int getLiteralWordCount() {
        return length();
    }

    public int runWordCount() {
        return getRunLength();
    }

    public int getFillWordCount() {
        return getRunLength();
    }

    public boolean isSetRun() {
        return isOneRun();
    }

    public boolean getFillValue() {
        return isOneRun();
    }
}
