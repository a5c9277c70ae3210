package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.AsyncObjectLoaderQueue;
import org.eclipse.jgit.lib.AsyncObjectSizeQueue;
import org.eclipse.jgit.lib.BitmapIndex;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ObjectReader;

/**
 * Base object reader. Subclasses supply {@link #openObjectImpl(AnyObjectId, int)} and
 * {@link #findCandidates(AbbreviatedObjectId)}; the other lookups are built on them.
 */
public abstract class AbstractObjectReader extends ObjectReader {
    /**
     * Passed as the type hint when the caller has no expected type; openObject and exists both
     * forward it to openObjectImpl unchanged.
     */
    public static final int ANY_DEPTH = -1;
    public int readMode;

    /**
     * Open an object without a type hint.
     *
     * @param objectId identity of the object to open.
     * @return the opened object content.
     * @throws MissingObjectException the object does not exist.
     * @throws IOException            the object store cannot be accessed.
     */
    public ObjectLoader openObject(
            AnyObjectId objectId)
            throws MissingObjectException, IOException {
        return openObjectImpl(objectId, ANY_DEPTH);
    }

    public void setReadMode(int readMode) {
        this.readMode = readMode;
    }

    /**
     * Compute the abbreviation of an object, starting at 7 characters.
     *
     * @param objectId identity to abbreviate
     * @return abbreviation of the input object.
     * @throws IOException the repository cannot be read.
     */
    public AbbreviatedObjectId abbreviate(
            AnyObjectId objectId) throws IOException {
        return abbreviateUniquely(objectId,
                7);
    }

    /**
     * Compute the abbreviation of an object, lengthening it while more than one
     * candidate shares it and the full length of 40 is not yet reached.
     *
     * @param objectId identity to abbreviate
     * @param during   the minimum length of the abbreviation.
     * @return abbreviation of the input object.
     * @throws IOException the repository cannot be read.
     */
    public AbbreviatedObjectId abbreviateUniquely(
            AnyObjectId objectId,
            int during) throws IOException {
        // At 40 characters the abbreviation is the full id, so no candidate lookup is needed.
        if (during == 40)
            return AbbreviatedObjectId.fromObjectId(objectId);

        // With a during of 7, the first lookup uses a 7-character prefix. If two objects share it,
        // the next pass tries 8 characters, and so on.
        AbbreviatedObjectId aOBJ = objectId.abbreviate(during);
        Collection<ObjectId> candidates = findCandidates(aOBJ);
        // Each pass adds one character. The loop stops once at most one candidate shares the
        // prefix or the length reaches 40, so a collision that is still present at 40 characters
        // returns the full id.
        while (1 < candidates.size() && during < 40) {
            aOBJ = objectId.abbreviate(++during);

            // Prune the list
            final List<ObjectId> n = new ArrayList<>(8);
            for (ObjectId objectId2 : candidates) {
                if (aOBJ.prefixCompare(objectId2) == 0)
                    n.add(objectId2);
            }
            // When one or zero old candidates match, the store is queried again with the longer
            // prefix. Only this result can end the loop, because it reflects every object that
            // shares the new prefix.
            if (1 < n.size())
                candidates = n;
            else
                candidates = findCandidates(aOBJ);
        }
        return aOBJ;
    }

    /**
     * Get the size of an object by opening it.
     *
     * @param objectId identity of the object.
     * @param typeHint hint passed on to {@link #openObjectImpl(AnyObjectId, int)}.
     * @return size of the object.
     * @throws org.eclipse.jgit.errors.MissingObjectException the object does not exist.
     * @throws org.eclipse.jgit.errors.IncorrectObjectTypeException
     * @throws IOException                                    the repository cannot be read.
     */
    public long getObjectSize(
            AnyObjectId objectId,
            int typeHint)
            throws MissingObjectException, IncorrectObjectTypeException,
            IOException {
        // The object is fully opened just to read its size, so this costs as much as a read.
        // Subclasses may override it with a cheaper lookup.
        return openObjectImpl(objectId, typeHint).getSize();
    }

    /**
     * Get a cursor over the given objects that reports the size of each one.
     *
     * @param objectSet the objects to walk.
     * @return a cursor over the objects and their sizes
     */
    public <T extends ObjectId> AsyncObjectSizeQueue<T> iterateWithSizes(
            final Iterable<T> objectSet, final boolean sort) {
        // The cursor reads the iterator lazily. The sort flag is ignored, so objects come back in
        // the iterable's order.
        final Iterator<T> iter = objectSet.iterator();
        return new AsyncObjectSizeQueue<T>() {
            private T current;
            private long size;

            public ObjectId getObjectId() {
                return current;
            }

            public T getCurrent() {
                return current;
            }

            // Holds 0 until the first successful next(); after next() returns false it keeps the
            // last object's size.
            public long getSize() {
                return size;
            }

            public boolean next() throws MissingObjectException, IOException {
                if (iter.hasNext()) {
                    current = iter.next();
                    // The size is read eagerly inside next(), so a missing object fails here
                    // rather than in getSize(). The type hint is always -1, the same value as
                    // ANY_DEPTH.
                    size = AbstractObjectReader.this.getObjectSize(current, -1);
                    return true;
                }
                return false;
            }

            // Cancellation always reports success because nothing is in flight between calls to
            // next().
            public boolean cancel(boolean mayInterruptIfRunning) {
                return true;
            }

            public void release() {

            }
        };
    }

    /**
     * Get a cursor over the given objects; the current object can be opened.
     *
     * @param objectSet the objects to read.
     * @return a new cursor over the objects.
     */
    public <T extends ObjectId> AsyncObjectLoaderQueue<T> openObjectStream(
            final Iterable<T> objectSet, final boolean sort) {
        // The sort flag is ignored here too; objects are opened in iteration order.
        final Iterator<T> iter = objectSet.iterator();
        return new AsyncObjectLoaderQueue<T>() {
            private T cur;

            public ObjectId getObjectId() {
                return cur;
            }

            public T getCurrent() {
                return cur;
            }

            public boolean next() throws MissingObjectException, IOException {
                if (iter.hasNext()) {
                    cur = iter.next();
                    return true;
                } else
                    return false;
            }

            // Each call opens the current object again, and nothing is cached. Calling it before
            // the first next() passes a null id.
            public ObjectLoader open() throws IOException {
                return AbstractObjectReader.this.openObjectImpl(cur, -1);
            }

            public boolean cancel(boolean mayInterruptIfRunning) {
                return true;
            }

            public void release() {

            }
        };
    }

    /**
     * The int argument is the type hint. Callers pass ANY_DEPTH (-1) when they expect no
     * particular type.
     */
    public abstract ObjectLoader openObjectImpl(AnyObjectId objectId, int typeHint) throws MissingObjectException, IncorrectObjectTypeException, IOException;

    public abstract Collection<ObjectId> findCandidates(AbbreviatedObjectId aOBJ) throws IOException;

    /** ObjectReader's name for {@link #openObjectImpl(AnyObjectId, int)}. */
    @Override
    public ObjectLoader open(AnyObjectId objectId, int typeHint) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        return openObjectImpl(objectId, typeHint);
    }

    /** ObjectReader's name for {@link #findCandidates(AbbreviatedObjectId)}. */
    @Override
    public Collection<ObjectId> resolve(AbbreviatedObjectId id) throws IOException {
        return findCandidates(id);
    }

    /** ObjectReader's name for {@link #getAllIds()}. */
    @Override
    public Set<ObjectId> getShallowCommits() throws IOException {
        return getAllIds();
    }

    public void setFlush(boolean enabled) {
    }

    public abstract void close();

    /**
     * Returns null unless a subclass provides a source.
     */
    public BitmapIndex getStreamSource() throws IOException {
        return null;
    }

    @Nullable
    public HashFactory getGraftSource() {
        return null;
    }

    public abstract Set<ObjectId> getAllIds() throws IOException;

    public int getReadMode() {
        return readMode;
    }

    public abstract AbstractObjectReader newReader();

    public boolean exists(AnyObjectId objectId) throws IOException {
        return existsAt(objectId, ANY_DEPTH);
    }

    /**
     * Only MissingObjectException maps to false. Other IOExceptions, including
     * IncorrectObjectTypeException when depth acts as a type hint, propagate to the caller.
     */
    public boolean existsAt(AnyObjectId objectId, int depth) throws IOException {
        try {
            // The whole object is opened just to test that it exists, so this costs as much as a
            // read.
            openObjectImpl(objectId, depth);
            return true;
        } catch (MissingObjectException e) {
            return false;
        }
    }

    /**
     * Forwards every call to getDelegate(). Overrides of abbreviate and the cursor factories make
     * the delegate's logic run rather than this class's defaults.
     */
    public static abstract class DelegatingObjectReader extends AbstractObjectReader {

        @Override
        public ObjectLoader openObject(AnyObjectId objectId) throws MissingObjectException, IOException {
            return getDelegate().openObject(objectId);
        }

        @Override
        public ObjectLoader openObjectImpl(AnyObjectId objectId, int typeHint) throws MissingObjectException, IncorrectObjectTypeException, IOException {
            return getDelegate().openObjectImpl(objectId, typeHint);
        }

        @Override
        public Collection<ObjectId> findCandidates(AbbreviatedObjectId aOBJ) throws IOException {
            return getDelegate().findCandidates(aOBJ);
        }

        @Override
        public void setFlush(boolean enabled) {
            getDelegate().setFlush(enabled);
        }

        @Override
        public void close() {
            getDelegate().close();
        }

        @Override
        public AbbreviatedObjectId abbreviate(AnyObjectId objectId) throws IOException {
            return getDelegate().abbreviate(objectId);
        }

        @Override
        public AbbreviatedObjectId abbreviateUniquely(AnyObjectId objectId, int during) throws IOException {
            return getDelegate().abbreviateUniquely(objectId, during);
        }

        @Override
        public BitmapIndex getStreamSource() throws IOException {
            return getDelegate().getStreamSource();
        }

        @Override
        public @Nullable
        HashFactory getGraftSource() {
            return getDelegate().getGraftSource();
        }

        @Override
        public long getObjectSize(AnyObjectId objectId, int typeHint) throws MissingObjectException, IncorrectObjectTypeException, IOException {
            return getDelegate().getObjectSize(objectId, typeHint);
        }

        @Override
        public <T extends ObjectId> AsyncObjectSizeQueue<T> iterateWithSizes(Iterable<T> objectSet, boolean sort) {
            return getDelegate().iterateWithSizes(objectSet, sort);
        }

        @Override
        public Set<ObjectId> getAllIds() throws IOException {
            return getDelegate().getAllIds();
        }

        @Override
        public boolean exists(AnyObjectId objectId) throws IOException {
            // The readMode field is not forwarded, so setReadMode on this wrapper has no effect on
            // the delegate.
            return getDelegate().exists(objectId);
        }

        @Override
        public boolean existsAt(AnyObjectId objectId, int depth) throws IOException {
            return getDelegate().existsAt(objectId, depth);
        }

        @Override
        public AbstractObjectReader newReader() {
            return getDelegate().newReader();
        }

        @Override
        public <T extends ObjectId> AsyncObjectLoaderQueue<T> openObjectStream(Iterable<T> objectSet, boolean sort) {
            return getDelegate().openObjectStream(objectSet, sort);
        }

        /**
         * Called again on every forwarded call, so each call goes to whatever reader this returns
         * at that moment.
         */
        public abstract AbstractObjectReader getDelegate();
    }
}
