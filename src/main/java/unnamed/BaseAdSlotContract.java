package unnamed;

/** Base of {@link AdSlotContract}; its callers use no members. */
public interface BaseAdSlotContract {
}
