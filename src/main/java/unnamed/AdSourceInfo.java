/*
 * Declares an ad item that can also expose a nullable icon Name and media ClassId.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import org.jetbrains.annotations.Nullable;

public interface AdSourceInfo extends AdItem {

    @Nullable
    kotlin.reflect.jvm.internal.impl.name.Name getIcon();

    @Nullable
    ClassId getMedia();
}
