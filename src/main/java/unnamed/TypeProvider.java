/*
 * Supplies one Kotlin type, declared never null, through getType.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TypeProvider {
    @NotNull
    kotlin.reflect.jvm.internal.impl.types.KotlinType getType();
}
