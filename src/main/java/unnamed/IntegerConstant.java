/*
 * Holds an int as a Kotlin reflection ConstantValue whose type is read from the given module's
 * built-ins each time getType runs.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import org.jetbrains.annotations.NotNull;

public final class IntegerConstant extends ConstantValue<Integer> {
    public IntegerConstant(int value) {
        super(value);
    }

    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.types.SimpleType getType(@NotNull ModuleDescriptor moduleDescriptor) {
        // Both the argument and the looked-up type go through Preconditions4 checks labelled with
        // their source names.
        Preconditions4.checkParameterNotNull(moduleDescriptor, "module");
        kotlin.reflect.jvm.internal.impl.types.SimpleType intType = moduleDescriptor.getBuiltIns().getIntType();
        Preconditions4.checkExpressionNotNull(intType, "module.builtIns.intType");
        return intType;
    }
}
