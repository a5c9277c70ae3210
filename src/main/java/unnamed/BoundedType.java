package unnamed;

/**
 * An element of the Java structure model that has modifiers (TypeUpperBounded, DeclarationDescriptor2); it declares nothing itself.
 */
public interface BoundedType {
}
