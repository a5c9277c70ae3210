package unnamed;

/**
 * A member of a class in the Java structure model (the base of ItemProvider); it declares nothing itself.
 */
public interface Element {
}
