package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TargetHolder {
    @NotNull
    private final kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor target;

    public TargetHolder(@NotNull kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor target) {
        Preconditions4.checkNotNull(target, "target");
        this.target = target;
    }

}
