package unnamed;

/**
 * Marks a declaration that belongs to a property (see {@link AnnotatedPropertyDeclaration}).
 */
public interface PropertyMarker {
}
