package unnamed;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;

/**
 * An update of one ref of a {@link RefFileStore}.
 */
public abstract class RefTransaction extends RefUpdate {
    protected RefTransaction(Ref ref) {
        super(ref);
    }

    @Override
    public abstract RefFileStore getRefDatabase();
}
