package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeMapper<T> {

    @Nullable
    T mapClass(@NotNull ClassDescriptor classDescriptor);

    @Nullable
    String mapClassSignature(@NotNull ClassDescriptor classDescriptor);

    @Nullable
    String mapClassName(@NotNull ClassDescriptor classDescriptor);

    @Nullable
    KotlinType transformType(@NotNull KotlinType kotlinType);

    boolean isEnabled();

    void processType(@NotNull KotlinType kotlinType, @NotNull ClassDescriptor classDescriptor);

    @NotNull
    KotlinType combineTypes(@NotNull Collection<KotlinType> types);

    final class TypeMapperDefaults {

        /** Default implementation; returns null. */
        @Nullable
        public static <T> String mapClassDescriptorDefault(TypeMapper<? extends T> typeMapper, @NotNull ClassDescriptor classDescriptor) {
            Preconditions4.checkParameterNotNull(classDescriptor, "classDescriptor");

            return null;
        }

        /** Default implementation; returns null. */
        @Nullable
        public static <T> KotlinType transformTypeDefault(TypeMapper<? extends T> typeMapper, @NotNull KotlinType kotlinType) {
            Preconditions4.checkParameterNotNull(kotlinType, "kotlinType");

            return null;
        }

        /** Default implementation; returns true. */
        public static <T> boolean isEnabledDefault(TypeMapper<? extends T> typeMapper) {
            return true;
        }

    }
}
