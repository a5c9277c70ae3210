package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import org.jetbrains.annotations.NotNull;

public final class BooleanValue extends ValueWrapper<Boolean> {
    public BooleanValue(boolean x) {
        super(x);
    }

    @Override
    @NotNull
    public SimpleType getType(@NotNull ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        SimpleType second2 = module.getBuiltIns().getBooleanType();
        Intrinsics.checkNotNullExpressionValue(second2, "module.builtIns.booleanType");
        return second2;
    }
}
