package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import org.jetbrains.annotations.NotNull;

public final class BooleanValue extends ValueWrapper<Boolean> {
    public BooleanValue(boolean x) {
        super(x);
    }

    @Override
    @NotNull
    public SimpleType getType(@NotNull Context2 module) {
        Intrinsics.q(module, "module");
        SimpleType second2 = module.getBuiltIns().getBooleanType();
        Intrinsics.h(second2, "module.builtIns.booleanType");
        return second2;
    }
}
