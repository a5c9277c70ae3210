package unnamed;

/**
 * Implementations receive each Event4 through onEvent; no checked exceptions are declared.
 */
public interface EventListener {
    /**
     * Handles the given event.
     *
     * @param event the event
     */
    void onEvent(Event4 event);
}
