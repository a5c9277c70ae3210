package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AdHolderInterface extends AdHolderBase {

    @NotNull
    AdHolderBase getInner();
}
