package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MemberScopeProvider {
  @NotNull
  Collection<? extends FunctionDescriptor> getContributedFunctions(@NotNull Name name, @NotNull LookupLocation location);

  @NotNull
  Collection<DeclarationDescriptor> getContributedDescriptors(@NotNull DescriptorKindFilter kindFilter, @NotNull kotlin.jvm.functions.Function1<? super Name, Boolean> nameFilter);

  @Nullable
  ClassifierDescriptor getContributedClassifier(@NotNull Name name, @NotNull LookupLocation location);

  public static final class DefaultImpls {
    // Fills in the default arguments whose bits are set in mask.
    public static Collection getContributedDescriptors(
            MemberScopeProvider scope,
            DescriptorKindFilter kindFilter,
            kotlin.jvm.functions.Function1 nameFilter,
            int mask,
            Object handler) {
      if (handler != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContributedDescriptors");
      } else {
        if ((mask & 1) != 0) {
          kindFilter = DescriptorKindFilter.ALL;
        }

        if ((mask & 2) != 0) {
          nameFilter = MemberScope.Companion.getALL_NAME_FILTER();
        }

        return scope.getContributedDescriptors(kindFilter, nameFilter);
      }
    }

    public static void recordLookup(MemberScopeProvider scope, @NotNull Name name, @NotNull LookupLocation location) {
      Preconditions4.checkNotNull(name, "name");
      Preconditions4.checkNotNull(location, "location");
      scope.getContributedFunctions(name, location);
    }
  }
}
