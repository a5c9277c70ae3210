package unnamed;

/**
 * Receives the words of a 32-bit compressed bitmap as runs and literal words.
 */
public interface BitmapOutput {
    void addStreamOfEmptyWords(boolean v, int number);

    void addStreamOfLiteralWords(BitWords buffer, int start, int number);

    void addStreamOfNegatedLiteralWords(BitWords buffer, int start, int number);
}
