package unnamed;

/**
 * Adds no members; implementers take on only what kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker declares.
 */
public interface KotlinTypeMarker extends kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker {
}
