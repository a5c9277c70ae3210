/*
 * Base for Guava list iterators that can move in both directions but reject changes: add and set
 * are final and always throw UnsupportedOperationException, and remove is refused by
 * UnmodifiableIterator.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.DoNotCall;

import java.util.ListIterator;

/**
 * A list iterator that does not support adding or replacing elements.
 */

@GwtCompatible
public abstract class ImmutableListIterator<E> extends UnmodifiableIterator<E> implements ListIterator<E> {

    /**
     * Final, so no subclass can re-enable adding.
     */
    @Override
    @DoNotCall("Always throws UnsupportedOperationException")
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @DoNotCall("Always throws UnsupportedOperationException")
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}
