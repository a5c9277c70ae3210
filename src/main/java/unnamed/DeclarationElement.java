package unnamed;

/**
 * A classifier of the Java structure model (the bound of SubstitutableType, a supertype of DeclarationDescriptor2); it declares nothing itself.
 */
public interface DeclarationElement {
}
