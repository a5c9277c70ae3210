package unnamed;

import com.googlecode.javaewah.IntIterator;

/**
 * An iterator over the set bits within a {@link BitmapWordStream}.
 */
public final class SetBitIterator2 implements IntIterator {
  /**
   * The stream is advanced by this iterator and must not be consumed elsewhere.
   */
  private final BitmapWordStream source;
  private final BitWords words;

  private boolean hasNextValue;
  private int currentWord;
  private int bitIndex;
  private int bitLimit;
  private int wordIndex;
  private int wordLimit;
  private int wordBase;

  /**
   * Creates the set bit iterator backed by a stream.
   *
   * @param source the backing stream of chunk word counts and bitmap words. This stream will be
   *               mutated by the iterator.
   */
  public SetBitIterator2(BitmapWordStream source) {
    this.source = source;
    this.words = source.words();
    // Positions on the first set bit up front so hasNext needs no work.
    this.hasNextValue = advance();
  }

  /**
   * Advances {@link #currentWord} until it is nonzero.
   *
   * @return {@code true} if this word is nonzero, or {@code false} if no nonzero word is found
   */
  private boolean advanceWord() {
    while (currentWord == 0 && wordIndex < wordLimit) {
      currentWord = words.getWord(wordIndex++);
      // wordBase is the bit position of the word just loaded; each word covers 32 positions.
      wordBase = bitIndex;
      bitIndex += Integer.SIZE;
    }
    return currentWord != 0;
  }

  /**
   * Determines whether we are in a sequence of 1 bits.
   */
  private boolean inRun() {
    return bitIndex < bitLimit;
  }

  /**
   * Loads metadata to the next run of 1 bits.
   */
  private void loadRun(ChunkInfo chunk) {
    // Bits from bitIndex to bitLimit form the run; for a clear run bitIndex jumps to the limit, so
    // the run is skipped.
    bitLimit = bitIndex + chunk.runWordCount() * Integer.SIZE;
    if (!chunk.isSetRun()) {
      bitIndex = bitLimit;
    }
    // Literal words follow the run and are read from the stream's current offset.
    wordIndex = source.wordOffset();
    wordLimit = wordIndex + chunk.literalWordCount();
  }

  /**
   * Advances to the next set bit.
   *
   * @return {@code true} if we have not hit the end of the set
   */
  public boolean advance() {
    // Loads chunks until either a set run or a nonzero literal word is found; false once the
    // stream is exhausted.
    while (!inRun() && !advanceWord()) {
      if (source.hasNext()) {
        loadRun(source.nextChunk());
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean hasNext() {
    return hasNextValue;
  }

  @Override
  public int next() {
    final int result;
    // Run bits are returned before literal words of the same chunk, keeping output in ascending
    // order.
    if (inRun()) {
      // In a run of 1 bits, return the next bit in the run and advance the bit index
      result = bitIndex++;
    } else {
      // Pull the next set bit out of a word and clear it, then advance until we find the next
      // word with a set bit.
      int lowestBit = currentWord & (-currentWord);
      // Counting the ones below the lowest set bit gives its index; a word of 0b1000 yields
      // wordBase + 3.
      result = wordBase + Integer.bitCount(lowestBit - 1);
      currentWord ^= lowestBit;
    }
    // Computes hasNext eagerly; calling next after it returns false is not guarded.
    hasNextValue = advance();
    return result;
  }
}
