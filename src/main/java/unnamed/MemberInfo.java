package unnamed;

/**
 * A field of a class in the Java structure model (DeclarationDescriptor2.getFields); it declares nothing itself.
 */
public interface MemberInfo {
}
