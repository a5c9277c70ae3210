package unnamed;

import org.jetbrains.annotations.Nullable;

public interface SourceFile {
    /**
     * Shared placeholder whose name is always null, so callers must handle null.
     */
    SourceFile EMPTY = new SourceFile() {
        @Nullable
        @Override
        public String getName() {
            return null;
        }
    };
    
    @Nullable
    String getName();
}
