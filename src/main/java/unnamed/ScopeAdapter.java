package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.AbstractScopeAdapter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * A member scope that answers every lookup from the scope {@link #getMemberScope} gives (kotlin-reflect's
 * {@link AbstractScopeAdapter}).
 */
public abstract class ScopeAdapter extends AbstractScopeAdapter {
    public abstract MemberScope getMemberScope();

    @Override
    protected MemberScope getWorkerScope() {
        return getMemberScope();
    }
}
