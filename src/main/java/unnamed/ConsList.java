package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An immutable singly-linked list */
public final class ConsList<E> implements Iterable<E> {
    @SuppressWarnings("unchecked")
    private static final ConsList<Object> EMPTY =
            new ConsList<Object>();

    /** Returns the empty list */
    @SuppressWarnings("unchecked")
    public static <E> ConsList<E> empty() {
        return (ConsList<E>) EMPTY;
    }

    /** The number of elements in this list */
    private final int size;

    /** The first element of this list */
    public final E head;
    /** The elements of the list after the head */
    public final ConsList<E> tail;

    private ConsList(E head, ConsList<E> tail) {
        this.head = head;
        this.tail = tail;
        this.size = tail.size + 1;
    }

    private ConsList() {
        this.size = 0;
        head = null;
        tail = null;
    }

    public static int sizeOf(ConsList list) {
        return list.size;
    }

    private Iterator<E> iteratorFrom(final int index) {
        return new ConsListIterator<E>(nodeAt(index));
    }

    /** Prepends an element to the list */
    public ConsList<E> prepend(E head) {
        return new ConsList<E>(head, this);
    }

    /** Removes the (first) equivalent element from this list */
    private ConsList<E> without(Object findExisting) {
        if (size == 0) return this;
        if (head.equals(findExisting)) return tail;
        ConsList<E> tailWithout = tail.without(findExisting);
        // Return a reference to this if tailWithout is identical to this
        // tail. Otherwise prepend this head to tailWithout to preserve the
        // semantics of without.
        return tailWithout == tail ? this : new ConsList<E>(head, tailWithout);
    }

    private ConsList<E> nodeAt(int index) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException();
        }
        if (index == 0) {
            return this;
        }
        return tail.nodeAt(index - 1);
    }

    public E get(int index) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException();
        }
        try {
            return iteratorFrom(index).next();
        } catch (NoSuchElementException nsex) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
    }

    /** Removes the element at the position index from this list */
    public ConsList<E> removeAt(int index) {
        E elem = get(index);
        return without(elem);
    }

    @Override
    public Iterator<E> iterator() {
        return iteratorFrom(0);
    }

    public int size() {
        return size;
    }

    public static class ConsListIterator<E> implements Iterator<E> {
        private ConsList<E> node;

        public ConsListIterator(ConsList<E> node) {
            this.node = node;
        }

        @Override
        public boolean hasNext() {
            return sizeOf(node) > 0;
        }

        @Override
        public E next() {
            if (!hasNext()) throw new NoSuchElementException();
            ConsList<E> current = node;
            E next = current.head;
            node = current.tail;
            return next;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
