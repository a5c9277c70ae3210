package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeAndDefaultQualifiers {
    @NotNull
    private final kotlin.reflect.jvm.internal.impl.types.KotlinType type;

    @Nullable
    private final NullabilityInfo defaultQualifiers;

    public TypeAndDefaultQualifiers(@NotNull kotlin.reflect.jvm.internal.impl.types.KotlinType type, @Nullable NullabilityInfo defaultQualifiers) {
        Preconditions4.checkNotNull(type, "type");
        this.type = type;
        this.defaultQualifiers = defaultQualifiers;
    }

    @NotNull
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType getPrimaryType() {
        return type;
    }

    @NotNull
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType getType() {
        return type;
    }

    @Nullable
    public final NullabilityInfo getDefaultQualifiers() {
        return defaultQualifiers;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof TypeAndDefaultQualifiers) {
                TypeAndDefaultQualifiers that = (TypeAndDefaultQualifiers) o;
                if (Preconditions4.areEqual(type, that.type) && Preconditions4.areEqual(defaultQualifiers, that.defaultQualifiers)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        kotlin.reflect.jvm.internal.impl.types.KotlinType type = this.type;
        int i = (type != null ? type.hashCode() : 0) * 31;
        NullabilityInfo defaultQualifiers = this.defaultQualifiers;
        return i + (defaultQualifiers != null ? defaultQualifiers.hashCode() : 0);
    }

    @NotNull
    @Override
    public String toString() {
        return "TypeAndDefaultQualifiers(type=" + type + ", defaultQualifiers=" + defaultQualifiers + ")";
    }
}
