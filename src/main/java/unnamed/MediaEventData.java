package unnamed;

/** The data a {@link MediaLoadEvents} report carries. */
public interface MediaEventData {
}
