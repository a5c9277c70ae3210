/*
 * Abstract base whose subclasses each supply one integer through getValue.
 */
package unnamed;

public abstract class ItemBag {
    public abstract int getValue();
}
