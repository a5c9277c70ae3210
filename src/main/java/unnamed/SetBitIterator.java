/*
 * Takes chunks from a TimelineStackIterator, each spanning getWordCount literal words plus
 * getRunLength run words, and reads the literal words from last to first. hasNext returns a flag
 * that prepareNext computes ahead of each call to next.
 */
package unnamed;

import com.googlecode.javaewah.IntIterator;

// Walks the set bits of a run-length encoded bit set, from the highest index down.
public final class SetBitIterator implements IntIterator {
    private final TimelineStackIterator source;
    private final BitWords words;

    private int bitIndex;

    private int lastIndex;

    private final int length;

    private boolean nextAvailable;


    private int wordsRemaining;
    private int wordOffset;

    private int currentWord;

    private int wordBase;
    private boolean lastChunk;

    public SetBitIterator(TimelineStackIterator source, int length) {
        this.source = source;
        this.length = length;
        words = source.getSource();

        lastIndex = length - 1;
        nextAvailable = prepareNext();
    }

    @Override
    public boolean hasNext() {
        return nextAvailable;
    }

    @Override
    public int next() {
        int result;
        if (advanceWord()) {
            int currentWord = this.currentWord;
            // Takes the lowest set bit of the reversed word and counts the bits below it. For
            // currentWord 12 (binary 1100), the lowest bit is 4, bitCount(3) is 2, the result is
            // wordBase - 2, and the XOR leaves 8.
            int lowestOneBit = currentWord & -currentWord;
            int leadingZerosMinusOne =
                    (lowestOneBit - 1);
            int resultBit = wordBase - Integer.bitCount(leadingZerosMinusOne);
            result = resultBit;
            this.currentWord = lowestOneBit ^ this.currentWord;
        } else {
            // No literal bits remain, so the index comes from a run of ones and moves down one
            // position per call.
            result = bitIndex;
            bitIndex--;
        }
        nextAvailable = prepareNext();
        return result;
    }

    private boolean advanceWord() {
        while (currentWord == 0 && wordsRemaining > 0) {
            currentWord = Integer.reverse(words.getWord(wordOffset + wordsRemaining--));
            bitIndex = (wordBase = bitIndex) - Integer.SIZE;
        }
        return currentWord != 0;
    }

    private boolean prepareNext() {
        while (!advanceWord() && !isChunkExhausted()) {
            if (source.hasPending()) {
                loadChunk(source.advance());
            } else {
                return false;
            }
        }
        return true;
    }

    private boolean isChunkExhausted() {
        // True while a ones run still has positions above lastIndex; prepareNext then stops so
        // that next can emit them.
        return lastChunk && (lastIndex < bitIndex);
    }

    private void loadChunk(ChunkInfo chunk) {
        wordsRemaining = chunk.getWordCount();
        wordOffset = source.getPosition();
        bitIndex = lastIndex;
        lastIndex -= (wordsRemaining + chunk.getRunLength()) * Integer.SIZE;
        if (bitIndex == length - 1) {
            // The top word is partial when length is not a multiple of 32. For length 70, shift is
            // 6, lastIndex rises by 26, the word is shifted right by 26, and bitIndex drops from
            // 69 to 63.
            final int shift = length % Integer.SIZE;
            if (shift > 0) {
                lastIndex += (Integer.SIZE - shift);
                if (wordsRemaining > 0) {
                    int currentWord = Integer.reverse(
                            words.getWord(wordOffset + wordsRemaining--));
                    this.currentWord = currentWord >>> (Integer.SIZE - shift);
                    bitIndex = (wordBase = bitIndex) - shift;
                }
            }
        }
        lastChunk = chunk.isOneRun();
    }
}
