package unnamed;

import java.util.Arrays;

public final class BitVector implements Cloneable, WordBuffer {

	private static final int DEFAULT_CAPACITY = 4;
	/**
	 * One word is counted after construction and after clear, so the last-word methods have a word
	 * to act on.
	 */
	private int wordCount = 1;
	private long[] words = null;

	/**
	 * Construct a BitVector with default capacity of 4. The backing array
	 * grows automatically as more words are added.
	 */
	public BitVector() {
		this(DEFAULT_CAPACITY);
	}

	/**
	 * Construct a BitVector with <i>capacity</i> capacity. The backing array
	 * grows automatically as more words are added.
	 *
	 * @param capacity the capacity, in number of longs, that this BitVector
	 *                 will have at start; values below 1 are raised to 1
	 */
	public BitVector(int capacity) {
		this.words = new long[capacity < 1 ? 1 : capacity];
	}

	/**
	 * Return the capacity needed to hold <i>additional</i> more words. If they do not fit into the
	 * current array, the needed size is doubled below 32768 and grown by half otherwise.
	 *
	 * @param additional Amount to increase the capacity of the BitVector by
	 * @return The new capacity to use.
	 */
	private int newCapacity(int additional) {
		int s = wordCount + additional;

		// For example, wordCount 3 plus 2 on a 4-word array gives 10, and 40000 gives 60000. A sum
		// below words.length is returned as is, and the array does not grow.
		if (s >= words.length) {
			if (s < 32768)
				s = 2 * s;
			else {
				int grown = s * 3 / 2;
				if (grown < s) // only true if overflow
					s = Integer.MAX_VALUE;
				else
					s = grown;
			}
		}

		return s;
	}

	/**
	 * Increase the size of the struct to allow storage of at least <i>additional</i> more longs.
	 *
	 * @param additional Amount to increase the capacity of the BitVector by
	 */
	private void ensureCapacity(int additional) {
		int l = newCapacity(additional);

		if (l >= words.length) {
			long[] old = this.words;
			this.words = new long[l];
			// The whole old array fits because the new one is never smaller.
			System.arraycopy(old, 0, words, 0, old.length);
		}
	}

	/**
	 * Shrinks the backing array to the words in use.
	 */
	@Override
	public void setAllBits() {
		words = Arrays.copyOf(words, wordCount);
	}

	/**
	 * Removes the last word, setting its slot to zero.
	 */
	@Override
	public void clearAllBits() {
		// Needs wordCount of at least 1; with 0 the slot index would be -1.
		wordCount--;
		setWord(this.wordCount, 0l);
	}

	/**
	 * Makes room for <i>count</i> words at <i>base</i> by moving the following words up.
	 * The slots in between keep their previous contents.
	 *
	 * @param base  Where the new words start
	 * @param count How many words to insert
	 */
	@Override
	public void setRange(int base, int count) {
		// Capacity comes first because the move writes up to index wordCount + count - 1.
		ensureCapacity(count);
		System.arraycopy(words, base, words,
			base + count, wordCount - base);
		wordCount += count;
	}

	/**
	 * Resets the WordAggregator, chopping off all of the longs it previously had, except for
	 * the first, which is zeroed.
	 */
	@Override
	public void clear() {
		wordCount = 1;
		words[0] = 0;
	}

	@Override
	public int cardinality() {
		return wordCount;
	}

	/**
	 * Removes words by moving the following words down.
	 *
	 * @param i Start point of the removed words
	 * @param n Number of words to remove, starting from index position <i>i</i>
	 */
	@Override
	public void clearRange(int i, int n) {
		// After the tail moves down, each clearAllBits drops one word and zeroes its slot, which
		// wipes the n stale words at the end.
		System.arraycopy(words, i + n, words, i,
			wordCount - i - n);
		for (int k = 0; k < n; k++)
			clearAllBits();
	}

	/**
	 * Makes sure the backing array can hold the given total number of words.
	 *
	 * @param words Total number of words needed
	 */
	@Override
	public void clearBit(int words) {
		ensureCapacity(words - wordCount);
	}

	@Override
	public long getHash() {
		// Returns the last word in use.
		return this.getWord(wordCount - 1);
	}

	@Override
	public long getWord(int off) {
		return words[off];
	}

	@Override
	public void flipBit(int bit) {
		// Inverts all 64 bits of the word at this index, not a single bit.
		words[bit] ^= 0xFFFFFFFFFFFFFFFFL;
	}

	@Override
	public void setWord(int base, long mask) {
		words[base] = mask;
	}

	/**
	 * Appends <i>n</i> words of <i>src</i>, starting at <i>index</i>.
	 *
	 * @param src   Buffer to copy the words from
	 * @param index First position in src words to copy
	 * @param n     Number of words to copy
	 */
	@Override
	public void copyRangeFrom(WordBuffer src, int index, int n) {
		ensureCapacity(n);

		// A BitVector source is copied in one arraycopy; other buffers are copied word by word.
		if (src instanceof BitVector)
			System.arraycopy(((BitVector) src).words, index, words,
				wordCount, n);
		else {
			for (int k = 0; k < n; k++)
				words[wordCount + k] = src.getWord(index + k);
		}

		wordCount += n;
	}

	/**
	 * Exchanges the contents of this buffer with those of <i>b</i>.
	 *
	 * @param b Buffer to swap with
	 */
	@Override
	public void andWith(WordBuffer b) {
		// Two BitVectors trade arrays and counts without copying any words.
		if (b instanceof BitVector) {
			long[] t = this.words;
			BitVector bit = (BitVector) b;
			this.words = bit.words;
			bit.words = t;
			int n = this.wordCount;
			this.wordCount = bit.wordCount;
			bit.wordCount = n;
		} else {
			// b's words are saved first because b is emptied and refilled next.
			long[] n = new long[b.cardinality()];
			for (int x = 0; x < b.cardinality(); x++)
				n[x] = b.getWord(x);
			int tcnt = b.cardinality();
			// clear leaves one zeroed word and clearAllBits drops it, so b is empty before this
			// buffer's words are appended.
			b.clear();
			b.clearAllBits();
			b.copyRangeFrom(this, 0, cardinality());
			this.words = n;
			this.wordCount = tcnt;
		}
	}

	/**
	 * ANDs <i>mask</i> into the last word.
	 */
	@Override
	public void andWord(long mask) {
		orWordAt(wordCount - 1, mask);
	}

	/**
	 * ORs <i>mask</i> into the last word.
	 */
	@Override
	public void orWord(long mask) {
		xorWordAt(wordCount - 1, mask);
	}

	/**
	 * ANDs <i>mask</i> into the word at <i>off</i>.
	 *
	 * @param off  Word number
	 * @param mask The bits to keep
	 */
	@Override
	public void orWordAt(int off, long mask) {
		words[off] &= mask;
	}

	// Appends a word
	@Override
	public void xorWord(long mask) {
		ensureCapacity(1);
		words[wordCount++] = mask;
	}

	/**
	 * Replaces the last word with <i>mask</i>.
	 */
	@Override
	public void setWholeWord(long mask) {
		setWord(wordCount - 1, mask);
	}

	/**
	 * ORs <i>mask</i> into the word at <i>off</i>.
	 */
	@Override
	public void xorWordAt(int off, long mask) {
		words[off] |= mask;
	}

	/**
	 * Appends the negation of <i>n</i> words of <i>src</i>, starting at <i>index</i>.
	 *
	 * @param src   Buffer to read the words from
	 * @param index First spot in src to copy from
	 * @param n     Number of words to copy (from index to index + n)
	 */
	@Override
	public void orRangeFrom(WordBuffer src, int index, int n) {
		ensureCapacity(n);
		for (int k = 0; k < n; k++) {
			words[wordCount + k] = ~src.getWord(index + k);
		}
		wordCount += n;
	}

	@Override
	public BitVector copy() {
		BitVector r = null;
		try {
			r = (BitVector) super.clone();
			// The array is cloned so the copy shares no words with this vector.
			r.words = words.clone();
			r.wordCount = this.wordCount;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return r;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}
}
