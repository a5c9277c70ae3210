package unnamed;

/**
 * Reads a 32-bit compressed bitmap one marker at a time: a run of equal words, then literal
 * words.
 */
public interface BitmapContainer {
    int getLiteralCount();

    int getRunLength();

    int size();

    boolean isRunOfOnes();

    void reset();

    int getWord(int offset);

    void advance(int n);

    boolean next();

    void consumeLiterals(int n);

    BitmapContainer clone() throws CloneNotSupportedException;

    default int getNumberOfLiteralWords() {
        return getLiteralCount();
    }

    default int getRunningLength() {
        return getRunLength();
    }

    default boolean getRunningBit() {
        return isRunOfOnes();
    }

    default int literalWordAt(int offset) {
        return getWord(offset);
    }
}
