/*
 * Decodes a 64-bit marker word into a running bit, a running length and a count of literal words,
 * and lets a reader consume words from that span. advanceRun draws first from the run and then
 * from the literal count, recording the literal words taken in deficit. loadWord or loadFrom
 * reuses the object for the next marker and clears deficit.
 */
package unnamed;

public final class RunLengthWord implements Cloneable {
    public int literalWords;

    public boolean runningBit;

    public long runningLength;

    /**
     * Counts literal words consumed by advanceRun since the last loadWord, which resets it; clone
     * copies it.
     */
    public int deficit = 0;

    /**
     * Example: word = (3L << 33) | (5L << 1) | 1 gives literalWords 3, runningLength 5 and
     * runningBit true; deficit keeps its initial 0.
     */
    public RunLengthWord(long word) {
        // bit 0: running bit, bits 1-32: running length, bits 33-63: number of literal words
        this.literalWords = (int)(word >>> 33);
        this.runningBit = (word & 1l) != 0;
        this.runningLength = (int)((word >>> 1) & 0xffffffffl);
    }

    @Override
    public RunLengthWord clone() throws CloneNotSupportedException {
        RunLengthWord x = (RunLengthWord) super.clone();
        x.deficit = this.deficit;
        x.literalWords = this.literalWords;
        x.runningBit = this.runningBit;
        x.runningLength =this.runningLength;
        return x;
    }

    public RunLengthWord(ChunkRange in) {
        this(in.buffer.getWord(in.position));
    }

    public void advanceRun(long len)
    {

        // Example: running length 4, literal words 10, len 6: remaining is 2, so the run becomes
        // 0, deficit rises by 2 and literal words drop to 8.
        if (this.runningLength >= len) {
            this.runningLength = this.runningLength - len;
        } else {
            // what the run cannot cover is taken from the literal words
            int remaining = (int)(len - this.runningLength);
            this.runningLength = 0;
            this.deficit += remaining;
            this.literalWords -= remaining;
        }
    }

    public int getLiteralWords() {
        return this.literalWords;
    }

    /**
     * @return the running bit
     */
    public boolean isRunningBit() {
        return this.runningBit;
    }

    /**
     * @return the running length
     */
    public long getRunningLength() {
        return this.runningLength;
    }

    public void loadWord(long newRlw) {
        this.literalWords = (int)(newRlw >>> 33);
        this.runningBit = (newRlw & 1l) != 0;
        this.runningLength = (int)((newRlw >>> 1) & 0xffffffffl);
        this.deficit = 0;
    }

    public void loadFrom(ChunkRange in) {
        this.loadWord(in.buffer.getWord(in.position));
    }

    /**
     * @param number
     *            the number to set
     */
    public void setLiteralWords(int number) {
        this.literalWords = number;
    }

    /**
     * @param running
     *            the running bit to set
     */
    public void setRunningBit(boolean running) {
        this.runningBit = running;
    }

    /**
     * @param runningLength
     *            the runningLength to set
     */
    public void setRunningLength(long runningLength) {

        this.runningLength = runningLength;

    }

    /**
     * In that example the total falls from 14 to 8, exactly len less.
     */
    public long getTotalLength() {
        return this.runningLength + this.literalWords;
    }

    @Override
    public String toString() {
        return "running bit = " + this.isRunningBit() + " running length = "
                + this.getRunningLength() + " number of lit. words "
                + this.getLiteralWords();
    }

}
