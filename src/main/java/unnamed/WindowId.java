package unnamed;

/** The window a {@link MediaLoadEvents} report is about. */
public interface WindowId {
}
