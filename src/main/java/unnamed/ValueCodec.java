/*
 * Converts values of T to and from strings, copies them and supplies an empty value; every
 * parameter and result is declared non-null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ValueCodec<T> {

    @NotNull
    T fromString(@NotNull String text);

    @NotNull
    T copy(@NotNull T value);

    @NotNull
    String toString(@NotNull T value);

    @NotNull
    T fromText(@NotNull String text);

    @NotNull
    T empty();
}
