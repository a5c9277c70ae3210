package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TargetHolder {
    @NotNull
    private final DefaultNode target;

    public TargetHolder(@NotNull DefaultNode target) {
        Preconditions4.checkNotNull(target, "target");
        this.target = target;
    }

}
