/*
 * Builds two lookup tables that translate Kotlin reflection TypeVariance and Variance constants,
 * by ordinal, into the ints 1, 2 and 3 for switch dispatch.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * Switch tables for the TypeVariance and Variance enums.
 */
public final class TypeVarianceMapping {
    /**
     * Sized from values() so every ordinal is a valid index; constants not set below keep 0.
     */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance = new int[TypeVariance.values().length];
    /**
     * Assigned in the static block after the first table is filled.
     */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance;

    static {
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance[TypeVariance.INV.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance[TypeVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance[TypeVariance.OUT.ordinal()] = 3;
        // Example: Variance.OUT_VARIANCE.ordinal() indexes a slot set to 3, while any unlisted
        // constant reads 0.
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance = new int[Variance.values().length];
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[Variance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[Variance.IN_VARIANCE.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[Variance.OUT_VARIANCE.ordinal()] = 3;
    }
}
