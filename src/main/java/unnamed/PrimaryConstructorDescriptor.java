/*
 * Extends FunctionDescriptor with getValue, annotated non-null, returning a TypeProvider, and
 * substitute, whose result may be null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PrimaryConstructorDescriptor extends FunctionDescriptor {
    @NotNull
    TypeProvider getValue();

    @Nullable
    PrimaryConstructorDescriptor substitute(@NotNull TypeSubstitutor typeSubstitutor);
}
