/*
 * Extends TypeProvider with one accessor that must return a non-null ClassDescriptor2.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ClassDescriptorProvider extends TypeProvider {
    @NotNull
    ClassDescriptor2 getClassDescriptor();
}
