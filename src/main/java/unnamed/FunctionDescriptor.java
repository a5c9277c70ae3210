/*
 * Declares a function's receivers, suspend flag, original and overridden declarations, return
 * type, type and value parameters, and keyed user data. It adds these to the content, visibility
 * and substitution contracts it extends.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FunctionDescriptor
        extends
        ContentProvider,
        kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility,
        SubstitutableType<FunctionDescriptor> {

    @Nullable
    public PrimaryConstructorDescriptor getExtensionReceiverParameter();

    @Nullable
    public PrimaryConstructorDescriptor getDispatchReceiverParameter();

    public boolean isSuspend();

    @NotNull
    FunctionDescriptor getOriginal();

    @NotNull
    public Collection<? extends FunctionDescriptor> getOverriddenDescriptors();

    @Nullable
    public kotlin.reflect.jvm.internal.impl.types.KotlinType getReturnType();

    @NotNull
    public List<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor> getTypeParameters();

    @NotNull
    public List<kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor> getValueParameters();

    /**
     * The type parameter V ties each Key2 to the type of value returned, so lookups need no cast;
     * the result may be null.
     */
    @Nullable
    public <V> V getUserData(Key2<V> key);

    public interface Key2<V> {

    }

}
