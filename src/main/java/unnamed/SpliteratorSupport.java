package unnamed;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.LongConsumer;

/**
 * Flat-mapping spliterators: each element of a source spliterator is mapped to a spliterator, whose
 * elements are handed on in turn. SpliteratorFactory makes the long-valued kind.
 */
public final class SpliteratorSupport {

    private SpliteratorSupport() {
    }

    /**
     * Hands on the elements of prefix (what is left of the current source element), then maps the
     * next source element. A split gives away part of the source through the factory.
     */
    public abstract static class Combiner<InT, OutT, OutSpliteratorT extends Spliterator<OutT>>
            implements Spliterator<OutT> {

        /** Makes a spliterator of the same kind over a prefix and a part of the source. */
        public interface Factory {
            Spliterator create(Spliterator prefix, Spliterator from, Function function, int flags, long sizeEstimate);
        }

        OutSpliteratorT prefix;
        final Spliterator<InT> from;
        final Function<? super InT, OutSpliteratorT> function;
        final Factory factory;
        int characteristics;
        long estimatedSize;

        Combiner(OutSpliteratorT prefix, Spliterator<InT> from, Function<? super InT, OutSpliteratorT> function,
                Factory factory, int characteristics, long estimatedSize) {
            this.prefix = prefix;
            this.from = from;
            this.function = function;
            this.factory = factory;
            this.characteristics = characteristics;
            this.estimatedSize = estimatedSize;
        }

        /** Moves prefix on to the next source element's spliterator; false when the source is spent. */
        final boolean nextPrefix() {
            prefix = null;
            return from.tryAdvance(in -> prefix = function.apply(in));
        }

        final void counted() {
            if (estimatedSize != Long.MAX_VALUE) {
                estimatedSize--;
            }
        }

        @Override
        public final boolean tryAdvance(Consumer<? super OutT> action) {
            do {
                if (prefix != null && prefix.tryAdvance(action)) {
                    counted();
                    return true;
                }
            } while (nextPrefix());
            return false;
        }

        @Override
        public final void forEachRemaining(Consumer<? super OutT> action) {
            if (prefix != null) {
                prefix.forEachRemaining(action);
                prefix = null;
            }
            from.forEachRemaining(in -> {
                Spliterator<OutT> elements = function.apply(in);
                if (elements != null) {
                    elements.forEachRemaining(action);
                }
            });
            estimatedSize = 0;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final OutSpliteratorT trySplit() {
            Spliterator<InT> fromSplit = from.trySplit();
            if (fromSplit != null) {
                int splitCharacteristics = characteristics & ~Spliterator.SIZED;
                long splitSize = estimateSize();
                if (splitSize < Long.MAX_VALUE) {
                    splitSize /= 2;
                    estimatedSize -= splitSize;
                    characteristics = splitCharacteristics;
                }
                OutSpliteratorT result = (OutSpliteratorT) factory.create(prefix, fromSplit, function, splitCharacteristics, splitSize);
                prefix = null;
                return result;
            }
            OutSpliteratorT result = prefix;
            prefix = null;
            return result;
        }

        @Override
        public final long estimateSize() {
            if (prefix != null) {
                estimatedSize = Math.max(estimatedSize, prefix.estimateSize());
            }
            return Math.max(estimatedSize, 0);
        }

        @Override
        public final int characteristics() {
            return characteristics;
        }
    }

    /** The long-valued flat-mapping spliterator; its splits are made by SpliteratorFactory. */
    public static final class LongSpliterator<InT> extends Combiner<InT, Long, Spliterator.OfLong>
            implements Spliterator.OfLong {

        public LongSpliterator(Spliterator.OfLong prefix, Spliterator<InT> from,
                Function<? super InT, Spliterator.OfLong> function, int characteristics, long estimatedSize) {
            super(prefix, from, function, SpliteratorFactory.INSTANCE, characteristics, estimatedSize);
        }

        @Override
        public boolean tryAdvance(LongConsumer action) {
            do {
                if (prefix != null && prefix.tryAdvance(action)) {
                    counted();
                    return true;
                }
            } while (nextPrefix());
            return false;
        }

        @Override
        public void forEachRemaining(LongConsumer action) {
            if (prefix != null) {
                prefix.forEachRemaining(action);
                prefix = null;
            }
            from.forEachRemaining(in -> {
                Spliterator.OfLong elements = function.apply(in);
                if (elements != null) {
                    elements.forEachRemaining(action);
                }
            });
            estimatedSize = 0;
        }
    }
}
