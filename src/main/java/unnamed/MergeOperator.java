package unnamed;

import java.util.function.BinaryOperator;

public final class MergeOperator implements BinaryOperator {
    public static final MergeOperator INSTANCE = new MergeOperator();

    // Merges the second value into the first and returns the first.
    @Override
    public final Object apply(Object first, Object second) {
        // Both arguments must be Combinable, or the cast throws ClassCastException. The first
        // argument is modified in place, not copied.
        Combinable target = (Combinable)first;
        CombineUtils.combineInto(target, (Combinable)second);
        return target;
    }
}
