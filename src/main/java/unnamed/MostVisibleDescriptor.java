package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import org.jetbrains.annotations.NotNull;

public final class MostVisibleDescriptor {
    @NotNull
    public static final CallableMemberDescriptor selectMostVisible(@NotNull Collection<? extends CallableMemberDescriptor> descriptors) {
        Preconditions4.checkParameterNotNull(descriptors, "descriptors");
        descriptors.isEmpty();
        CallableMemberDescriptor callableMemberDescriptor = null;
        for (CallableMemberDescriptor callableMemberDescriptor2 : descriptors) {
            if (callableMemberDescriptor != null) {
                // Keep the current one unless the candidate is strictly more visible
                Integer comparison = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.compare(callableMemberDescriptor.getVisibility(), callableMemberDescriptor2.getVisibility());
                if (comparison == null || comparison.intValue() >= 0) {
                    continue;
                }
            }
            callableMemberDescriptor = callableMemberDescriptor2;
        }
        if (callableMemberDescriptor == null) {
            Preconditions4.throwNullPointer();
        }
        return callableMemberDescriptor;
    }
}
