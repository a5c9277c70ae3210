package unnamed;

import com.googlecode.javaewah.ChunkIterator;

/**
 * Exposes the run information of a bit stream.
 */
public final class RunLengthIterator implements ChunkIterator {

    /** The length of the underlying bit stream. */
    private final int length;
    /** The chunked word stream. To be used when we have more words to process. */
    private final BitmapWordStream source;
    /** The currently available {@link BitWords}. */
    private final BitWords words;

    /** The index of the next word to process. */
    private int wordIndex;
    /** The limit index of the last word to process. */
    private int wordLimit;

    /** The word currently being processed; consumed bits are cleared from it. */
    private int word;
    /** The mask of the current position to process in {@link #word}. */
    private int mask;

    /** The fill value of the current chunk. */
    private boolean value;
    /** The position in the bit stream at which the current chunk completes. */
    private int chunkEnd;

    /** The value of the current run, or {@code null} when no run has been started. */
    private Boolean lastValue;
    /** The length of the current run. */
    private int runCount;
    /** Whether another run is available. */
    private boolean hasNextRun;

    /** The position in the bit stream up to which the information has been processed. */
    private int position;

    public RunLengthIterator(BitmapWordStream source, int length) {
        this.source = source;
        this.length = length;

        this.words = source.getWords();

        this.hasNextRun = fillRuns();
    }

    private boolean hasCurrentBit() {
        return (word & mask) != 0;
    }

    private boolean sourceHasNext() {
        return source.hasNext();
    }

    /**
     * Load the next word, and evaluate whether it contains another value to
     * process. Once the source is exhausted, the remaining bits up to the
     * stream length are read as zero.
     *
     * @return {@code true} if there is a next bit to process
     */
    private boolean loadNextWord() {
        // Skips literal words only while the current word is fully consumed; a zero word with mask
        // 1 still has 32 zero bits to read.
        while ((this.word == 0 && this.mask == 0) && this.wordIndex < this.wordLimit) {
            this.word = this.words.getWord(this.wordIndex++);
            this.mask = 1;
        }

        // After the source runs out, bits are still available (read as zero) until position
        // reaches length.
        return (this.word != 0 || this.mask != 0 || !sourceHasNext()) && this.position < this.length;
    }

    private void advancePosition(int delta) {
        this.position += delta;
    }

    /**
     * Pull in as much valid bits as possible from the source bit stream.
     *
     * @return {@code true} if values were successfully pulled into the stream
     */
    private boolean fillRuns() {
        // Pulls chunks until either a fill region or a literal bit is ready; when the source is
        // exhausted, a run exists only if one was started.
        while (!inChunk() && !loadNextWord()) {
            if (sourceHasNext()) {
                loadChunk(nextChunk());
                scanRuns();
            } else {
                return this.lastValue != null;
            }
        }

        return true;
    }

    private ChunkInfo nextChunk() {
        return this.source.nextChunkInfo();
    }

    private boolean inChunk() {
        return this.position < this.chunkEnd;
    }

    private int remainingInChunk() {
        return this.chunkEnd - this.position;
    }

    private void loadChunk(ChunkInfo chunk) {
        // The fill covers 32 bits per fill word and is clamped to the stream length, e.g. position
        // 40, two fill words, length 90 gives 90 rather than 104.
        this.chunkEnd = Math.min(this.length, this.position + chunk.getFillWordCount() * 32);
        this.value = chunk.getFillValue();

        // Literal words for this chunk follow the fill, starting at the source's current word
        // index.
        this.wordIndex = source.getWordIndex();
        this.wordLimit = this.wordIndex + chunk.getLiteralWordCount();
    }

    private void shiftMask() {
        // Clears the consumed bit, so word becomes zero once no set bits remain above the mask.
        this.word = this.word & ~this.mask;
        // After 32 shifts the mask overflows to zero, which marks the word as consumed.
        this.mask = this.mask << 1;
    }

    private void scanRuns() {
        while (true) {
            if (inChunk()) {
                // A run extends only while the value matches; a different value stops the scan and
                // leaves it for the next run.
                if (this.lastValue == null || this.lastValue == this.value) {
                    this.lastValue = this.value;

                    final int remaining = remainingInChunk();

                    // A whole fill region is taken at once, not bit by bit.
                    this.runCount += remaining;
                    advancePosition(remaining);

                    // Continues with the next fill region or literal bit.
                    continue;
                }
            } else if (loadNextWord()) {
                final boolean value = hasCurrentBit();

                if (this.lastValue == null || this.lastValue == value) {
                    this.lastValue = value;

                    ++this.runCount;
                    advancePosition(1);

                    shiftMask();

                    continue;
                }
            } else {
                // With no bit ready, more chunks are pulled in so the run can continue across a chunk
                // boundary.
                fillRuns();
            }
            return;
        }
    }

    /**
     * @return the number of invariant values at the current position
     */
    @Override
    public int nextLength() {
        return this.runCount;
    }

    /**
     * @return the current invariant value
     */
    @Override
    public boolean nextBit() {
        // Unboxing throws a NullPointerException if no run has been started, which happens when
        // the stream is empty.
        return this.lastValue;
    }

    /**
     * Advance the iteration past the current run.
     */
    @Override
    public void move() {
        move(this.runCount);
    }

    /**
     * @return {@code true} if the underlying stream contains more values
     */
    @Override
    public boolean hasNext() {
        return this.hasNextRun;
    }

    /**
     * Move the position over a set of words.
     *
     * @param len the length of the applied runs
     */
    @Override
    public void move(int len) {
        // A move shorter than the run only shortens it; the remaining count keeps the same value.
        this.runCount -= len;

        if (this.runCount <= 0) {
            // A move longer than the current run discards later runs too, until the leftover is
            // used up or the stream ends.
            do {
                this.lastValue = null;

                scanRuns();

                this.hasNextRun = fillRuns();
            } while (this.runCount <= 0 && this.hasNextRun);
        }
    }
}
