package unnamed;

/**
 * An element of the Java structure model that annotations, annotation owners and named items
 * share; it declares nothing itself.
 */
public interface ContainingDeclaration {
}
