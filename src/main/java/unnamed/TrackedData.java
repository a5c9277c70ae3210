package unnamed;

/** The data a {@link UidTrackable}'s tasks produce. */
public interface TrackedData {
}
