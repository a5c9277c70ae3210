/*
 * Element whose type can be substituted: given a TypeSubstitutor, it returns a non-null element of
 * type T.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;

public interface SubstitutableType<T extends DeclarationElement>
{
    @NotNull
    T substitute(@NotNull final TypeSubstitutor substitutor);
}
