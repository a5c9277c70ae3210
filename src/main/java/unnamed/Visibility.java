/*
 * Abstract base for a named visibility with an exported flag: subclasses decide access in
 * checkAccess, while compareVisibility delegates to DescriptorVisibilities.compare and may return
 * null. The constructor and compareVisibility pass their arguments to r0f.q with the parameter
 * name before use; unwrap returns this and toString returns the name.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Visibility {
    @NotNull
    private final String name;
    private final boolean exported;

    public Visibility(@NotNull String name, boolean exported) {
        r0f.q(name, "name");
        this.name = name;
        this.exported = exported;
    }

    public abstract boolean checkAccess(@Nullable TypeArgumentsVisitor visitor, @NotNull kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility context, @NotNull Output output);

    @Nullable
    public Integer compareVisibility(@NotNull Visibility visibility) {
        r0f.q(visibility, "visibility");
        return kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.compare(this, visibility);
    }

    @NotNull
    public Visibility unwrap() {
        return this;
    }

    @NotNull
    public String getName() {
        return this.name;
    }

    public final boolean getExported() {
        return this.exported;
    }

    @Override
    @NotNull
    public final String toString() {
        return this.getName();
    }
}
