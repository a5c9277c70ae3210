package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Forwards every overridden member to the wrapped substitution with the arguments unchanged. A
 * subclass can therefore override only the calls it needs to alter.
 */
public class SubstitutionWrapper extends TypeSubstitution {
    @NotNull private final TypeSubstitution delegate;
    public SubstitutionWrapper(@NotNull TypeSubstitution substitution) {
        super();
        Intrinsics.q(substitution, "substitution");
        // The delegate is fixed at construction and never replaced.
        this.delegate = substitution;
    }
    @Override
    public boolean a() {
        return this.delegate.a();
    }
    @Override
    public boolean b() {
        return this.delegate.b();
    }
    @NotNull
    @Override
    public Annotations filterAnnotations(@NotNull Annotations annotations) {
        Intrinsics.q(annotations, "annotations");
        return this.delegate.filterAnnotations(annotations);
    }
    @Nullable
    @Override
    public TypeProjection get(@NotNull KotlinType key) {
        Intrinsics.q(key, "key");
        return this.delegate.get(key);
    }
    @Override
    public boolean f() {
        return this.delegate.f();
    }

    @NotNull
    @Override
    public KotlinType prepareTopLevelType(@NotNull KotlinType topLevelType, @NotNull Variance position) {
        Intrinsics.q(topLevelType, "topLevelType");
        Intrinsics.q(position, "position");
        return this.delegate.prepareTopLevelType(topLevelType, position);
    }
}
