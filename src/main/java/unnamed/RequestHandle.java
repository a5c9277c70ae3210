package unnamed;

/** A pending request PendingState holds until it is taken. */
public interface RequestHandle {
}
