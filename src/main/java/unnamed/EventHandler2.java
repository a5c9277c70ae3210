/*
 * Event callback interface whose default instance forwards each event to
 * EventHandlers.handleDefault.
 */
package unnamed;

public interface EventHandler2 {
    EventHandler2 DEFAULT_HANDLER = EventHandlers::handleDefault;

    void onEvent(Event event);
}
