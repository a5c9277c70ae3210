package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.MutableObjectId;
import org.eclipse.jgit.lib.ObjectId;

/**
 * A pack's index: for each object in the pack its id, its offset in the pack file and, where the
 * format has them, its CRC. Positions run from 0 to getObjectCount() - 1 in id order.
 */
public abstract class PackIndexLookup implements Iterable<PackIndexLookup.Entry> {
    /** The 20-byte checksum of the pack this index describes. */
    protected byte[] packChecksum;

    public abstract long getObjectCount();

    /** Number of objects whose offset needs more than 31 bits. */
    public abstract long countLargeOffsets();

    public abstract ObjectId getObjectId(long nthPosition);

    public abstract long getOffsetAt(long nthPosition);

    /** The object's offset in the pack, or -1 if the index does not hold it. */
    public abstract long findOffset(AnyObjectId objId);

    public abstract boolean hasCrc();

    public abstract long getCrc(AnyObjectId objId) throws MissingObjectException;

    /** Adds the ids that start with id to matches, stopping once it holds more than max. */
    public abstract void addAbbreviatedMatches(Set<ObjectId> matches, AbbreviatedObjectId id, int max) throws IOException;

    @Override
    public abstract Iterator<Entry> iterator();

    /** One object of the index as an iterator hands it out; the same entry is reused. */
    public abstract static class Entry {
        protected final MutableObjectId objectId = new MutableObjectId();
        protected long value;

        public long getOffset() {
            return value;
        }

        /** Fills objectId with the id of the entry last handed out. */
        public abstract void loadObjectId();
    }

    /** Walks the entries in position order, handing out one reused {@link Entry}. */
    public abstract class BaseIterator implements Iterator<Entry> {
        protected final Entry entry = createEntry();
        /** How many entries next() has handed out. */
        protected long count;

        public abstract Entry createEntry();

        @Override
        public boolean hasNext() {
            return count < getObjectCount();
        }
    }
}
