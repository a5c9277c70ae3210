package unnamed;

import java.io.IOException;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;

/**
 * Packs whose objects are sent as they are stored, without being looked at one by one.
 */
public abstract class PackBundle {
    /** The size of the packs. */
    public abstract long getPackSize() throws IOException;

    /** Whether the object, stored as holder says, is in one of these packs. */
    public abstract boolean containsObject(ObjectToPack otp, StateHolder holder);
}
