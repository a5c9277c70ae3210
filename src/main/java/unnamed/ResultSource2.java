/*
 * Declares a callable descriptor that reports a non-null Kotlin type through getType and overrides
 * getOutput with a non-null declaration-descriptor return.
 */
package unnamed;


import org.jetbrains.annotations.NotNull;

public interface ResultSource2 extends CallableDescriptor {
    @NotNull
    public kotlin.reflect.jvm.internal.impl.types.KotlinType getType();

    /**
     * Narrows the inherited output type to kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor.
     */
    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getOutput();
}
