package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * A substitution of types (kotlin-reflect's TypeSubstitution, under the names {@link IntersectionType} uses):
 * what it puts for a type, and how it adjusts annotations and top-level types. By default it is not empty,
 * approximates nothing and changes no annotation or top-level type.
 */
public abstract class KotlinTypeRefiner {
    public boolean isEmptyIntersection() {
        return false;
    }

    public boolean isNullableEither() {
        return false;
    }

    public boolean isNotNullEither() {
        return false;
    }

    public Annotations filterAnnotations(Annotations annotations) {
        return annotations;
    }

    /** What the substitution puts for the type; null for a type it leaves alone. */
    public abstract Payload getProjection(KotlinType key);

    public KotlinType approximatePosition(KotlinType topLevelType, Variance position) {
        return topLevelType;
    }
}
