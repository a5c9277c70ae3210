/*
 * Holds a KotlinType with an int value and an enabled flag, all fixed at construction.
 * getEnabledType returns the type only when the flag is set and null otherwise, so a disabled
 * entry reads as having no type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SpecTypeFlag {

    @NotNull
    private final KotlinType type;

    @NotNull
    public KotlinType getType() {
        return this.type;
    }

    public final int getValue() {
        return this.value;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public SpecTypeFlag(@NotNull KotlinType type, int value, boolean enabled) {
        // The type is checked before any field is assigned.
        Preconditions4.checkNotNullParameter(type, "type");
        this.type = type;
        this.value = value;
        this.enabled = enabled;
    }

    private final int value;

    private final boolean enabled;

    @Nullable
    public final KotlinType getEnabledType() {
        KotlinType current = getType();
        return !enabled ? null : current;
    }

}
