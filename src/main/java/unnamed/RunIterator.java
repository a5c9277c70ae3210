/*
 * Walks a run-length encoded 32-bit bitmap marker by marker: each RunHeader gives a run of
 * identical fill words followed by literal words stored in a buffer. The iterator keeps the
 * current header and a cursor into that buffer; copying, negating, advancing and consuming shrink
 * the header's counts and move the cursor, loading the next marker from the word stream when a run
 * is used up.
 */
package unnamed;

import com.googlecode.javaewah32.EWAHCompressedBitmap32;

public final class RunIterator implements BitmapContainer, Cloneable {
    public RunIterator(BitmapWordStream wordSource) {
        this.wordSource = wordSource;
        // Reads the first marker at once, so the stream must hold at least one word.
        currentRun = new RunHeader(wordSource.nextWord());
        bufferPosition = wordSource.literalPosition() + currentRun.literalOffset;
        buffer = wordSource.buffer();
    }

    public RunIterator(EWAHCompressedBitmap32 bitmap) {
        this(BitmapWordStream.of(bitmap));
    }

    // Copies up to n words to target and returns how many were copied.
    public int copyWordsTo(BitmapOutput target, int n) {
        int copied = 0;
        do {
            // Cuts a fill run that would overshoot n, leaving the rest of the run and its literals
            // for a later call.
            if (getRunLength() + copied > n) {
                int extra = n - copied;
                target.addStreamOfEmptyWords(isRunOfOnes(), extra);
                currentRun.runningLength -= extra;
                return n;
            }
            target.addStreamOfEmptyWords(isRunOfOnes(), getRunLength());
            copied += getRunLength();
            // With n = 5, 3 fill words and 4 literals: copied becomes 3, then 4 + 3 > 5, so two
            // literals are written, the cursor moves 2, literalCount drops to 2, and 5 is
            // returned.
            if (getLiteralCount() + copied > n) {
                int extra = n - copied;
                writeLiteralsTo(extra, target);
                currentRun.runningLength = 0;
                currentRun.literalCount -= extra;
                bufferPosition += extra;
                return n;
            }
            writeLiteralsTo(getLiteralCount(), target);
            copied += getLiteralCount();
        } while (next());
        return copied;
    }

    public void writeRemainingTo(BitmapOutput target) {
        // Recomputes literalOffset from the cursor so writeRuns starts at the first unread literal
        // of the current run.
        currentRun.literalOffset = bufferPosition - wordSource.literalPosition();
        writeRuns(currentRun, wordSource, target);
    }

    public void writeZerosTo(BitmapOutput target) {
        // Writes one zero fill block per run and skips it, ending once size() reaches 0.
        for (; size() > 0; advance(size())) {
            target.addStreamOfEmptyWords(false, size());
        }
    }

    // Copies up to n words to target with every bit inverted and returns how many were copied.
    public int copyNegatedTo(BitmapOutput target, int n) {
        int copied = 0;
        while (copied < n) {
            if (size() <= 0) {
                break;
            }
            int length = getRunLength();
            // Fill and literal counts are each clamped to what is left of n; with n = 4, 3
            // one-fills and 5 literals: three zero fills, one negated literal, advance(4), returns
            // 4.
            if (copied + length > n) {
                length = n - copied;
            }
            target.addStreamOfEmptyWords(!isRunOfOnes(), length);
            copied += length;
            int literals = getLiteralCount();
            if (literals + copied > n) {
                literals = n - copied;
            }
            writeNegatedLiteralsTo(literals, target);
            advance(length + literals);
            copied += literals;
        }
        return copied;
    }

    // Writes the given run and every remaining run of the source to target.
    public static void writeRuns(RunHeader runHeader, BitmapWordStream wordSource, BitmapOutput target) {
        RunHeader current = runHeader;
        while (true) {
            int length = current.getRunningLength();
            target.addStreamOfEmptyWords(current.getRunningBit(), length);
            int offset = wordSource.literalPosition();
            // Each header's literals sit at the stream's literal position plus its literalOffset,
            // so the first header must match the stream's current position.
            target.addStreamOfLiteralWords(wordSource.buffer(), offset + current.literalOffset, current.getLiteralWordCount());

            if (!wordSource.hasNext()) {
                break;
            }

            current = new RunHeader(wordSource.nextWord());
        }
    }

    @Override
    public boolean next() {
        if (!wordSource.hasNext()) {
            currentRun.literalCount = 0;
            currentRun.runningLength = 0;
            return false;
        }
        currentRun.load(wordSource.nextWord());
        bufferPosition = wordSource.literalPosition();

        return true;
    }

    public void writeLiteralsTo(int n, BitmapOutput output) {
        // Leaves the cursor where it is; callers move bufferPosition or call next() themselves.
        output.addStreamOfLiteralWords(buffer, bufferPosition, n);
    }

    public void writeNegatedLiteralsTo(int n, BitmapOutput output) {
        output.addStreamOfNegatedLiteralWords(buffer, bufferPosition, n);
    }

    @Override
    public int getLiteralCount() {
        return currentRun.literalCount;
    }

    @Override
    public int getRunLength() {
        return currentRun.runningLength;
    }

    @Override
    public int size() {
        return currentRun.totalLength();
    }

    @Override
    public boolean isRunOfOnes() {
        return currentRun.runningBit;
    }

    @Override
    public void reset() {
        currentRun.runningLength = 0;
        if (currentRun.getLiteralWordCount() == 0) {
            next();
        }
    }

    @Override
    public int getWord(int offset) {
        return buffer.getWord(bufferPosition + offset);
    }

    @Override
    public void advance(int n) {
        // With 2 fills and 3 literals, advance(4) clears the fills, moves the cursor 2 and leaves
        // 1 literal in the same run.
        while (n > 0) {
            int runLength;
            if (currentRun.runningLength > n) {
                currentRun.runningLength -= n;
                return;
            }
            int remLiteralCount = n - currentRun.runningLength;
            currentRun.runningLength = 0;
            runLength = currentRun.literalCount < remLiteralCount ? currentRun.literalCount : remLiteralCount;
            bufferPosition += runLength;
            currentRun.literalCount -= runLength;
            n = remLiteralCount - runLength;

            // If words are still owed when the stream ends, the method returns without skipping
            // them.
            if (n > 0 || currentRun.totalLength() == 0) {
                if (!wordSource.hasNext()) {
                    return;
                }
                currentRun.load(wordSource.nextWord());
                bufferPosition = wordSource.literalPosition();
            }
        }
    }

    @Override
    public RunIterator clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly, so the header and stream are swapped for their
        // clones while the literal buffer stays shared.
        RunIterator ans = (RunIterator) super.clone();
        ans.currentRun = currentRun.clone();
        ans.wordSource = wordSource.clone();
        return ans;
    }


    @Override
    public void consumeLiterals(int n) {
        bufferPosition += n;
        // Only an exact drop to zero loads the next marker, so n should not exceed literalCount.
        if ((currentRun.literalCount -= n) == 0) {
            if (!wordSource.hasNext()) {
                return;
            }
            currentRun.load(wordSource.nextWord());
            bufferPosition = wordSource.literalPosition();
        }
    }

    private BitmapWordStream wordSource;
    private RunHeader currentRun;
    /**
     * Buffer index of the next unread literal in the current run.
     */
    private int bufferPosition;
    private final BitWords buffer;

}
