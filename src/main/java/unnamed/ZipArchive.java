package unnamed;

import java.io.IOException;

import org.eclipse.jgit.internal.storage.pack.PackOutputStream;

/**
 * A pack file whose bytes a SourceReader reads.
 */
public abstract class ZipArchive {
    /** The pack's name, as PackCollection looks it up. */
    public abstract String getName();

    /** The size of the pack; PackCollection adds these up. */
    public abstract long getSize() throws IOException;

    /** Copies the pack's objects, read through reader, to out as they are stored. */
    public abstract void copyTo(PackOutputStream out, SourceReader reader) throws IOException;
}
