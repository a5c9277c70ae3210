/*
 * Maps each JvmBuiltIns.Kind constant's ordinal to a fixed case number, so that a switch on the
 * enum can run as an int switch that still picks the right case if the enum's constant order
 * changes.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;

public final class BuiltInsKindSwitchMap {
    /**
     * Sized to the enum's constant count when the class loads, so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$jvm$JvmBuiltIns$Kind = new int[JvmBuiltIns.Kind.values().length];

    static {
        // Cases 1 to 3 follow this order. Any constant not listed keeps 0 and falls to a switch's
        // default branch.
        $SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$jvm$JvmBuiltIns$Kind[JvmBuiltIns.Kind.FROM_DEPENDENCIES.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$jvm$JvmBuiltIns$Kind[JvmBuiltIns.Kind.FROM_CLASS_LOADER.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$jvm$JvmBuiltIns$Kind[JvmBuiltIns.Kind.FALLBACK.ordinal()] = 3;
    }
}
