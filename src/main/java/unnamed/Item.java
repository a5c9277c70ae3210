package unnamed;

/**
 * A value parameter of a method in the Java structure model (ItemProvider.getItems); it declares nothing itself.
 */
public interface Item {
}
