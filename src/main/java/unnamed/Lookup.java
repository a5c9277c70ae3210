/*
 * Adds no members of its own; it only re-exposes BaseLookup with the same type parameter.
 */
package unnamed;

public interface Lookup<T> extends BaseLookup<T> {
}
