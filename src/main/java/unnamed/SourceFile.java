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
    
    /** {@link #EMPTY} under the name {@link BinaryClassSource} reads. */
    SourceFile NO_SOURCE_FILE = EMPTY;

    @Nullable
    String getName();
}
