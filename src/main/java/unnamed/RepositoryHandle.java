package unnamed;

import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.Repository;

/**
 * A reference database that tells which repository it belongs to, kept in a tree committed to a
 * ref of a bootstrap database.
 */
public abstract class RepositoryHandle extends RefDatabase {
    public abstract Repository getRepository();

    /** The database the committed ref tree's own ref is read from and updated in. */
    public abstract RefDatabase getBootstrap();

    /** Whether name is, or clashes with, a ref that only the bootstrap database holds. */
    public abstract boolean conflictsWithBootstrap(String name);

    /** Name of the ref whose commit holds the ref tree. */
    public abstract String getCommittedRefName();
}
