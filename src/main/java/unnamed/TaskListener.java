package unnamed;

/** A listener a {@link UidTrackable} accepts. */
public interface TaskListener {
}
