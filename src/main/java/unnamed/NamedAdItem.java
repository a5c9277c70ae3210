/*
 * Declaration contract that adds a required, non-null Name to ContainingDeclaration.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface NamedAdItem extends ContainingDeclaration {
    @NotNull
    kotlin.reflect.jvm.internal.impl.name.Name getName();
}
