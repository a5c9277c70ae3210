package unnamed;

import java.util.Spliterator;
import java.util.function.Function;

/**
 * Stateless factory, shared through INSTANCE.
 */
public final class SpliteratorFactory implements SpliteratorSupport.Combiner.Factory {
    public static final SpliteratorFactory INSTANCE = new SpliteratorFactory();


    @Override
    public final Spliterator create(Spliterator spliterator, Spliterator otherSpliterator, Function function, int flags, long sizeEstimate) {
        // The first spliterator must be a Spliterator.OfLong or this cast throws
        // ClassCastException.
        return new SpliteratorSupport.LongSpliterator<>((Spliterator.OfLong) spliterator, otherSpliterator, function, flags, sizeEstimate);
    }
}
