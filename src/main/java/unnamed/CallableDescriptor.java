package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * A declaration that can be called or read (the base of ResultSource2): getOutput hands back the
 * declaration it belongs to.
 */
public interface CallableDescriptor {
    @NotNull
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getOutput();
}
