package unnamed;

import java.io.File;
import java.util.Collection;

/**
 * An object directory: the pack files it holds, under its repository directory.
 */
public abstract class ArchiveDatabase {
    public abstract Collection<ZipArchive> getArchives();

    public abstract File getDirectory();
}
