package unnamed;

import java.util.AbstractSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * An unmodifiable set of at most two elements (the producers of a SizeValue). intersect joins two
 * of them: it hands back this set itself when the other adds nothing, so that a merge which
 * changes nothing can keep its value.
 */
public final class ValueSet<E> extends AbstractSet<E> {
    private final E element1;
    private final E element2;

    public ValueSet() {
        this(null, null);
    }

    public ValueSet(E element) {
        this(element, null);
    }

    private ValueSet(E element1, E element2) {
        this.element1 = element1;
        this.element2 = element2;
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private E next = element1;
            private E after = element2;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public E next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                E current = next;
                next = after;
                after = null;
                return current;
            }
        };
    }

    @Override
    public int size() {
        return element1 == null ? 0 : element2 == null ? 1 : 2;
    }

    public Set<E> intersect(ValueSet<E> other) {
        if ((other.element1 == element1 && other.element2 == element2)
                || (other.element1 == element2 && other.element2 == element1)) {
            return this;
        }
        if (other.element1 == null) {
            return this;
        }
        if (element1 == null) {
            return other;
        }
        if (other.element2 == null) {
            if (element2 == null) {
                return new ValueSet<>(element1, other.element1);
            }
            if (other.element1 == element1 || other.element1 == element2) {
                return this;
            }
        }
        if (element2 == null && (element1 == other.element1 || element1 == other.element2)) {
            return other;
        }
        Set<E> union = new HashSet<>(size() + other.size());
        union.addAll(this);
        union.addAll(other);
        return union;
    }
}
