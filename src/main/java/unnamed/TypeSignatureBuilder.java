/*
 * Builds one type value, applying an array depth counted beforehand. The depth grows only while no
 * type is set, and the first type supplied is kept while later ones are ignored.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TypeSignatureBuilder<T> {

    @Nullable
    private T type;
    private TypeFactory<T> typeFactory;
    /**
     * Number of leading dimensions. It is applied once, when the first type arrives.
     */
    private int arrayDepth = 0;

    public TypeSignatureBuilder(TypeFactory<T> typeFactory) {
        this.typeFactory = typeFactory;
    }

    /**
     * Counts dimensions only before a type is set; after that, calls have no effect.
     */
    public void incrementArrayDepth() {
        if (type == null) {
            arrayDepth++;
        }
    }

    public void appendObjectType(@NotNull T objectType) {
        Preconditions4.checkNotNull(objectType, "objectType");
        setTypeDescriptor(objectType);
    }

    public final void setTypeDescriptor(@NotNull T type) {
        Preconditions4.checkNotNull(type, "type");
        // With a depth of 2, the stored type becomes the factory's parse of two brackets followed
        // by the given type's descriptor.
        if (this.type == null) {
            // array types are built by prefixing one '[' per dimension
            this.type = arrayDepth > 0 ? typeFactory.createFromString(StringRepeat.repeat("[", arrayDepth) + typeFactory.toDescriptor(type)) : type;
        }
    }

    public void appendNamedType(@NotNull kotlin.reflect.jvm.internal.impl.name.Name name, @NotNull T type) {
        Preconditions4.checkNotNull(name, "name");
        Preconditions4.checkNotNull(type, "type");
        setTypeDescriptor(type);
    }

    /**
     * Has an empty body; the built value already sits in the type field.
     */
    public void finish() {}
}
