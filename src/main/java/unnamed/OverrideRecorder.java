/*
 * Records override relations between Kotlin callable member descriptors. Subclasses supply three
 * callbacks for roots, overrides and overridden pairs. recordOverrides stores the overridden
 * collection on the member itself.
 */
package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import org.jetbrains.annotations.NotNull;

public abstract class OverrideRecorder {
    public abstract void onRoot(@NotNull CallableMemberDescriptor descriptor);
    public abstract void onOverride(@NotNull CallableMemberDescriptor member, @NotNull CallableMemberDescriptor superDescriptor);
    public abstract void onOverriddenPair(@NotNull CallableMemberDescriptor member, @NotNull CallableMemberDescriptor superDescriptor);

    public void recordOverrides(@NotNull CallableMemberDescriptor member, @NotNull Collection<? extends CallableMemberDescriptor> overridden) {
        Preconditions4.checkNotNull(member, "member");
        Preconditions4.checkNotNull(overridden, "overridden");

        // Runs only after both Preconditions4 checks; it sets the member's overridden descriptors
        // to the given collection.
        member.setOverriddenDescriptors(overridden);
    }
}
