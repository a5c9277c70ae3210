/*
 * Combines PrimarySource and SecondarySource into one type without adding members.
 */
package unnamed;

public interface CompositeSource extends PrimarySource, SecondarySource {

}
