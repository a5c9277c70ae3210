package unnamed;

import com.google.common.math.Stats;

import java.util.function.BinaryOperator;

/**
 * Both arguments must be IndexedSlot; the first is always returned.
 */
public final class StatsMerger implements BinaryOperator {
    public static final StatsMerger INSTANCE = new StatsMerger();

    @Override
    public final Object apply(Object arg1, Object arg2) {
        Stats._lambda$toStats$1((IndexedSlot) arg1, (IndexedSlot) arg2);
        return (IndexedSlot) arg1;
    }
}
