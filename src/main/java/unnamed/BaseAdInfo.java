package unnamed;

/**
 * An element of the Java structure model that owns type parameters (TypeParameterOwner); it declares nothing itself.
 */
public interface BaseAdInfo {
}
