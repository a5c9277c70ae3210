package unnamed;

import com.googlecode.javaewah.IteratingRLW;

import com.googlecode.javaewah.EWAHCompressedBitmap;

/**
* Objects of this class represent an iterator over the data of a CompressedBitmap
*
*/
public final class CompressedBitmapIterator implements IteratingRLW, Cloneable {
    /**
     * Current run header; runningLength and literalWords count down as the iterator consumes
     * words.
     */
    private RunLengthWord rlw;
    private ChunkSource source;
    private int wordOffset;
    private final WordBuffer words;

    /**
     * Provides a new iterator instance with the specified data.
     *
     * @param data interface representing the data of the bitmap
     */
    public CompressedBitmapIterator(final ChunkSource data) {
        this.source = data;
        this.rlw = new RunLengthWord(data.getNextHeader());
        // The deficit shifts the start so literal words already consumed before this header are
        // skipped in the shared word buffer.
        this.wordOffset = source.getStart() + rlw.deficit;
        this.words = source.getWords();
    }

    public CompressedBitmapIterator(final EWAHCompressedBitmap bm) {
        this(ChunkSource.fromBitmap(bm));
    }

    /**
     * Header and source are cloned so advancing the clone leaves this iterator's position
     * untouched; the word buffer stays shared.
     */
    @Override
    public CompressedBitmapIterator clone() throws CloneNotSupportedException {
        CompressedBitmapIterator clone = (CompressedBitmapIterator) super.clone();
        clone.rlw = rlw.clone();
        clone.source = source.clone();
        return clone;
    }

    @Override
    public int getNumberOfLiteralWords() {
        return rlw.literalWords;
    }

    @Override
    public long getRunningLength() {
        return rlw.runningLength;
    }

    @Override
    public void discardLiteralWords(final long amount) {
        // Only literal words are skipped here; callers must pass no more than the remaining
        // literal count, or literalWords goes negative and no next header is loaded.
        wordOffset += amount;
        rlw.literalWords -= amount;
        if (rlw.literalWords != 0) {
            return;
        }
        if (!source.hasNext()) {
            return;
        }
        // Once the literals run out, the next header is loaded and the offset rebased to that
        // chunk's start.
        rlw.loadFrom(source.getNextHeader());
        wordOffset = source.getStart();
    }

    @Override
    public boolean getRunningBit() {
        return rlw.runningBit;
    }

    /**
     * Drops the remaining run; if no literals remain either, moves to the next header so the
     * iterator is not left on an empty marker.
     */
    @Override
    public void discardRunningWords() {
        rlw.runningLength = 0;
        if (rlw.getLiteralWords() == 0) {
            next();
        }
    }

    /**
     * Writes the given run and all following ones from the source to the writer.
     *
     * @param run the running length word to start with
     * @param source the source the following running length words are read from
     * @param writer the output
     */
    private static void writeRuns(RunLengthWord run, ChunkSource source, BitmapWriter writer) {
        do {
            long i = run.getRunningLength();
            writer.addStreamOfEmptyWords(run.isRunningBit(), i);
            // Only the first header can carry a deficit from partial consumption; later headers
            // are freshly built.
            int offset = source.getStart() + run.deficit;
            int index = run.getLiteralWords();
            writer.addStreamOfLiteralWords(source.getWords(), offset, index);
            if (!source.hasNext()) {
                return;
            }
            run = new RunLengthWord(source.getNextHeader());
        } while (true);
    }

    @Override
    public long getLiteralWordAt(final int n) {
        // n is relative to the current literal position, so readAt(0) is the next unread literal
        // word.
        return words.getWord(wordOffset + n);
    }

    /**
     * Advances the iterator by the given number of words.
     */
    @Override
    public void discardFirstWords(long amount) {
        // Consumes the run first, then literals, then loads further headers. Example: run 3,
        // literals 2, amount 4 leaves run 0, literals 1, offset +1.
        do {
            if (amount <= 0) {
                return;
            }
            if (rlw.runningLength > amount) {
                rlw.runningLength -= amount;
                return;
            }
            amount -= rlw.runningLength;
            rlw.runningLength = 0L;
            long how_many = rlw.literalWords > amount ? amount : rlw.literalWords;
            wordOffset += how_many;
            rlw.literalWords = (int) (rlw.literalWords - how_many);
            amount -= how_many;
            // Also loads the next header when the current one is fully used up, even with amount
            // 0, so size() reflects the next header.
            if (amount > 0L || rlw.getTotalLength() == 0L) {
                if (!source.hasNext()) {
                    return;
                }
                rlw.loadFrom(source.getNextHeader());
                wordOffset = source.getStart();
            }
        } while (true);
    }

    public void writeAll(BitmapWriter writer) {
        // Records how far into the current chunk's literals the iterator has moved, so writeRuns
        // resumes from there instead of the chunk start.
        rlw.deficit = wordOffset - source.getStart();
        writeRuns(rlw, source, writer);
    }

    /**
     * Generates a stream of words drawn from the left of the current iterator,
     * flipping the bits and copies it to the output until the limit is printed.
     *
     * @param writer the output (each created word has size 64)
     * @param limit limit the total number of words to be printed
     *
     * @return the number of words printed
     */
    public long copyNegatedUpTo(BitmapWriter writer, long limit) {
        // Stops at limit or when the data ends; the returned count may be below limit if the data
        // is shorter.
        long total_size = 0L;
        while ((total_size < limit)
                && (size() > 0)) {
            long run_length = getRunningLength();
            // Trims the run so the output never passes limit; example limit 10, written 7, run 5
            // gives 3.
            if (run_length + total_size > limit) {
                run_length = limit - total_size;
            }
            // Empty runs are written with the inverted fill bit so the output is the negation.
            writer.addStreamOfEmptyWords(!getRunningBit(), run_length);
            total_size += run_length;
            int literals = getNumberOfLiteralWords();
            if (literals + total_size > limit) {
                literals = (int) (limit - total_size);
            }
            writeNegatedLiterals(literals, writer);
            total_size += literals;
            discardFirstWords(run_length + literals);
        }
        return total_size;
    }

    /**
     * Writes all remaining words to the writer as empty (false) words.
     */
    public void drain(BitmapWriter writer) {
        // Runs and literals both turn into false words, so the output has the same length but
        // every bit is cleared.
        while (size() > 0L) {
            writer.addStreamOfEmptyWords(false, size());
            discardFirstWords(size());
        }
    }

    /**
     * Copies words to the buffer until the given number of words is reached
     * or the data ends; returns the number of words written.
     */
    public long writeRunsUpTo(final BitmapWriter buffer, final long holes) {
        long answer = 0;
        do {
            // Case where the run alone reaches holes; only the needed part of the run is written
            // and the rest stays.
            if (answer + getRunningLength() > holes) {
                buffer.addStreamOfEmptyWords(getRunningBit(), (int) (holes - answer));
                rlw.runningLength -= (int) (holes - answer);
                return holes;
            }
            buffer.addStreamOfEmptyWords(getRunningBit(), getRunningLength());
            answer += getRunningLength();
            if (answer + getNumberOfLiteralWords() > holes) {
                writeLiteralWords((int) (holes - answer), buffer);
                // Partial literal copy: the remaining literals and offset move past what was
                // written and the run is cleared, as it was fully written above.
                rlw.literalWords -= (int) (holes - answer);
                wordOffset += (int) (holes - answer);
                rlw.runningLength = 0;
                return holes;
            }
            writeLiteralWords(getNumberOfLiteralWords(), buffer);
            answer += getNumberOfLiteralWords();
        } while (next());
        return answer;
    }

    @Override
    public boolean next() {
        // At the end both counters are zeroed so size() returns 0 and loops over size() stop.
        if (!source.hasNext()) {
            rlw.literalWords = 0;
            rlw.runningLength = 0;
            return false;
        }
        rlw.loadFrom(source.getNextHeader());
        wordOffset = source.getStart();
        return true;
    }

    public void writeLiteralWords(int index, final BitmapWriter buffer) {
        int tc = index;
        int offset = wordOffset;
        buffer.addStreamOfLiteralWords(words, offset, tc);
    }

    public void writeNegatedLiterals(int index, final BitmapWriter buffer) {
        int tc = index;
        int offset = wordOffset;
        buffer.addStreamOfNegatedLiteralWords(words, offset, tc);
    }

    @Override
    public long size() {
        return rlw.getTotalLength();
    }
}
