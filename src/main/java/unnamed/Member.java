package unnamed;

/**
 * A member of a class (the base of CallableMember); it declares nothing itself.
 */
public interface Member {
}
