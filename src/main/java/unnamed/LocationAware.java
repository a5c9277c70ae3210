package unnamed;

import org.jetbrains.annotations.Nullable;

public interface LocationAware {
    @Nullable
    SourceLocation getLocation();
}
