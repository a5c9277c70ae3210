package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.Nullable;

/**
 * An argument of an annotation read from a class file: its parameter name, or null where the
 * argument has none (the single value of an array argument, for one).
 */
public interface AdItem {
    @Nullable
    Name getName();
}
