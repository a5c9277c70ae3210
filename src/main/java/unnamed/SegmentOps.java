package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;

// Bitwise operations over run-length encoded word cursors
public final class SegmentOps {
    /**
     * The private constructor keeps this holder of static helpers from being instantiated.
     */
    private SegmentOps() { }

    /**
     * 65536, the block size handed to the union, intersect and xor iterators when no size is
     * given.
     */
    public static final int BLOCK_SIZE = 1<<16;

    /**
     * Same word-by-word AND as and(), but stops once writeLimit runs out. The limit drops by one
     * per outer pass and by the number of literal words ANDed, so a run costs one however long it
     * is. The check sits only at the top of a pass, so the last pass may write past it.
     */
    public static void andBounded(BitmapWriter writer, int writeLimit, Cursor2 left, Cursor2 right) {
        while (left.size() > 0 && right.size() > 0 && writeLimit-->0) {
            // Consume runs until neither cursor has run words left, so the literal step below
            // starts both at literals.
            while (left.getOffset() > 0 || right.getOffset() > 0) {
                // The cursor with the longer run becomes the trail, and left is the trail on a
                // tie. The trail's run length bounds this step.
                boolean leftLeads = left.getOffset() < right.getOffset();
                Cursor2 lead = leftLeads ? left : right;
                Cursor2 trail = leftLeads ? right : left;

                // A ones run in the trail leaves the lead's words unchanged under AND, so they are
                // copied for the trail's run length. If the lead ends first, the rest is padded
                // with zeros.
                if (trail.isReady()) {
                    long wordsCopied = copyRuns(writer, lead, trail.getOffset());
                    writer.addStreamOfEmptyWords(false, trail.getOffset() - wordsCopied);
                    trail.seekTo(trail.getOffset());
                }
                else {
                    // A zeros run gives zeros whatever the lead holds, so both cursors skip it.
                    // Example: trail run of 5 zeros, lead run of 2 then literals: 5 zero words are
                    // written and both advance 5.
                    writer.addStreamOfEmptyWords(false, trail.getOffset());
                    lead.seekTo(trail.getOffset());
                    trail.seekTo(trail.getOffset());
                }
            }
            // Only the overlapping literal count can be combined word by word; the longer side
            // keeps its remainder for the next pass.
            int activeWords = Math.min(left.getIndex(), right.getIndex());
            if (activeWords > 0) {
                writeLimit -= activeWords;
                for (int i = 0; i < activeWords; i++) {
                    writer.addWord(left.readAt(i) & right.readAt(i));
                }
                left.seekTo(activeWords);
                right.seekTo(activeWords);
            }
        }
    }

    /**
     * ANDs two cursors into writer until either runs out; whatever remains of the longer input is
     * not written.
     */
    public static void and(BitmapWriter writer, Cursor2 left, Cursor2 right) {
        while (left.size() > 0 && right.size() > 0) {
            while (left.getOffset() > 0 || right.getOffset() > 0) {
                boolean leftLeads = left.getOffset() < right.getOffset();
                Cursor2 lead = leftLeads ? left : right;
                Cursor2 trail = leftLeads ? right : left;

                if (trail.isReady()) {
                    long wordsCopied = copyRuns(writer, lead, trail.getOffset());
                    writer.addStreamOfEmptyWords(false, trail.getOffset() - wordsCopied);
                    trail.seekTo(trail.getOffset());
                }
                else {
                    writer.addStreamOfEmptyWords(false, trail.getOffset());
                    lead.seekTo(trail.getOffset());
                    trail.seekTo(trail.getOffset());
                }
            }
            int activeWords = Math.min(left.getIndex(), right.getIndex());
            if (activeWords > 0) {
                for (int i = 0; i < activeWords; i++) {
                    writer.addWord(left.readAt(i) & right.readAt(i));
                }
                left.seekTo(activeWords);
                right.seekTo(activeWords);
            }
        }
    }

    /**
     * Empty input throws. A single cursor is returned itself, not wrapped, so caller and result
     * share it. More cursors are copied into a new list, and the varargs array is not kept.
     */
    public static Cursor2 unionBlocked(int blockSize, Cursor2... iters) {
        if (iters.length == 0)
            throw new IllegalArgumentException("Need at least one iterator");
        if (iters.length == 1)
            return iters[0];
        LinkedList<Cursor2> list = new LinkedList<>();
        Collections.addAll(list, iters);

        return new SegmentChain(new BitmapUnionIterator(list, blockSize));
    }
    public static Cursor2 union(Cursor2... iters) {
        return unionBlocked(BLOCK_SIZE, iters);
    }

    public static Cursor2 intersectBlocked(int blockSize, Cursor2... iters) {
        if (iters.length == 0)
            throw new IllegalArgumentException("Need at least one iterator");
        if (iters.length == 1)
            return iters[0];
        LinkedList<Cursor2> list = new LinkedList<>();
        Collections.addAll(list, iters);

        return new SegmentChain(new RunIntersectionIterator(list, blockSize));
    }
    public static Cursor2 intersect(Cursor2... iters) {
        return intersectBlocked(BLOCK_SIZE, iters);
    }

    public static Cursor2 xorBlocked(int blockSize, Cursor2... iters) {
        if (iters.length == 0)
            throw new IllegalArgumentException("Need at least one iterator");
        if (iters.length == 1)
            return iters[0];
        LinkedList<Cursor2> list = new LinkedList<>();
        Collections.addAll(list, iters);

        return new SegmentChain(new BitmapMerger(list, blockSize));
    }
    public static Cursor2 xor(Cursor2... iters) {
        return xorBlocked(BLOCK_SIZE, iters);
    }

    /**
     * Copies reader's words into writer unchanged, runs keeping their fill bit, at most runLimit
     * words, and returns the count written. Example: runLimit 10, run of 6, 7 literals: 6 run
     * words, literals cut to 4, total 10, reader advances 10.
     */
    public static long copyRuns(BitmapWriter writer, Cursor2 reader, long runLimit) {
        long wordsCopied = 0;

        while (reader.size() > 0 && wordsCopied < runLimit) {
            long stNum = reader.getOffset();
            if (stNum > 0) {
                // Cut the run so the running total never passes runLimit.
                if (stNum + wordsCopied > runLimit) {
                    stNum = runLimit - wordsCopied;
                }
                writer.addStreamOfEmptyWords(reader.isReady(), stNum);
                wordsCopied += stNum;
            }

            long vlNum = reader.getIndex();
            if (vlNum + wordsCopied > runLimit) {
                vlNum = runLimit - wordsCopied;
            }

            for (int i = 0; i < vlNum; i++) {
                writer.addWord(reader.readAt(i));
            }
            wordsCopied += vlNum;
            // Advance past everything just written, run and literals together.
            reader.seekTo(vlNum + stNum);
        }

        return wordsCopied;
    }

    /**
     * Writes zero words for every remaining segment, whatever its content, until size() reaches
     * zero.
     */
    public static void flushZeros(BitmapWriter writer, Cursor2 reader) {
        while (reader.size() > 0) {
            writer.addStreamOfEmptyWords(false, reader.size());
            reader.next();
        }
    }

    /**
     * Like copyRuns, but writes the complement: fill bits flipped, literals inverted.
     */
    public static long copyInvertedRuns(BitmapWriter writer, Cursor2 reader, long runLimit) {
        long wordsCopied = 0;

        while (reader.size() > 0 && wordsCopied < runLimit) {
            long stNum = reader.getOffset();
            if (stNum > 0) {
                if (stNum + wordsCopied > runLimit) {
                    stNum = runLimit - wordsCopied;
                }
                writer.addStreamOfEmptyWords(!reader.isReady(), stNum);
                wordsCopied += stNum;
            }

            long vlNum = reader.getIndex();
            if (vlNum + wordsCopied > runLimit) {
                vlNum = runLimit - wordsCopied;
            }

            for (int i = 0; i < vlNum; i++) {
                writer.addWord(~reader.readAt(i));
            }
            wordsCopied += vlNum;
            reader.seekTo(vlNum + stNum);
        }

        return wordsCopied;
    }

    /**
     * ANDs reader into dest in place from index 0 and returns the index reached, dest.length when
     * the reader covers all of dest. Zero runs clear dest words and ones runs leave them.
     */
    public static int andInto(long[] dest, Cursor2 reader) {

        // index into the literal words that follow the current run
        int lof = 0;
        int pos = 0;
        while (reader.size() > 0) {
            // The whole current segment fits inside dest: apply it and move to the next.
            if (pos + reader.size() < dest.length) {

                int stNum = (int) reader.getOffset();
                if (!reader.isReady()) {
                    for (int i = pos; i < pos + stNum; i++) {
                        dest[i] = 0;
                    }
                }
                pos += stNum;

                int edist = reader.getIndex();
                for (int i = 0; i < edist; i++, pos++) {
                    dest[pos] &= reader.readAt(i);
                }

                if (!reader.next())
                    break;
            }
            else {
                // The segment reaches the end of dest, so only consumed words are used and the
                // reader advances by that much. Example: dest length 8, pos 3, run 4, literals 3:
                // consumed 5, adv 7, the run covers 3..6 and dest[7] takes literal 0.
                int consumed = dest.length - pos;
                int adv = (int) reader.getOffset() + pos;

                // The run alone passes the end of dest, so no literal is read.
                if (adv > dest.length) {
                    if (!reader.isReady()) {
                        for (; pos < dest.length; pos++) {
                            dest[pos] = 0;
                        }
                    }

                    reader.seekTo(consumed);

                    return dest.length;
                }
                else {
                    if (!reader.isReady()) {
                        for (; pos < adv; pos++) {
                            dest[pos] = 0;
                        }
                    }
                    else pos = adv;

                    for (; pos < dest.length; pos++, lof++) {
                        dest[pos] &= reader.readAt(lof);
                    }
                    reader.seekTo(consumed);
                    return pos;
                }
            }
        }
        return pos;
    }
    /**
     * ORs reader into dest in place: ones runs set words to -1 (all bits set), zero runs leave
     * them. The return value is as in andInto.
     */
    public static int orInto(long[] dest, Cursor2 reader) {
        // index into the literal words that follow the current run
        int lof = 0;
        int pos = 0;
        while (reader.size() > 0) {
            if (pos + reader.size() < dest.length) {

                int stNum = (int) reader.getOffset();
                if (reader.isReady()) {
                    Arrays.fill(dest, pos, pos + stNum, -1);
                }
                pos += stNum;

                int edist = reader.getIndex();
                for (int i = 0; i < edist; i++, pos++) {
                    dest[pos] |= reader.readAt(i);
                }

                if (!reader.next())
                    break;
            }
            else {
                int consumed = dest.length - pos;
                int adv = (int) reader.getOffset() + pos;

                if (adv > dest.length) {
                    if (reader.isReady()) {
                        Arrays.fill(dest, pos, dest.length, -1);
                    }

                    reader.seekTo(consumed);

                    return dest.length;
                }
                else {
                    if (reader.isReady()) {
                        Arrays.fill(dest, pos, adv, -1);
                    }
                    pos = adv;

                    for (; pos < dest.length; pos++, lof++) {
                        dest[pos] |= reader.readAt(lof);
                    }
                    reader.seekTo(consumed);

                    return pos;
                }
            }
        }
        return pos;
    }

    /**
     * XORs reader into dest in place: ones runs flip every bit, since the constant has all 64 bits
     * set, and zero runs leave words. The return value is as in andInto.
     */
    public static int xorInto(long[] dest, Cursor2 reader) {
        // index into the literal words that follow the current run
        int lof = 0;
        int pos = 0;
        while (reader.size() > 0) {
            if (pos + reader.size() < dest.length) {

                int stNum = (int) reader.getOffset();

                if (reader.isReady()) {
                    for (int i = pos; i < pos + stNum; i++) {
                        dest[i] ^= 0xFFFFFFFFFFFFFFFFl;
                    }
                }
                pos += stNum;

                int edist = reader.getIndex();
                for (int i = 0; i < edist; i++, pos++) {
                    dest[pos] ^= reader.readAt(i);
                }

                if (!reader.next())
                    break;
            }
            else {
                int consumed = dest.length - pos;
                int adv = (int) reader.getOffset() + pos;

                if (adv > dest.length) {
                    if (reader.isReady()) {
                        for (; pos < dest.length; pos++) {
                            dest[pos] ^= 0xFFFFFFFFFFFFFFFFl;
                        }
                    }

                    reader.seekTo(consumed);

                    return dest.length;
                }
                else {
                    if (reader.isReady()) {
                        for (; pos < adv; pos++) {
                            dest[pos] ^= 0xFFFFFFFFFFFFFFFFl;
                        }
                    }
                    else pos = adv;

                    for (; pos < dest.length; pos++, lof++) {
                        dest[pos] ^= reader.readAt(lof);
                    }
                    reader.seekTo(consumed);
                    return pos;
                }
            }
        }
        return pos;
    }


    /**
     * A view of reader with every bit complemented: fill bits flip, literals invert, lengths stay
     * the same. Every call goes to reader, so moving the view moves reader too.
     */
    public static Cursor2 invert(Cursor2 reader) {
        return new Cursor2() {
            @Override
            public int getIndex() {
                return reader.getIndex();
            }

            @Override
            public long getOffset() {
                return reader.getOffset();
            }

            @Override
            public boolean isReady() {
                return !reader.isReady();
            }

            @Override
            public void reset() {
                reader.reset();
            }

            @Override
            public long readAt(int index) {
                return ~reader.readAt(index);
            }

            @Override
            public void seekTo(long dist) {
                reader.seekTo(dist);
            }

            @Override
            public void skipBy(long n) {
                reader.skipBy(n);
            }

            @Override
            public boolean next() {
                return reader.next();
            }

            @Override
            public long size() {
                return reader.size();
            }

            // Cloning this view is always refused.
            @Override
            public Cursor2 clone() throws CloneNotSupportedException {
                throw new CloneNotSupportedException();
            }
        };
    }

    /**
     * XOR of two cursors with the same writeLimit rule as andBounded.
     */
    public static void xorBounded(BitmapWriter writer, int writeLimit, Cursor2 left, Cursor2 right) {
        while (left.size() > 0 && right.size() > 0 && writeLimit-->0) {
            while (left.getOffset() > 0 || right.getOffset() > 0) {
                boolean leftLeads = left.getOffset() < right.getOffset();
                Cursor2 lead = leftLeads ? left : right;
                Cursor2 trail = leftLeads ? right : left;

                // Under XOR a ones run in the trail complements the lead, padded with ones if the
                // lead ends early. A zeros run copies the lead, padded with zeros.
                if (trail.isReady()) {
                    long wordsCopied = copyInvertedRuns(writer, lead, trail.getOffset());
                    writer.addStreamOfEmptyWords(true, trail.getOffset() - wordsCopied);
                    trail.seekTo(trail.getOffset());
                }
                else {
                    long wordsCopied = copyRuns(writer, lead, trail.getOffset());
                    writer.addStreamOfEmptyWords(false, trail.getOffset() - wordsCopied);
                    trail.seekTo(trail.getOffset());
                }
            }
            int activeWords = Math.min(left.getIndex(), right.getIndex());
            if (activeWords > 0) {
                writeLimit -= activeWords;
                for (int i = 0; i < activeWords; i++) {
                    writer.addWord(left.readAt(i) ^ right.readAt(i));
                }
                left.seekTo(activeWords);
                right.seekTo(activeWords);
            }
        }
    }
}
