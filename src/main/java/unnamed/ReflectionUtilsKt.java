/*
 * Looks up a class by name through a given loader, returning null instead of throwing when the
 * class cannot be found.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReflectionUtilsKt {

    @Nullable
    public static final Class<?> tryLoadClass(@NotNull ClassLoader classLoader, @NotNull String fqName) {
        Preconditions4.checkNotNull(classLoader, "$this$tryLoadClass");
        Preconditions4.checkNotNull(fqName, "fqName");
        try {
            // Passing false skips static initialization.
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }
}
