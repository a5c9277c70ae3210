package unnamed;

/**
 * A growable list of 64-bit words, the storage under a compressed bitmap. BitVector holds it in
 * an array.
 */
public interface WordBuffer {
    void setAllBits();

    void clearAllBits();

    void setRange(int base, int count);

    void clear();

    int cardinality();

    void clearRange(int i, int n);

    void clearBit(int words);

    long getHash();

    long getWord(int off);

    void flipBit(int bit);

    void setWord(int base, long mask);

    void copyRangeFrom(WordBuffer src, int index, int n);

    void andWith(WordBuffer b);

    void andWord(long mask);

    void orWord(long mask);

    void orWordAt(int off, long mask);

    void xorWord(long mask);

    void setWholeWord(long mask);

    void xorWordAt(int off, long mask);

    void orRangeFrom(WordBuffer src, int index, int n);

    WordBuffer copy();
}
