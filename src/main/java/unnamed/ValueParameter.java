package unnamed;

/**
 * A value parameter of a CallableMember (CallableMember.getValueParameters); it declares nothing itself.
 */
public interface ValueParameter {
}
