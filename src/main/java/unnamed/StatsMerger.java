/*
 * Combines statistics by adding the second StatsAccumulator into the first, which is mutated. An
 * argument of any other type causes a ClassCastException.
 */
package unnamed;

import com.google.common.math.Stats;

import java.util.function.BinaryOperator;

/**
 * Both arguments must be com.google.common.math.StatsAccumulator; the first is always returned.
 */
public final class StatsMerger implements BinaryOperator {
    public static final StatsMerger INSTANCE = new StatsMerger();

    @Override
    public final Object apply(Object arg1, Object arg2) {
        ((com.google.common.math.StatsAccumulator) arg1).addAll((com.google.common.math.StatsAccumulator) arg2);
        return (com.google.common.math.StatsAccumulator) arg1;
    }
}
