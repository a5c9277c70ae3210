package unnamed;

import java.util.EnumMap;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NullabilityInfoHolder {
    @NotNull
    private final EnumMap<AnnotationTypeQualifierResolver.QualifierApplicabilityType, NullabilityQualifierEntry> nullabilityQualifiers;

    public NullabilityInfoHolder(@NotNull EnumMap<AnnotationTypeQualifierResolver.QualifierApplicabilityType, NullabilityQualifierEntry> nullabilityQualifiers) {
        Preconditions4.checkParameterNotNull(nullabilityQualifiers, "nullabilityQualifiers");
        this.nullabilityQualifiers = nullabilityQualifiers;
    }

    @Nullable
    public final NullabilityInfo resolveNullability(@Nullable AnnotationTypeQualifierResolver.QualifierApplicabilityType type) {
        EnumMap<AnnotationTypeQualifierResolver.QualifierApplicabilityType, NullabilityQualifierEntry> enumMap = this.nullabilityQualifiers;
        NullabilityQualifierEntry nullabilityQualifier = enumMap.get(type);
        if (nullabilityQualifier != null) {
            Preconditions4.checkValueNotNull(nullabilityQualifier, "nullabilityQualifiers[ap\u2026ilityType] ?: return null");
            return new NullabilityInfo(nullabilityQualifier.getQualifier(), null, false, nullabilityQualifier.getStatus());
        }
        return null;
    }

    @NotNull
    public final EnumMap<AnnotationTypeQualifierResolver.QualifierApplicabilityType, NullabilityQualifierEntry> getNullabilityQualifiers() {
        return this.nullabilityQualifiers;
    }
}
