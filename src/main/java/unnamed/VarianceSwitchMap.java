/*
 * Both tables are filled once, when the class initializes, before any switch can read them.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

// Ordinal lookup tables used when switching over Variance values.
public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance = new int[Variance.values().length];
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance$;

    static {
        // The first table maps INVARIANT, IN_VARIANCE and OUT_VARIANCE to 1, 2 and 3.
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[Variance.INVARIANT.ordinal()] = 1;
        Variance inVariance = Variance.IN_VARIANCE;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[inVariance.ordinal()] = 2;
        Variance outVariance = Variance.OUT_VARIANCE;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[outVariance.ordinal()] = 3;
        // The second table numbers only IN_VARIANCE as 1 and OUT_VARIANCE as 2. INVARIANT, and any
        // other constant, keeps Java's default value of 0.
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance$ = new int[Variance.values().length];
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance$[inVariance.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance$[outVariance.ordinal()] = 2;
    }
}
