/*
 * Maps each PropertyAccessorRenderingPolicy constant's ordinal to a fixed case number from 1 to 3,
 * so branching code need not rely on the enum's declaration order.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy;

public final class PropertyAccessorSwitchMap {

    /**
     * Sized from values().length so every ordinal is a valid index; unassigned slots stay 0.
     */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$PropertyAccessorRenderingPolicy = new int[PropertyAccessorRenderingPolicy.values().length];

    static {
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$PropertyAccessorRenderingPolicy[PropertyAccessorRenderingPolicy.PRETTY.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$PropertyAccessorRenderingPolicy[PropertyAccessorRenderingPolicy.DEBUG.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$PropertyAccessorRenderingPolicy[PropertyAccessorRenderingPolicy.NONE.ordinal()] = 3;
    }
}
