package unnamed;

/**
 * A type of the Java structure model (the referenced type of a class-literal argument, a return
 * type); it declares nothing itself.
 */
public interface Content2 {
}
