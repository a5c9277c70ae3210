/*
 * Abstract object store whose lookups each borrow a reader from getReader for a single call. The
 * reader is closed by try-with-resources before the result returns. open delegates to
 * openWithOptions with -1 as the option value. Subclasses supply the reader, the store and close.
 * By default release does nothing, canReuse reports true and unwrap returns this instance.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectLoader;

public abstract class ObjectDatabase {
    public boolean contains(AnyObjectId objectId) throws IOException {
        // A fresh reader is obtained and closed per call, so repeated lookups do not share reader
        // state.
        try (AbstractObjectReader ctx = getReader()) {
            return ctx.exists(objectId);
        }
    }

    public ObjectLoader open(AnyObjectId objectId)
            throws IOException {
        return openWithOptions(objectId, -1);
    }

    public abstract HashFactory getStore();

    public abstract AbstractObjectReader getReader();

    public abstract void close();

    public ObjectLoader openWithOptions(
            AnyObjectId objectId,
            int getOptions)
            throws MissingObjectException, IncorrectObjectTypeException,
            IOException {
        try (AbstractObjectReader ctx = getReader()) {
            // The loader is returned after the reader is closed, so it must stay usable without
            // that reader.
            return ctx.openObjectImpl(objectId, getOptions);
        }
    }

    public void release() throws IOException {
    }

    public boolean canReuse() {
        return true;
    }

    public ObjectDatabase unwrap() {
        return this;
    }
}
