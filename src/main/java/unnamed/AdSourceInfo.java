package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import org.jetbrains.annotations.Nullable;

public interface AdSourceInfo extends AdItem {

    /**
     * Both accessors may return null, so callers must check before use.
     */
    @Nullable
    Descriptor getIcon();

    @Nullable
    ClassId getMedia();
}
