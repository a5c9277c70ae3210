/*
 * Walks a long position through the inclusive range first to last; reset places it one before
 * first, and each next() advances it and reports whether it is still in range.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class BoundedLongCursor implements ep0 {
    private final long first;
    private final long last;
    private long position;

    public BoundedLongCursor(long first, long last) {
        this.first = first;
        this.last = last;
        reset();
    }

    // True once the position has moved past the last index.
    @Override
    public boolean b() {
        return position > last;
    }

    public final void checkPosition() {
        if (position < first || position > last) throw new NoSuchElementException();
    }

    public final long getPosition() {
        return position;
    }

    @Override
    public boolean next() {
        position++;
        return !b();
    }

    @Override
    public void reset() {
        // One before first so the first next() lands on first; with first 3 and last 4, next()
        // returns true, true, then false.
        position = first - 1;
    }
}
