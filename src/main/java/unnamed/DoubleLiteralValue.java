package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a compile-time Double value.
 */
public final class DoubleLiteralValue extends kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<Double> {
    public DoubleLiteralValue(double value) {
        super(value);
    }

    /**
     * The type is taken from the module's built-ins, so the result depends on the module passed in
     * rather than being a constant.
     */
    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.types.SimpleType getType(@NotNull ModuleDescriptor module) {
        // Fails fast on a null module before any use of it.
        Preconditions4.checkParameterNotNull(module, "module");
        kotlin.reflect.jvm.internal.impl.types.SimpleType doubleType = module.getBuiltIns().getDoubleType();
        Preconditions4.checkExpressionValueNotNull(doubleType, "module.builtIns.doubleType");
        return doubleType;
    }

    @NotNull
    @Override
    public String toString() {
        return ((Number) getValue()).doubleValue() + ".toDouble()";
    }
}
