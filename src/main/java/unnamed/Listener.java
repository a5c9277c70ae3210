package unnamed;

/** A listener {@link ListenerRegistry} keeps for the thread that added it. */
public interface Listener {
}
