package unnamed;

import com.googlecode.javaewah.IntIterator;

public class BitSetIterator4 implements IntIterator {
    public final BitmapContainer bits;
    private int wordBits;
    private int wordIndex;
    private int wordCount;
    private int baseOffset;
    private int nextIndex;
    private int wordLimit;
    private boolean hasMore;

    public BitSetIterator4(BitmapContainer bitSet) {
        this.bits = bitSet;
        this.nextIndex = 0;
        this.loadWord();
        this.hasMore = this.findNextSet();
    }

    private boolean advanceWord() {
        while (true) {
            if (this.wordBits == 0 && this.wordIndex < this.wordCount) {
                this.wordBits = this.bits.literalWordAt(this.wordIndex++);
                this.baseOffset = this.nextIndex;
                this.nextIndex = this.baseOffset + 32;
                continue;
            }

            return this.wordBits != 0;
        }
    }

    private boolean findNextSet() {
        while (!this.hasPendingRun() && !this.advanceWord()) {
            if (!this.bits.next()) {
                return false;
            }

            this.loadWord();
        }

        return true;
    }

    private boolean hasPendingRun() {
        return this.nextIndex < this.wordLimit;
    }

    private void loadWord() {
        this.wordLimit = this.nextIndex + this.bits.getRunningLength() * 32;
        if (!this.bits.getRunningBit()) {
            this.nextIndex = this.wordLimit;
        }

        this.wordIndex = 0;
        this.wordCount = this.bits.getNumberOfLiteralWords();
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int next() {
        int current;
        if (this.hasPendingRun()) {
            current = this.nextIndex++;
        } else {
            int lowestBit = this.wordBits & -this.wordBits;
            current = this.baseOffset + Integer.bitCount(lowestBit - 1);
            this.wordBits ^= lowestBit;
        }

        this.hasMore = this.findNextSet();
        return current;
    }
}
