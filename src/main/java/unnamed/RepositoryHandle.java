package unnamed;

import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.Repository;

/**
 * A reference database that tells which repository it belongs to.
 */
public abstract class RepositoryHandle extends RefDatabase {
    public abstract Repository getRepository();
}
