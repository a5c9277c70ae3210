package unnamed;

/**
 * The 32-bit words under a compressed bitmap, read-only.
 */
public final class BitWords {
    private final int[] words;

    public BitWords(int[] words) {
        this.words = words;
    }

    public int getWord(int index) {
        return words[index];
    }

    public int size() {
        return words.length;
    }
}
