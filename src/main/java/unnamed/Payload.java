/*
 * Declares a type argument: whether it is a star projection, its Kotlin type, its variance, and a
 * Payload refined by a given refiner.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;

public interface Payload extends Marker4 {

    boolean isStarProjection();

    @NotNull
    kotlin.reflect.jvm.internal.impl.types.KotlinType getType();

    @NotNull
    Variance getVariance();

    @NotNull
    Payload refine(@NotNull kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner kotlinTypeRefiner);
}
