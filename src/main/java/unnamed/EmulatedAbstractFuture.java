package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.util.concurrent.AbstractFuture;

/**
 * See the real class in {@code AbstractFuture.java}.
 */
@GwtCompatible(emulated = true)
public abstract class EmulatedAbstractFuture<V> extends AbstractFuture<V>
    {}
