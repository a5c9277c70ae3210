package unnamed;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Loadable extends EmptyMarker2 {
   @NotNull
   Loadable copyWithSubstitution(@NotNull kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner substitution);

   @Nullable
   ClassifierDescriptor getReturnType();

   boolean hasExtensionReceiver();

   @NotNull
   List<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor> getParameters();

   @NotNull
   Collection<kotlin.reflect.jvm.internal.impl.types.KotlinType> getOverriddenDescriptors();

   @NotNull
   kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns getOriginal();
}
