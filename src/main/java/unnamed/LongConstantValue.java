/*
 * Wraps a long constant for Kotlin's reflection internals: getType asks the given module's
 * built-ins for the Long type, and toString renders the value as Kotlin source text.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import org.jetbrains.annotations.NotNull;

public final class LongConstantValue extends ConstantValue<Long> {
    public LongConstantValue(long value) {
        super(value);
    }

    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.types.SimpleType getType(@NotNull ModuleDescriptor module) {
        Preconditions4.checkParameterIsNotNull(module, "module");
        kotlin.reflect.jvm.internal.impl.types.SimpleType type = module.getBuiltIns().getLongType();
        Preconditions4.checkExpressionValueIsNotNull(type, "module.builtIns.longType");
        return type;
    }

    @Override
    @NotNull
    public String toString() {
        // Unboxes the stored value and appends the suffix, so 42 prints as 42.toLong().
        return ((Number) getValue()).longValue() + ".toLong()";
    }
}
