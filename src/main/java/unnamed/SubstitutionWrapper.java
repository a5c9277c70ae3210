/*
 * Forwards every TypeSubstitution query to a wrapped substitution and checks Kotlin non-null
 * parameters before each delegating call. Each override returns the delegate's answer unchanged,
 * so this instance answers every query exactly as the wrapped one does.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SubstitutionWrapper extends TypeSubstitution {
    @NotNull private final TypeSubstitution delegate;
    public SubstitutionWrapper(@NotNull TypeSubstitution substitution) {
        super();
        // checkNotNullParameter throws when substitution is null, so delegate is never null
        // afterwards.
        Intrinsics.checkNotNullParameter(substitution, "substitution");
        this.delegate = substitution;
    }
    @Override
    public boolean approximateCapturedTypes() {
        return this.delegate.approximateCapturedTypes();
    }
    @Override
    public boolean approximateContravariantCapturedTypes() {
        return this.delegate.approximateContravariantCapturedTypes();
    }
    @NotNull
    @Override
    public Annotations filterAnnotations(@NotNull Annotations annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return this.delegate.filterAnnotations(annotations);
    }
    @Nullable
    @Override
    public TypeProjection get(@NotNull KotlinType key) {
        // A null key is rejected before the lookup, and a null result from the delegate is
        // returned unchanged.
        Intrinsics.checkNotNullParameter(key, "key");
        return this.delegate.get(key);
    }
    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @NotNull
    @Override
    public KotlinType prepareTopLevelType(@NotNull KotlinType topLevelType, @NotNull Variance position) {
        // The arguments are checked in order, so a null topLevelType is reported before position
        // is examined.
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        return this.delegate.prepareTopLevelType(topLevelType, position);
    }
}
