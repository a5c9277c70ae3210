package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import org.jetbrains.annotations.NotNull;

public final class ByteValue extends ConstantValue<Byte> {
    public ByteValue(byte value) {
        super(Byte.valueOf(value));
    }

    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.types.SimpleType getType(@NotNull ModuleDescriptor moduleDescriptor) {
        Preconditions4.checkNotNullParameter(moduleDescriptor, "module");
        kotlin.reflect.jvm.internal.impl.types.SimpleType byteType = moduleDescriptor.getBuiltIns().getByteType();
        Preconditions4.checkNotNullExpression(byteType, "module.builtIns.byteType");
        return byteType;
    }

    @Override
    @NotNull
    public String toString() {
        return ((int) ((Number) getValue()).byteValue()) + ".toByte()";
    }
}
