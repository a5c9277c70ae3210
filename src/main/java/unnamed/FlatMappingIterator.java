package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FlatMappingIterator extends IntIterators.IntIterator {
    private IntIterators.IntIterator currentIterator;
    private final IntIterators.IntIterator sourceIterator;
    private final IntMapper<? extends IntSequence> mapper;
    private IntSequence currentCloseable;

    public FlatMappingIterator(IntIterators.IntIterator sourceIterator, IntMapper<? extends IntSequence> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public int nextInt() {
        IntIterators.IntIterator iterator = this.currentIterator;
        if (iterator == null) {
            throw new NoSuchElementException();
        } else {
            return iterator.nextInt();
        }
    }

    @Override
    public boolean hasNext() {
        Iterator iterator = this.currentIterator;
        if (iterator != null && iterator.hasNext()) {
            return true;
        } else {
            // advance to the next mapped sequence that has elements, closing the previous one
            while (this.sourceIterator.hasNext()) {
                if (this.currentCloseable != null) {
                    this.currentCloseable.close();
                    this.currentCloseable = null;
                }

                int x = this.sourceIterator.nextInt();
                IntSequence maybeCloseable = this.mapper.apply(x);
                if (maybeCloseable != null) {
                    this.currentCloseable = maybeCloseable;
                    if (maybeCloseable.intIterator().hasNext()) {
                        this.currentIterator = maybeCloseable.intIterator();
                        return true;
                    }
                }
            }

            if (this.currentCloseable != null) {
                this.currentCloseable.close();
                this.currentCloseable = null;
            }

            return false;
        }
    }
}
