package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import org.jetbrains.annotations.NotNull;

/**
 * Forwards type behaviour to a wrapped non-null delegate, and keeps its own annotations when
 * nullability changes.
 */
public abstract class AbstractDelegatingSimpleType extends DelegatingType {

    @NotNull
    private final kotlin.reflect.jvm.internal.impl.types.SimpleType delegate;

    /**
     * A null delegate is rejected here, so getDelegate never returns null.
     */
    public AbstractDelegatingSimpleType(@NotNull kotlin.reflect.jvm.internal.impl.types.SimpleType delegate) {
        Preconditions4.checkNotNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public ChainedBuilder makeNullable(boolean nullable) {
        // Kept only to satisfy the builder-style signature; it has the same effect as
        // markNullable.
        return markNullable(nullable);
    }

    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.types.SimpleType markNullable(boolean newNullability) {
        // Returns this when nullability is already as asked; otherwise the delegate's copy gets
        // this type's annotations put back.
        return newNullability == isMarkedNullable() ? this : getDelegate().markNullable(newNullability).replaceAnnotations(getAnnotations());
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.SimpleType replaceAnnotations(Annotations newAnnotations) {
        return withAnnotations(newAnnotations);
    }

    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.types.SimpleType getDelegate() {
        return delegate;
    }

    @Override
    @NotNull
    public AbstractDelegatingSimpleType withAnnotations(@NotNull Annotations newAnnotations) {
        Preconditions4.checkNotNull(newAnnotations, "newAnnotations");
        // Compares by reference, so an equal but distinct Annotations object still produces a new
        // wrapper.
        return (newAnnotations != getAnnotations() ? new AnnotatedSimpleType(this, newAnnotations) : this);
    }
}
