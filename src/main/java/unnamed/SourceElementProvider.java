/*
 * Declares one abstract lookup, getContainingFile, plus a shared NO_SOURCE instance whose
 * getContainingFile returns SourceFile.EMPTY and whose toString gives NO_SOURCE.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface SourceElementProvider {
    SourceElementProvider NO_SOURCE = new SourceElementProvider() {
        @Override
        @NotNull
        public SourceFile getContainingFile() {
            return SourceFile.EMPTY;
        }

        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };

    @NotNull
    SourceFile getContainingFile();
}
