package unnamed;

/**
 * An element of the Java structure model that owns type parameters (the base of ItemProvider); it declares nothing itself.
 */
public interface ItemOwner {
}
