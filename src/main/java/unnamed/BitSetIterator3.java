package unnamed;

import com.googlecode.javaewah.IntIterator;
import com.googlecode.javaewah.IteratingRLW;

public class BitSetIterator3 implements IntIterator {
    private int groupEnd;
    private long currentWord;
    private int wordIndex;

    public final IteratingRLW source;
    private int nextIndex;
    private int wordCount;
    private boolean hasMore;
    private int baseOffset;

    public BitSetIterator3(IteratingRLW source) {
        this.source = source;
        this.nextIndex = 0;
        this.loadGroup();
        this.hasMore = this.advance();
    }

    // Reads words until one has a set bit or the group has no words left.
    private boolean advanceWord() {
        while (this.currentWord == 0 && this.wordIndex < this.wordCount) {
            IteratingRLW cursor = this.source;
            int index = this.wordIndex;
            this.wordIndex = index + 1;
            this.currentWord = cursor.getLiteralWordAt(index);
            this.baseOffset = this.nextIndex;
            this.nextIndex += 64;
        }

        return this.currentWord != 0L;
    }

    private boolean advance() {
        while (!this.inCurrentGroup()) {
            if (this.advanceWord()) {
                return true;
            }

            if (!this.source.next()) {
                return false;
            }

            this.loadGroup();
        }

        return true;
    }

    private boolean inCurrentGroup() {
        return this.nextIndex < this.groupEnd;
    }

    private void loadGroup() {
        this.groupEnd = (int) this.source.getRunningLength() * 64 + this.nextIndex;
        if (!this.source.getRunningBit()) {
            this.nextIndex = this.groupEnd;
        }

        this.wordIndex = 0;
        this.wordCount = this.source.getNumberOfLiteralWords();
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int next() {
        int result;
        if (this.inCurrentGroup()) {
            result = this.nextIndex++;
        } else {
            // take the lowest set bit of the current word
            long currentWord = this.currentWord;
            long lowestBit = currentWord & -currentWord;
            result = this.baseOffset + Long.bitCount(lowestBit - 1L);
            this.currentWord ^= lowestBit;
        }

        this.hasMore = this.advance();
        return result;
    }
}
