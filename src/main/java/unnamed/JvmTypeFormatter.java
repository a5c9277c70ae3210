package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import org.jetbrains.annotations.NotNull;

/**
 * Writes a {@link JvmType} as a JVM type descriptor: {@code I}, {@code Ljava/lang/String;},
 * {@code [J}; a primitive without a primitive type is {@code V}.
 */
public final class JvmTypeFormatter {
    public static final JvmTypeFormatter INSTANCE = new JvmTypeFormatter();

    private JvmTypeFormatter() {
    }

    @NotNull
    public String format(@NotNull JvmType type) {
        Preconditions4.checkNotNullParameter(type, "type");
        if (type instanceof JvmType.ArrayType) {
            return "[" + format(((JvmType.ArrayType) type).getElementType());
        }
        if (type instanceof JvmType.Primitive) {
            JvmPrimitiveType primitiveType = ((JvmType.Primitive) type).getPrimitiveType();
            return primitiveType == null ? "V" : primitiveType.getDesc();
        }
        return "L" + ((JvmType.ObjectType) type).getInternalName() + ";";
    }
}
