package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ClassDescriptorHolder implements MaterialStore, ClassDescriptorProvider {
    private final ClassDescriptorHolder canonicalInstance;
    @NotNull
    private final ClassDescriptor2 descriptor;
    @NotNull
    private final ClassDescriptor2 classDescriptor;

    @Override
    @NotNull
    public final ClassDescriptor2 getClassDescriptor() {
        return this.classDescriptor;
    }

    /**
     * @param canonicalHolder the canonical holder; this instance is used when null
     */
    public ClassDescriptorHolder(@NotNull ClassDescriptor2 classDescriptor, @Nullable ClassDescriptorHolder canonicalHolder) {
        super();
        Preconditions4.checkParameterNotNull(classDescriptor, "classDescriptor");
        this.classDescriptor = classDescriptor;
        ClassDescriptorHolder classDescriptorHolder = canonicalHolder;
        if (canonicalHolder == null) {
            classDescriptorHolder = this;
        }
        this.canonicalInstance = classDescriptorHolder;
        this.descriptor = this.classDescriptor;
    }

    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.types.SimpleType getType() {
        kotlin.reflect.jvm.internal.impl.types.SimpleType renderedType = this.classDescriptor.getSource();
        Preconditions4.checkValueNotNull(renderedType, "classDescriptor.defaultType");
        return renderedType;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        ClassDescriptorHolder otherHolder = other instanceof ClassDescriptorHolder ? (ClassDescriptorHolder) other : null;
        return Preconditions4.areEqual(this.classDescriptor, otherHolder != null ? otherHolder.classDescriptor : null);
    }

    @Override
    public int hashCode() {
        return this.classDescriptor.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "Class{" + getType() + "}";
    }
}
