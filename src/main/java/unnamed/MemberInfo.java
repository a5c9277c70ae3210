package unnamed;

/**
 * A field of a class in the Java structure model (DeclarationDescriptor2.getFields).
 */
public interface MemberInfo {
    boolean isEnumConstant2();

    ReflectClassBase getType();
}
