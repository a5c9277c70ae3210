package unnamed;

/** Listener of a player's audio events; AudioEventStubs holds its default bodies. */
public interface AudioEventListener {
}
