/*
 * Yields bit positions from high to low, starting at or below the given base, by pulling chunks
 * from a NodeCursor and reading their words from the WordBuffer, highest word first. Words are
 * bit-reversed so the lowest set bit of the working word is the highest remaining index. findNext
 * computes hasNext one step ahead, in the constructor and after each next call.
 */
package unnamed;

import com.googlecode.javaewah.IntIterator;

public final class SetBitIterator3 implements IntIterator {
    private final WordBuffer bits;
    private boolean lastChunk;
    private int baseIndex;
    private int currentIndex;
    private long currentWord;
    private int wordsLeft;
    private int wordBase;
    private int nextPos;
    private final NodeCursor source;
    private final int bufferSize;
    private boolean hasNextValue;

    public SetBitIterator3(NodeCursor source, int base) {
        this.source = source;
        this.bufferSize = base;
        this.bits = source.getSource();
        this.nextPos = base - 1;
        this.hasNextValue = findNext();
    }

    private boolean ensureWord() {
        while (currentWord == 0L && wordsLeft > 0) {
            baseIndex = currentIndex;
            currentIndex -= 64;
            // Post-decrement reads words wordBase + wordsLeft down to wordBase + 1.
            currentWord = Long.reverse(bits.getWord(wordBase + wordsLeft--));
        }
        return currentWord != 0L;
    }

    private boolean findNext() {
        while (true) {
            if (ensureWord()) return true;

            // the last chunk still has indices above nextPos to yield
            if (isExhausted()) return true;

            if (!source.hasPending()) return false;

            loadChunk(source.next());
        }
    }

    private boolean isExhausted() {
        return lastChunk && nextPos < currentIndex;
    }

    private void loadChunk(ChunkRange range) {
        wordsLeft = range.getWordCount();
        wordBase = source.getPosition();
        currentIndex = nextPos;
        long start = range.getStart();
        nextPos = nextPos - (int)((start + (long)wordsLeft) * 64L);
        // Partial top word. Example: bufferSize 100, start 0, two words give currentIndex 99 and
        // nextPos 99 - 128 + 28 = -1; the first word, shifted right 28, keeps 36 bits for indices
        // 99 to 64, then the next word covers 63 to 0.
        if (currentIndex == bufferSize - 1) {
            int rem = bufferSize % 64;
            if (rem > 0) {
                int shift = 64 - rem;
                nextPos += shift;
                if (wordsLeft > 0) {
                    currentWord = Long.reverse(bits.getWord(wordBase + wordsLeft--));
                    currentWord >>>= shift;
                    baseIndex = currentIndex;
                    currentIndex = baseIndex - rem;
                }
            }
        }
        lastChunk = range.isLast();
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int next() {
        int value;
        if (ensureWord()) {
            // Isolates the lowest set bit; its position subtracted from baseIndex gives the index,
            // so bit 3 with baseIndex 99 yields 96.
            long bit = currentWord & -currentWord;
            value = baseIndex - Long.bitCount(bit - 1L);
            currentWord ^= bit;
        } else {
            // Reached through isExhausted, so each call returns currentIndex and steps it down by
            // one.
            value = currentIndex;
            --currentIndex;
        }
        hasNextValue = findNext();
        return value;
    }
}
