package unnamed;

import java.text.MessageFormat;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.internal.JGitText;

/**
 * Reverse index for forward pack index.
 * <p>
 * The reverse index permits quickly locating an ObjectId if only its offset within the pack file is known.
 */
public class ReverseIndex
{
    private final long bucketWidth;

    private final int[] fanout;

    private final int[] order;

    private final PackIndexLookup index;

    /**
     * Construct a reverse index from a forward index.
     * <p>
     * Allocates a private int[] to store the reverse index, with 1 slot per object.
     *
     * @param forwardIndex
     *        the forward index generated from an index file or its equivalent.
     */
    public ReverseIndex(final PackIndexLookup forwardIndex)
    {
        index = forwardIndex;

        final long total = forwardIndex.getObjectCount();
        if (total + 1 > Integer.MAX_VALUE)
        {
            throw new IllegalArgumentException(JGitText.get().hugeIndexesAreNotSupportedByJgitYet);
        }

        if (total == 0)
        {
            bucketWidth = Long.MAX_VALUE;
            fanout = new int[1];
            order = new int[0];
            return;
        }

        final int cnt = (int) total;
        final long[] offsets = new long[cnt];
        {
            long maxOffset = 0;
            int i = 0;
            for (PackIndexLookup.Entry entry : forwardIndex)
            {
                final long objectOffset = entry.getOffset();
                offsets[i++] = objectOffset;
                if (objectOffset > maxOffset)
                {
                    maxOffset = objectOffset;
                }
            }
            bucketWidth = maxOffset / total + 1;
        }

        // Build a linked list per bucket of all the objects that fall
        // into that bucket. Use fanout to store the head of the linked
        // list and a parallel lookup table to be the elements.
        final int[] head;
        {
            head = new int[cnt];
            final int[] lookup = new int[cnt + 1];
            for (int objectIdx = 0; objectIdx < cnt;)
            {
                final int bucket = (int) (offsets[objectIdx] / bucketWidth);
                lookup[++objectIdx] = head[bucket];
                head[bucket] = objectIdx;
            }

            order = new int[cnt];
            fanout = head;

            int i = 0;
            for (int bucket = 0; bucket < cnt; bucket++)
            {
                // Insertion sort within the bucket, which starts at position start.
                final int start = i;
                for (int item = head[bucket]; item > 0; item = lookup[item])
                {
                    final int objectIdx = item - 1;
                    final long objectOffset = offsets[objectIdx];
                    int j = i++;
                    while (j > start && objectOffset <= offsets[order[j - 1]])
                    {
                        order[j] = order[j - 1];
                        j--;
                    }
                    order[j] = objectIdx;
                }

                fanout[bucket] = i;
            }
        }
    }

    /**
     * Locate an object given its pack file offset.
     *
     * @param findOffset
     *        the pack file offset to look for.
     * @return the object's position in offset order; -1 if not found.
     */
    private int findIndex(final long findOffset)
    {
        int low;
        int high;
        {
            final int bucket = (int) (findOffset / bucketWidth);
            low = bucket == 0 ? 0 : fanout[bucket - 1];
            high = fanout[bucket];
        }

        while (low < high)
        {
            final int mid = (low + high) >>> 1;
            final long offset = index.getOffsetAt(order[mid]);

            if (findOffset < offset)
            {
                high = mid;
            }
            else if (findOffset == offset)
            {
                return mid;
            }
            else
            {
                low = mid + 1;
            }
        }
        return -1;
    }

    /**
     * Locate the pack file offset that follows the given one.
     *
     * @param offset
     *        the pack file offset of a known object.
     * @param upper
     *        The highest defined offset. This must be provided by the caller since the highest offset is stored on the
     *        caller's side.
     * @return the next pack file offset, or upper if the object is the last one.
     * @throws CorruptObjectException
     *         the given offset is not in the pack index
     */
    public long nextOffset(final long offset, final long upper) throws CorruptObjectException
    {
        final int idx = findIndex(offset);
        if (idx < 0)
        {
            throw new CorruptObjectException(MessageFormat.format(JGitText.get().cantFindObjectInReversePackIndexForTheSpecifiedOffset, offset));
        }
        return idx + 1 == order.length ? upper : index.getOffsetAt(order[idx + 1]);
    }

    /**
     * Locate the ObjectId an object is stored as, given its pack file offset.
     * <p>
     * The forward index supplied to this instance at creation time is used to translate the index {@link #order} to
     * an {@link ObjectId}.
     *
     * @param offset
     *        the pack file offset to look for.
     * @return the ObjectId the object is stored under; null if no object exists at that position.
     */
    public ObjectId findObjectId(final long offset)
    {
        final int idx = findIndex(offset);
        return idx < 0 ? null : index.getObjectId(order[idx]);
    }

    /**
     * Retrieves the {@link ObjectId} at the given position in offset order
     *
     * @param nthPosition
     *        position to retrieve from
     * @return the ObjectId found at the given position
     */
    public ObjectId getObjectId(final int nthPosition)
    {
        return index.getObjectId(order[nthPosition]);
    }

    /**
     * Locate the position of an object in offset order, given its pack file offset.
     *
     * @param offset
     *        the pack file offset to look for.
     * @return the position on success or -1 if not found.
     */
    public int indexOf(final long offset)
    {
        return findIndex(offset);
    }
}
