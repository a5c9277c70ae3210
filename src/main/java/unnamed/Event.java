package unnamed;

/**
 * What an {@link EventHandler2} is handed.
 */
public class Event {
}
