/*
 * Shared BinaryOperator that casts both arguments to JGit Ref, passes them to UploadPack.J, and
 * returns the second; non-Ref arguments throw ClassCastException.
 */
package unnamed;

import java.util.function.BinaryOperator;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.UploadPack;

public final class RefMergeOperator implements BinaryOperator {
    public static final RefMergeOperator INSTANCE = new RefMergeOperator();

    @Override
    public final Object apply(Object object, Object object2) {
        Ref ref;
        ref = (Ref)object;
        Ref ref2 = (Ref)object2;
        UploadPack.J(ref, ref2);
        return ref2;
    }
}
