/*
 * Declares no members of its own and only extends BaseAdSlotContract.
 */
package unnamed;

public interface AdSlotContract extends BaseAdSlotContract {
}
