package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

import org.jetbrains.annotations.NotNull;

public final class ConstantValueType extends kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<AnnotationDescriptor> {
    public ConstantValueType(@NotNull AnnotationDescriptor value) {
        super(value);
    }

    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.types.KotlinType getType(@NotNull ModuleDescriptor module) {
        return getValue().getType();
    }
}
