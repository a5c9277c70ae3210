/*
 * Models a JVM type as one of three nested variants: a class by internal name, an array by element
 * type, or a primitive by JvmPrimitiveType, which may be null. Each variant passes null to the
 * marker constructor, which only chains to the private no-argument one. toString on any variant is
 * handed to JvmTypeFormatter.INSTANCE.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class JvmType {
    /**
     * Private, so code can reach it only through the marker constructor below.
     */
    private JvmType() {
    }

    @Override
    @NotNull
    public String toString() {
        return JvmTypeFormatter.INSTANCE.format(this);
    }

    public static final class ObjectType extends JvmType {
        @NotNull
        private final String internalName;

        public ObjectType(@NotNull String internalName) {
            // Passing null picks the public marker constructor, because the private one is not
            // visible from the nested class.
            super(null);
            // Rejects a null internalName at construction, so getInternalName can be relied on as
            // non-null.
            Preconditions4.checkParameterNotNull(internalName, "internalName");
            this.internalName = internalName;
        }

        @NotNull
        public final String getInternalName() {
            return this.internalName;
        }
    }

    public static final class ArrayType extends JvmType {
        @NotNull
        private final JvmType elementType;

        public ArrayType(@NotNull JvmType elementType) {
            // The element type can itself be an ArrayType, so nesting expresses multi-dimensional
            // arrays.
            super(null);
            Preconditions4.checkParameterNotNull(elementType, "elementType");
            this.elementType = elementType;
        }

        @NotNull
        public final JvmType getElementType() {
            return this.elementType;
        }
    }

    public static final class Primitive extends JvmType {
        @Nullable
        private final JvmPrimitiveType primitiveType;

        /**
         * Unlike the other variants, no null check is made, so getPrimitiveType can return null.
         */
        public Primitive(@Nullable JvmPrimitiveType primitiveType) {
            super(null);
            this.primitiveType = primitiveType;
        }

        @Nullable
        public final JvmPrimitiveType getPrimitiveType() {
            return this.primitiveType;
        }
    }

    /**
     * The marker argument is never read; the constructor only delegates to the private no-argument
     * one.
     */
    public JvmType(ConstructorDefaultsMarker marker) {
        this();
    }
}
