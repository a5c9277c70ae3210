/*
 * Combines run-length bitmaps that are read through BitmapContainer cursors. In these cursors,
 * capacity() is the length of a run whose fill bit is hasRemaining(), remaining() counts the
 * literal words after the run, readAt(offset) reads those literals, and skip(n) consumes words.
 * The pairwise methods and, andWithLimit and xorWithLimit step two cursors together and write runs
 * and literal words to a BitmapOutput, using copyPrefix when a run makes the result equal to one
 * side or its inverse. The andInto, orInto and xorInto methods fold one cursor into an int array
 * in place, and the many-input entry points wrap their inputs in a ChunkedBufferCursor. The
 * stepping methods consume the cursors they are given, leaving each one wherever the method
 * stopped.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;

public final class BitmapOps {
    /**
     * Chunk size of 65536 that orAll, xorAll and intersectAll pass to their ...WithChunkSize
     * variants.
     */
    public static final int DEFAULT_CHUNK_SIZE = 1 << 16;

    /**
     * Blocks instances from outside the class; every member is static.
     */
    private BitmapOps() {
    }

    /**
     * Walks the two cursors the same way as and, but stops early once limitResults is spent. The
     * loop test takes one off the budget for each outer pass, and each batch of literal words
     * takes off its own length, while the runs written in the inner loop are not counted. The
     * budget test comes last, so an empty cursor ends the loop without touching the budget.
     */
    public static void andWithLimit(final BitmapOutput output, int limitResults, final BitmapContainer iterator1, final BitmapContainer iterator2) {
        while (iterator1.size() > 0 && iterator2.size() > 0 && limitResults-- > 0) {
            // Consume the running lengths first, then the literal words both sides share.
            while (iterator1.capacity() > 0 || iterator2.capacity() > 0) {
                final BitmapContainer larger, smaller;
                // The cursor with the longer current run becomes larger, and iterator1 wins a tie.
                // Example: runs of 5 and 3 make the 5-word run larger, and the other cursor
                // supplies the 5 words that line up with it.
                if (iterator1.capacity() < iterator2.capacity()) {
                    smaller = iterator1;
                    larger = iterator2;
                } else {
                    smaller = iterator2;
                    larger = iterator1;
                }
                // A zero run in larger makes the AND zero over its whole length. One zero run is
                // written and both cursors move past it; if smaller's own run is shorter, the skip
                // carries it into its literals.
                if (!larger.hasRemaining()) {
                    output.addStreamOfEmptyWords(false, larger.capacity());
                    smaller.skip(larger.capacity());
                    larger.skip(larger.capacity());
                    continue;
                }
                // Larger is a ones run, so the AND equals smaller's words over that span. Up to
                // larger.capacity() of them are copied, and zeros fill any shortfall. Example: a
                // 6-word ones run against a cursor with 4 words left, so copyPrefix returns 4 and
                // 2 zero words follow.
                int currentDataPos = copyPrefix(output, smaller, larger.capacity());
                output.addStreamOfEmptyWords(false, larger.capacity() - currentDataPos);
                // The skip comes last because the two lines above still read larger.capacity().
                larger.skip(larger.capacity());
            }
            // Once neither side is in a run, the literal words both sides share are ANDed. The
            // side with more literals keeps the extra ones for the next pass.
            final int minRemaining = Math.min(iterator1.remaining(), iterator2.remaining());
            if (minRemaining > 0) {
                // Charges the literal batch to the budget; if the budget goes negative, the next
                // loop test fails.
                limitResults -= minRemaining;
                for (int index = 0; index < minRemaining; ++index) {
                    output.addWord(iterator1.readAt(index) & iterator2.readAt(index));
                }
                iterator1.skip(minRemaining);
                iterator2.skip(minRemaining);
            }
        }
    }

    /**
     * Writes the AND of two run-length bitmaps until either cursor has no words left. Words still
     * held by the other cursor at that point are not written.
     */
    public static void and(final BitmapOutput output, final BitmapContainer iterator1, final BitmapContainer iterator2) {
        while (iterator1.size() > 0 && iterator2.size() > 0) {
            // Consume the running lengths first, then the literal words both sides share.
            while (iterator1.capacity() > 0 || iterator2.capacity() > 0) {
                final BitmapContainer larger, smaller;
                if (iterator1.capacity() < iterator2.capacity()) {
                    smaller = iterator1;
                    larger = iterator2;
                } else {
                    smaller = iterator2;
                    larger = iterator1;
                }
                // A zero run on either side zeroes the span, as in andWithLimit.
                if (!larger.hasRemaining()) {
                    output.addStreamOfEmptyWords(false, larger.capacity());
                    smaller.skip(larger.capacity());
                    larger.skip(larger.capacity());
                    continue;
                }
                // A ones run passes smaller's words through, padded with zeros if smaller ends
                // first.
                int currentDataPos = copyPrefix(output, smaller, larger.capacity());
                output.addStreamOfEmptyWords(false, larger.capacity() - currentDataPos);
                larger.skip(larger.capacity());
            }
            final int minRemaining = Math.min(iterator1.remaining(), iterator2.remaining());
            if (minRemaining > 0) {
                for (int index = 0; index < minRemaining; ++index) {
                    output.addWord(iterator1.readAt(index) & iterator2.readAt(index));
                }
                iterator1.skip(minRemaining);
                iterator2.skip(minRemaining);
            }
        }
    }

    /**
     * Throws if no container is given, and returns a lone container itself, unwrapped and not
     * advanced. Two or more containers are copied into a LinkedList, handed with chunkSize to a
     * BitmapChainIterator, and wrapped in a ChunkedBufferCursor.
     */
    public static BitmapContainer orWithChunkSize(int chunkSize, BitmapContainer... containers) {
        if (containers.length == 0) {
            throw new IllegalArgumentException("Need at least one iterator");
        }
        if (containers.length == 1) {
            return containers[0];
        }
        LinkedList<BitmapContainer> list = new LinkedList<>();
        Collections.addAll(list, containers);
        return new ChunkedBufferCursor(new BitmapChainIterator(list, chunkSize));
    }

    /**
     * orWithChunkSize with DEFAULT_CHUNK_SIZE.
     */
    public static BitmapContainer orAll(BitmapContainer... containers) {
        return orWithChunkSize(DEFAULT_CHUNK_SIZE, containers);
    }

    /**
     * Same checks as orWithChunkSize, but the list goes to UnionBitmapIterator.
     */
    public static BitmapContainer xorWithChunkSize(int chunkSize, BitmapContainer... containers) {
        if (containers.length == 0) {
            throw new IllegalArgumentException("Need at least one iterator");
        }
        if (containers.length == 1) {
            return containers[0];
        }
        LinkedList<BitmapContainer> list = new LinkedList<>();
        Collections.addAll(list, containers);
        return new ChunkedBufferCursor(new UnionBitmapIterator(list, chunkSize));
    }

    /**
     * xorWithChunkSize with DEFAULT_CHUNK_SIZE.
     */
    public static BitmapContainer xorAll(BitmapContainer... containers) {
        return xorWithChunkSize(DEFAULT_CHUNK_SIZE, containers);
    }

    /**
     * Same checks as orWithChunkSize, but the list goes to BitmapOrIterator.
     */
    public static BitmapContainer intersectWithChunkSize(int chunkSize, BitmapContainer... containers) {
        if (containers.length == 0) {
            throw new IllegalArgumentException("Need at least one iterator");
        }
        if (containers.length == 1) {
            return containers[0];
        }
        LinkedList<BitmapContainer> list = new LinkedList<>();
        Collections.addAll(list, containers);
        return new ChunkedBufferCursor(new BitmapOrIterator(list, chunkSize));
    }

    /**
     * intersectWithChunkSize with DEFAULT_CHUNK_SIZE.
     */
    public static BitmapContainer intersectAll(BitmapContainer... containers) {
        return intersectWithChunkSize(DEFAULT_CHUNK_SIZE, containers);
    }

    /**
     * Copy at most limitResults words from src to dst, advancing src past the words copied.
     * Returns the number of words copied.
     */
    public static int copyPrefix(
            BitmapOutput dst, BitmapContainer src,
            int limitResults
    ) {
        // currentDataPos counts every word written, run and literal alike, and never passes
        // limitResults.
        int currentDataPos = 0;
        while (src.size() > 0 && currentDataPos < limitResults) {
            int logicalWords = src.capacity();
            if (logicalWords > 0) {
                // Clips the run to the budget left. Example: with a limit of 10, 7 words written
                // and a run of 5, only 3 run words are written.
                if (currentDataPos + logicalWords > limitResults) {
                    logicalWords = limitResults - currentDataPos;
                }
                // The run keeps its fill bit, so ones stay ones and zeros stay zeros in dst.
                dst.addStreamOfEmptyWords(src.hasRemaining(), logicalWords);
                currentDataPos += logicalWords;
            }
            int dataWords = src.remaining();
            // Literals are clipped the same way. After a clipped run no budget is left, so
            // dataWords becomes 0.
            if (currentDataPos + dataWords > limitResults) {
                dataWords = limitResults - currentDataPos;
            }
            for (int index = 0; index < dataWords; ++index) {
                dst.addWord(src.readAt(index));
            }
            currentDataPos += dataWords;
            // One skip covers both the run words and the literals written, so a clipped step
            // leaves src partway through for the caller.
            src.skip(dataWords + logicalWords);
        }
        // The result is below limitResults only when src runs out of words first.
        return currentDataPos;
    }

    /**
     * Each step of src writes a zero run as long as src.size() and then calls next(). The words of
     * src are never read, so the output matches its length but holds only zeros.
     */
    public static void copyRemainingEmpty(BitmapOutput dst, BitmapContainer src) {
        while (src.size() > 0) {
            dst.addStreamOfEmptyWords(false, src.size());
            src.next();
        }
    }

    /**
     * Copy at most limitResults words from src to dst, advancing src past the words copied.
     * Returns the number of words copied.
     */
    public static int copyPrefixWords(
            BitmapOutput dst, BitmapContainer src,
            int limitResults
    ) {
        // Same steps as copyPrefix. xorWithLimit passes it a complement view, so run fills and
        // literals both come out inverted.
        int currentDataPos = 0;
        while (src.size() > 0 && currentDataPos < limitResults) {
            int logicalWords = src.capacity();
            if (logicalWords > 0) {
                if (currentDataPos + logicalWords > limitResults) {
                    logicalWords = limitResults - currentDataPos;
                }
                dst.addStreamOfEmptyWords(src.hasRemaining(), logicalWords);
                currentDataPos += logicalWords;
            }
            int dataWords = src.remaining();
            if (currentDataPos + dataWords > limitResults) {
                dataWords = limitResults - currentDataPos;
            }
            for (int index = 0; index < dataWords; ++index) {
                dst.addWord(src.readAt(index));
            }
            currentDataPos += dataWords;
            src.skip(dataWords + logicalWords);
        }
        return currentDataPos;
    }

    /**
     * Binary-AND the bitmap in iter into the lower portion of buf, starting at position 0 and going for the length of iter.
     * Words of buf beyond the end of iter are left in place.
     */
    public static int andInto(int[] buf, BitmapContainer iter) {
        // pos is the next buffer index to fill; ipos indexes the literals of the last, partly used
        // step.
        int pos = 0, ipos = 0;
        int size, shortenReads = -1;
        // The loop takes only steps that end strictly before the buffer end. A step that reaches
        // or passes the end leaves shortenReads at zero or more and drops to the tail code.
        // Example: buf.length 8, pos 2 and size 6 give 0, so that step goes to the tail.
        while ((size = iter.size()) > 0 && (shortenReads = size + pos - buf.length) < 0) {
            {
                int n = iter.capacity();
                // A zero run clears buffer words; a ones run leaves them as they are, since AND
                // with ones keeps every bit.
                if (!iter.hasRemaining())
                    for (int i = pos; i < pos + n; ++i) {
                        buf[i] = 0;
                    }
                pos += n;
            }
            {
                int n = iter.remaining();
                for (int i = 0; i < n; ++i, ++pos) {
                    buf[pos] &= (iter.readAt(i));
                }
                // When iter has no further step, the count of buffer words covered so far is
                // returned.
                if (!iter.next()) {
                    return pos;
                }
            }
        }

        // s is the room left in buf and is exactly how far iter is advanced in the tail.
        int s = buf.length - pos;
        // This is the final chunk from the source, copy less.
        if (shortenReads >= 0) {
            {
                int n = iter.capacity();
                int nc = pos + n;
                // We have to fill zeroes up to the end of the buffer.
                if (nc > buf.length) {
                    // The run alone passes the buffer end, so the rest of buf is cleared if the
                    // run is zeros and only the s words that fit are skipped.
                    if (!iter.hasRemaining())
                        for (int i = pos; i < buf.length; ++i) {
                            buf[i] = 0;
                        }
                    iter.skip(s);
                    pos = buf.length;
                } else {
                    if (!iter.hasRemaining())
                        for (int i = pos; i < nc; ++i) {
                            buf[i] = 0;
                        }
                    // The run ends inside the buffer, so literals from readAt(0) fill the rest.
                    // Example: buf.length 8, pos 0, a 3-word zero run and 7 literals: buf[0..3) is
                    // cleared, literals 0 to 4 go into buf[3..8), and iter skips 8, leaving 2
                    // literals unread.
                    for (pos = nc; pos < buf.length; ++pos, ++ipos) {
                        buf[pos] &= (iter.readAt(ipos));
                    }
                    iter.skip(s);
                }
            }
        }
        // The count of buffer words covered, at most buf.length.
        return pos;
    }

    /**
     * Binary-OR the bitmap in iter into the lower portion of buf, starting at position 0 and going for the length of iter.
     * Runs of ones in iter set the matching words of buf to all ones.
     */
    public static int orInto(int[] buf, BitmapContainer iter) {
        // Same walk as andInto with OR rules. A ones run sets words to all ones (0xffffffff, which
        // is -1), and a zero run leaves them unchanged.
        int pos = 0, ipos = 0, size, shortenReads = -1;
        while ((size = iter.size()) > 0 && (shortenReads = size + pos - buf.length) < 0) {
            {
                int n = iter.capacity();
                if (iter.hasRemaining()) {
                    Arrays.fill(buf, pos, pos + n, 0xffffffff);
                }
                pos += n;
            }
            {
                int n = iter.remaining();
                for (int i = 0; i < n; ++i, ++pos) {
                    buf[pos] |= (iter.readAt(i));
                }
                if (!iter.next()) {
                    return pos;
                }
            }
        }

        int s = buf.length - pos;
        // This is the final chunk from the source, copy less.
        if (shortenReads >= 0) {
            {
                int n = iter.capacity();
                int nc = pos + n;
                // We have to fill ones up to the end of the buffer.
                if (nc > buf.length) {
                    // A ones run that passes the buffer end sets every remaining word.
                    if (iter.hasRemaining())
                        Arrays.fill(buf, pos, buf.length, 0xffffffff);
                    iter.skip(s);
                    pos = buf.length;
                } else {
                    if (iter.hasRemaining()) {
                        Arrays.fill(buf, pos, nc, 0xffffffff);
                    }
                    for (pos = nc; pos < buf.length; ++pos, ++ipos) {
                        buf[pos] |= (iter.readAt(ipos));
                    }
                    iter.skip(s);
                }
            }
        }
        // The count of buffer words covered, at most buf.length.
        return pos;
    }

    /**
     * Binary-XOR the bitmap in iter into the lower portion of buf, starting at position 0 and going for the length of iter.
     * Runs of ones in iter flip the matching words of buf.
     */
    public static int xorInto(int[] buf, BitmapContainer iter) {
        // Same walk as andInto with XOR rules. A ones run inverts each word, a zero run leaves
        // words alone, and literals are XORed in.
        int pos = 0, ipos = 0, size, shortenReads = -1;
        while ((size = iter.size()) > 0 && (shortenReads = size + pos - buf.length) < 0) {
            {
                int n = iter.capacity();
                if (iter.hasRemaining()) {
                    for (int i = pos; i < pos + n; ++i) {
                        buf[i] ^= 0xffffffff;
                    }
                }
                pos += n;
            }
            {
                int n = iter.remaining();
                for (int i = 0; i < n; ++i, ++pos) {
                    buf[pos] ^= (iter.readAt(i));
                }
                if (!iter.next()) {
                    return pos;
                }
            }
        }

        int s = buf.length - pos;
        // This is the final chunk from the source, copy less.
        if (shortenReads >= 0) {
            {
                int n = iter.capacity();
                int nc = pos + n;
                // We have to flip the words up to the end of the buffer.
                if (nc > buf.length) {
                    // A ones run that passes the buffer end inverts every remaining word.
                    if (iter.hasRemaining())
                        for (int i = pos; i < buf.length; ++i) {
                            buf[i] ^= 0xffffffff;
                        }

                    iter.skip(s);
                    pos = buf.length;
                } else {
                    if (iter.hasRemaining()) {
                        for (int i = pos; i < nc; ++i) {
                            buf[i] ^= 0xffffffff;
                        }
                    }
                    for (pos = nc; pos < buf.length; ++pos, ++ipos) {
                        buf[pos] ^= (iter.readAt(ipos));
                    }

                    iter.skip(s);
                }
            }
        }
        // The count of buffer words covered, at most buf.length.
        return pos;
    }

    /**
     * Creates a view of the iterator which flips all bits in all words
     */
    public static BitmapContainer complement(final BitmapContainer iter) {
        // The view shares its position with iter: skip, advance, next and skipOne step iter
        // itself, so stepping either one moves both. Negating hasRemaining swaps run fills and
        // readAt inverts literals, so run lengths and word counts stay the same.
        return new BitmapContainer() {
            @Override
            public int remaining() {
                return iter.remaining();
            }

            @Override
            public int capacity() {
                return iter.capacity();
            }

            @Override
            public boolean hasRemaining() {
                return !iter.hasRemaining();
            }

            @Override
            public void skipOne() {
                iter.skipOne();
            }

            @Override
            public int readAt(int offset) {
                return ~iter.readAt(offset);
            }

            @Override
            public void skip(int n) {
                iter.skip(n);
            }

            @Override
            public void advance(int n) {
                iter.advance(n);
            }

            @Override
            public boolean next() {
                return iter.next();
            }

            @Override
            public int size() {
                return iter.size();
            }

            @Override
            public BitmapContainer clone() throws CloneNotSupportedException {
                throw new CloneNotSupportedException();
            }
        };
    }

    /**
     * Same walk and budget as andWithLimit, with XOR rules: a zero run passes the other side's
     * words through unchanged, and a ones run passes them inverted.
     */
    public static void xorWithLimit(final BitmapOutput output, int limitResults, final BitmapContainer iterator1, final BitmapContainer iterator2) {
        while (iterator1.size() > 0 && iterator2.size() > 0 && limitResults-- > 0) {
            // Consume the running lengths first, then the literal words both sides share.
            while (iterator1.capacity() > 0 || iterator2.capacity() > 0) {
                final BitmapContainer larger, smaller;
                if (iterator1.capacity() < iterator2.capacity()) {
                    smaller = iterator1;
                    larger = iterator2;
                } else {
                    smaller = iterator2;
                    larger = iterator1;
                }
                if (!larger.hasRemaining()) {
                    // XOR with a zero run copies smaller as it is, padding with zeros if smaller
                    // ends first.
                    int currentDataPos = copyPrefix(output, smaller, larger.capacity());
                    output.addStreamOfEmptyWords(false, larger.capacity() - currentDataPos);
                    larger.skip(larger.capacity());
                } else {
                    // XOR with a ones run inverts smaller: its words are copied through
                    // complement, and a ones run fills any shortfall. Example: against 6 ones, a
                    // 2-word zero run and 4 literals come out as a 2-word ones run and 4 inverted
                    // literals.
                    int currentDataPos = copyPrefixWords(output, complement(smaller), larger.capacity());
                    output.addStreamOfEmptyWords(true, larger.capacity() - currentDataPos);
                    larger.skip(larger.capacity());
                }
            }
            final int minRemaining = Math.min(iterator1.remaining(), iterator2.remaining());
            if (minRemaining > 0) {
                // Charges the literal batch to the budget, the same as andWithLimit.
                limitResults -= minRemaining;
                for (int index = 0; index < minRemaining; ++index) {
                    output.addWord(iterator1.readAt(index) ^ iterator2.readAt(index));
                }
                iterator1.skip(minRemaining);
                iterator2.skip(minRemaining);
            }
        }
    }
}
