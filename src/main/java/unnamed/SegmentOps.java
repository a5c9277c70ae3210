/*
 * Combines bitmaps held as JavaEWAH run-length word cursors (IteratingRLW), where each marker
 * yields a run of identical words (all zeros or all ones) followed by literal words. and,
 * andBounded and xorBounded walk two cursors in step and write runs and combined literals into a
 * BitmapStorage. When one cursor's run alone decides a span, they use copyRuns or copyInvertedRuns
 * to copy a prefix of the other cursor. andInto, orInto and xorInto fold one cursor into a fixed
 * long[] block, return how far they filled it, and advance the cursor past what they used. The
 * many-input methods hand their cursors to aggregating iterators that work in blocks of BLOCK_SIZE
 * words by default.
 */
package unnamed;

import com.googlecode.javaewah.BitmapStorage;
import com.googlecode.javaewah.BufferedIterator;
import com.googlecode.javaewah.IteratingRLW;
import com.googlecode.javaewah.IteratorAggregation;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;

// Bitwise operations over run-length encoded word cursors
public final class SegmentOps {
    /**
     * Private so this holder of static helpers cannot be instantiated.
     */
    private SegmentOps() { }

    /**
     * Default block size in words for union, intersect and xor: 1<<16 = 65536.
     */
    public static final int BLOCK_SIZE = 1<<16;

    /**
     * Like and, but stops when writeLimit runs out: the loop test's post-decrement charges one per
     * outer pass, and each pass also subtracts the number of literal words ANDed, while words
     * produced from runs are not charged. A writeLimit of zero or less writes nothing.
     */
    public static void andBounded(BitmapStorage writer, int writeLimit, IteratingRLW left, IteratingRLW right) {
        while (left.size() > 0 && right.size() > 0 && writeLimit-->0) {
            while (left.getRunningLength() > 0 || right.getRunningLength() > 0) {
                // The cursor with the shorter run leads; on a tie the right cursor leads and the
                // left trails. Example: left run 3, right run 5 gives lead = left, trail = right.
                boolean leftLeads = left.getRunningLength() < right.getRunningLength();
                IteratingRLW lead = leftLeads ? left : right;
                IteratingRLW trail = leftLeads ? right : left;

                // A ones run in trail leaves lead's words unchanged under AND, so up to trail's
                // run length of lead is copied. If lead ends first, the rest of the span is padded
                // with zero words so the output stays aligned. Example: a trail ones run of 5 and
                // a lead with a run of 3 then 2 literals makes copyRuns write 5, with no padding.
                if (trail.getRunningBit()) {
                    long wordsCopied = copyRuns(writer, lead, trail.getRunningLength());
                    writer.addStreamOfEmptyWords(false, trail.getRunningLength() - wordsCopied);
                    trail.discardFirstWords(trail.getRunningLength());
                }
                else {
                    // A zeros run in trail makes the whole span zero whatever lead holds, so both
                    // cursors just skip that many words.
                    writer.addStreamOfEmptyWords(false, trail.getRunningLength());
                    lead.discardFirstWords(trail.getRunningLength());
                    trail.discardFirstWords(trail.getRunningLength());
                }
            }
            // Once both runs are used up, literals pair one to one; only as many as both cursors
            // hold are combined now, and the rest wait for the next pass.
            int activeWords = Math.min(left.getNumberOfLiteralWords(), right.getNumberOfLiteralWords());
            if (activeWords > 0) {
                writeLimit -= activeWords;
                for (int i = 0; i < activeWords; i++) {
                    writer.addWord(left.getLiteralWordAt(i) & right.getLiteralWordAt(i));
                }
                // Both cursors discard the same count so they stay word-aligned.
                left.discardFirstWords(activeWords);
                right.discardFirstWords(activeWords);
            }
        }
    }

    /**
     * Unbounded form of andBounded that runs until either cursor is empty; nothing past the end of
     * the shorter input is written.
     */
    public static void and(BitmapStorage writer, IteratingRLW left, IteratingRLW right) {
        while (left.size() > 0 && right.size() > 0) {
            while (left.getRunningLength() > 0 || right.getRunningLength() > 0) {
                boolean leftLeads = left.getRunningLength() < right.getRunningLength();
                IteratingRLW lead = leftLeads ? left : right;
                IteratingRLW trail = leftLeads ? right : left;

                if (trail.getRunningBit()) {
                    long wordsCopied = copyRuns(writer, lead, trail.getRunningLength());
                    writer.addStreamOfEmptyWords(false, trail.getRunningLength() - wordsCopied);
                    trail.discardFirstWords(trail.getRunningLength());
                }
                else {
                    writer.addStreamOfEmptyWords(false, trail.getRunningLength());
                    lead.discardFirstWords(trail.getRunningLength());
                    trail.discardFirstWords(trail.getRunningLength());
                }
            }
            int activeWords = Math.min(left.getNumberOfLiteralWords(), right.getNumberOfLiteralWords());
            if (activeWords > 0) {
                for (int i = 0; i < activeWords; i++) {
                    writer.addWord(left.getLiteralWordAt(i) & right.getLiteralWordAt(i));
                }
                left.discardFirstWords(activeWords);
                right.discardFirstWords(activeWords);
            }
        }
    }

    /**
     * Throws on an empty argument list and returns a lone cursor itself, not a copy. Two or more
     * go to the library's bufferedor with blockSize as its buffer size.
     */
    public static IteratingRLW unionBlocked(int blockSize, IteratingRLW... iters) {
        if (iters.length == 0)
            throw new IllegalArgumentException("Need at least one iterator");
        if (iters.length == 1)
            return iters[0];
        LinkedList<IteratingRLW> list = new LinkedList<>();
        Collections.addAll(list, iters);

        return IteratorAggregation.bufferedor(blockSize, iters);
    }
    /**
     * Union with the default BLOCK_SIZE.
     */
    public static IteratingRLW union(IteratingRLW... iters) {
        return unionBlocked(BLOCK_SIZE, iters);
    }

    /**
     * Same argument checks as unionBlocked; for two or more, the cursors go as a list with
     * blockSize to RunIntersectionIterator, and BufferedIterator exposes the result as one
     * IteratingRLW.
     */
    public static IteratingRLW intersectBlocked(int blockSize, IteratingRLW... iters) {
        if (iters.length == 0)
            throw new IllegalArgumentException("Need at least one iterator");
        if (iters.length == 1)
            return iters[0];
        LinkedList<IteratingRLW> list = new LinkedList<>();
        Collections.addAll(list, iters);

        return new BufferedIterator(new RunIntersectionIterator(list, blockSize));
    }
    /**
     * Intersection with the default BLOCK_SIZE.
     */
    public static IteratingRLW intersect(IteratingRLW... iters) {
        return intersectBlocked(BLOCK_SIZE, iters);
    }

    /**
     * Same shape as intersectBlocked, with BitmapMerger doing the combining.
     */
    public static IteratingRLW xorBlocked(int blockSize, IteratingRLW... iters) {
        if (iters.length == 0)
            throw new IllegalArgumentException("Need at least one iterator");
        if (iters.length == 1)
            return iters[0];
        LinkedList<IteratingRLW> list = new LinkedList<>();
        Collections.addAll(list, iters);

        return new BufferedIterator(new BitmapMerger(list, blockSize));
    }
    /**
     * XOR with the default BLOCK_SIZE.
     */
    public static IteratingRLW xor(IteratingRLW... iters) {
        return xorBlocked(BLOCK_SIZE, iters);
    }

    /**
     * Copies words from reader to writer until runLimit words are written or reader is empty, and
     * returns the count written. Example: with runLimit 5 and a reader holding a ones run of 3
     * then 4 literals, the run is written whole and the literals are clipped to 2, for a total of
     * 5. Five words are discarded, leaving 2 literals in the reader. A runLimit of 0 returns 0 at
     * once.
     */
    public static long copyRuns(BitmapStorage writer, IteratingRLW reader, long runLimit) {
        long wordsCopied = 0;

        while (reader.size() > 0 && wordsCopied < runLimit) {
            long stNum = reader.getRunningLength();
            if (stNum > 0) {
                // Clips a run that alone would pass the limit; the clipped stNum also sets the
                // discard below.
                if (stNum + wordsCopied > runLimit) {
                    stNum = runLimit - wordsCopied;
                }
                writer.addStreamOfEmptyWords(reader.getRunningBit(), stNum);
                wordsCopied += stNum;
            }

            // vlNum drops to zero when the run already reached the limit.
            long vlNum = reader.getNumberOfLiteralWords();
            if (vlNum + wordsCopied > runLimit) {
                vlNum = runLimit - wordsCopied;
            }

            for (int i = 0; i < vlNum; i++) {
                writer.addWord(reader.getLiteralWordAt(i));
            }
            wordsCopied += vlNum;
            // Discarding run and literals together moves the cursor past exactly what was written,
            // even partway through a marker.
            reader.discardFirstWords(vlNum + stNum);
        }

        return wordsCopied;
    }

    /**
     * For each remaining marker, writes reader.size() zero words and then moves on with next(),
     * until the cursor reports no words left.
     */
    public static void flushZeros(BitmapStorage writer, IteratingRLW reader) {
        while (reader.size() > 0) {
            writer.addStreamOfEmptyWords(false, reader.size());
            reader.next();
        }
    }

    /**
     * Mirror of copyRuns that writes the complement: runs keep their length with the bit flipped,
     * and each literal is negated with ~. xorBounded uses it because x XOR ones equals ~x.
     */
    public static long copyInvertedRuns(BitmapStorage writer, IteratingRLW reader, long runLimit) {
        long wordsCopied = 0;

        while (reader.size() > 0 && wordsCopied < runLimit) {
            long stNum = reader.getRunningLength();
            if (stNum > 0) {
                if (stNum + wordsCopied > runLimit) {
                    stNum = runLimit - wordsCopied;
                }
                writer.addStreamOfEmptyWords(!reader.getRunningBit(), stNum);
                wordsCopied += stNum;
            }

            long vlNum = reader.getNumberOfLiteralWords();
            if (vlNum + wordsCopied > runLimit) {
                vlNum = runLimit - wordsCopied;
            }

            for (int i = 0; i < vlNum; i++) {
                writer.addWord(~reader.getLiteralWordAt(i));
            }
            wordsCopied += vlNum;
            reader.discardFirstWords(vlNum + stNum);
        }

        return wordsCopied;
    }

    /** XORs the reader's words into dest (BitmapMerger's blocks); returns as xorInto. */
    public static int fillFrom(long[] dest, IteratingRLW reader) {
        return xorInto(dest, reader);
    }

    /**
     * ANDs reader into dest from slot 0 and returns the number of slots reached. While the rest of
     * the cursor fits before the block's end (pos + size < length), each marker is applied whole:
     * zero runs clear slots, one runs leave them, and literals are ANDed in. Past that point, only
     * words up to dest.length are applied, and the remainder stays in the cursor.
     */
    public static int andInto(long[] dest, IteratingRLW reader) {

        // index into the literal words that follow the current run
        int lof = 0;
        int pos = 0;
        while (reader.size() > 0) {
            if (pos + reader.size() < dest.length) {

                int stNum = (int) reader.getRunningLength();
                if (!reader.getRunningBit()) {
                    for (int i = pos; i < pos + stNum; i++) {
                        dest[i] = 0;
                    }
                }
                pos += stNum;

                int edist = reader.getNumberOfLiteralWords();
                for (int i = 0; i < edist; i++, pos++) {
                    dest[pos] &= reader.getLiteralWordAt(i);
                }

                // When next() finds no further marker the loop ends, and pos is the number of
                // slots written.
                if (!reader.next())
                    break;
            }
            else {
                // consumed is the room left in the block, and adv is where the current run would
                // end. Example: length 8, pos 5 and a zeros run of 4 give adv 9 > 8, so slots 5..7
                // are cleared, 3 words are discarded, and 8 is returned.
                int consumed = dest.length - pos;
                int adv = (int) reader.getRunningLength() + pos;

                if (adv > dest.length) {
                    if (!reader.getRunningBit()) {
                        for (; pos < dest.length; pos++) {
                            dest[pos] = 0;
                        }
                    }

                    reader.discardFirstWords(consumed);

                    return dest.length;
                }
                else {
                    if (!reader.getRunningBit()) {
                        for (; pos < adv; pos++) {
                            dest[pos] = 0;
                        }
                    }
                    else pos = adv;

                    // Here the run ends inside the block; lof counts literals from the start of
                    // this marker and fills the block to its end.
                    for (; pos < dest.length; pos++, lof++) {
                        dest[pos] &= reader.getLiteralWordAt(lof);
                    }
                    reader.discardFirstWords(consumed);
                    return pos;
                }
            }
        }
        return pos;
    }
    /**
     * Same block logic as andInto but with OR: one runs set the covered slots to all ones (-1),
     * and zero runs leave dest untouched.
     */
    public static int orInto(long[] dest, IteratingRLW reader) {
        // index into the literal words that follow the current run
        int lof = 0;
        int pos = 0;
        while (reader.size() > 0) {
            if (pos + reader.size() < dest.length) {

                int stNum = (int) reader.getRunningLength();
                if (reader.getRunningBit()) {
                    Arrays.fill(dest, pos, pos + stNum, -1);
                }
                pos += stNum;

                int edist = reader.getNumberOfLiteralWords();
                for (int i = 0; i < edist; i++, pos++) {
                    dest[pos] |= reader.getLiteralWordAt(i);
                }

                if (!reader.next())
                    break;
            }
            else {
                int consumed = dest.length - pos;
                int adv = (int) reader.getRunningLength() + pos;

                if (adv > dest.length) {
                    if (reader.getRunningBit()) {
                        Arrays.fill(dest, pos, dest.length, -1);
                    }

                    reader.discardFirstWords(consumed);

                    return dest.length;
                }
                else {
                    if (reader.getRunningBit()) {
                        Arrays.fill(dest, pos, adv, -1);
                    }
                    // pos moves to adv for either run bit, because Arrays.fill does not advance
                    // it.
                    pos = adv;

                    for (; pos < dest.length; pos++, lof++) {
                        dest[pos] |= reader.getLiteralWordAt(lof);
                    }
                    reader.discardFirstWords(consumed);

                    return pos;
                }
            }
        }
        return pos;
    }

    /**
     * Same block logic as andInto but with XOR: one runs flip every bit of the covered slots, and
     * zero runs skip them.
     */
    public static int xorInto(long[] dest, IteratingRLW reader) {
        // index into the literal words that follow the current run
        int lof = 0;
        int pos = 0;
        while (reader.size() > 0) {
            if (pos + reader.size() < dest.length) {

                int stNum = (int) reader.getRunningLength();

                if (reader.getRunningBit()) {
                    for (int i = pos; i < pos + stNum; i++) {
                        dest[i] ^= 0xFFFFFFFFFFFFFFFFl;
                    }
                }
                pos += stNum;

                int edist = reader.getNumberOfLiteralWords();
                for (int i = 0; i < edist; i++, pos++) {
                    dest[pos] ^= reader.getLiteralWordAt(i);
                }

                if (!reader.next())
                    break;
            }
            else {
                int consumed = dest.length - pos;
                int adv = (int) reader.getRunningLength() + pos;

                if (adv > dest.length) {
                    if (reader.getRunningBit()) {
                        for (; pos < dest.length; pos++) {
                            dest[pos] ^= 0xFFFFFFFFFFFFFFFFl;
                        }
                    }

                    reader.discardFirstWords(consumed);

                    return dest.length;
                }
                else {
                    if (reader.getRunningBit()) {
                        for (; pos < adv; pos++) {
                            dest[pos] ^= 0xFFFFFFFFFFFFFFFFl;
                        }
                    }
                    else pos = adv;

                    for (; pos < dest.length; pos++, lof++) {
                        dest[pos] ^= reader.getLiteralWordAt(lof);
                    }
                    reader.discardFirstWords(consumed);
                    return pos;
                }
            }
        }
        return pos;
    }


    /**
     * Returns a view of reader with every bit complemented: the running bit is negated and
     * literals come back through ~. Lengths and all cursor moves pass straight to reader, so
     * advancing the view advances reader too; cloning is refused.
     */
    public static IteratingRLW invert(IteratingRLW reader) {
        return new IteratingRLW() {
            @Override
            public int getNumberOfLiteralWords() {
                return reader.getNumberOfLiteralWords();
            }

            @Override
            public long getRunningLength() {
                return reader.getRunningLength();
            }

            @Override
            public boolean getRunningBit() {
                return !reader.getRunningBit();
            }

            @Override
            public void discardRunningWords() {
                reader.discardRunningWords();
            }

            @Override
            public long getLiteralWordAt(int index) {
                return ~reader.getLiteralWordAt(index);
            }

            @Override
            public void discardFirstWords(long dist) {
                reader.discardFirstWords(dist);
            }

            @Override
            public void discardLiteralWords(long n) {
                reader.discardLiteralWords(n);
            }

            @Override
            public boolean next() {
                return reader.next();
            }

            @Override
            public long size() {
                return reader.size();
            }

            @Override
            public IteratingRLW clone() throws CloneNotSupportedException {
                throw new CloneNotSupportedException();
            }
        };
    }

    /**
     * Same budget and lead/trail walk as andBounded, but for XOR. A zeros run in trail copies lead
     * unchanged and pads with zero words. A ones run copies lead complemented through
     * copyInvertedRuns and pads with ones.
     */
    public static void xorBounded(BitmapStorage writer, int writeLimit, IteratingRLW left, IteratingRLW right) {
        while (left.size() > 0 && right.size() > 0 && writeLimit-->0) {
            while (left.getRunningLength() > 0 || right.getRunningLength() > 0) {
                boolean leftLeads = left.getRunningLength() < right.getRunningLength();
                IteratingRLW lead = leftLeads ? left : right;
                IteratingRLW trail = leftLeads ? right : left;

                if (trail.getRunningBit()) {
                    long wordsCopied = copyInvertedRuns(writer, lead, trail.getRunningLength());
                    writer.addStreamOfEmptyWords(true, trail.getRunningLength() - wordsCopied);
                    trail.discardFirstWords(trail.getRunningLength());
                }
                else {
                    long wordsCopied = copyRuns(writer, lead, trail.getRunningLength());
                    writer.addStreamOfEmptyWords(false, trail.getRunningLength() - wordsCopied);
                    trail.discardFirstWords(trail.getRunningLength());
                }
            }
            // Literals pair as in andBounded, and each pair is combined with ^.
            int activeWords = Math.min(left.getNumberOfLiteralWords(), right.getNumberOfLiteralWords());
            if (activeWords > 0) {
                writeLimit -= activeWords;
                for (int i = 0; i < activeWords; i++) {
                    writer.addWord(left.getLiteralWordAt(i) ^ right.getLiteralWordAt(i));
                }
                left.discardFirstWords(activeWords);
                right.discardFirstWords(activeWords);
            }
        }
    }
}
