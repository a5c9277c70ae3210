package unnamed;

/**
 * Holds the body of {@link EventHandler2#DEFAULT_HANDLER}.
 */
public final class EventHandlers {
    private EventHandlers() {
    }

    /** The default handler does nothing with the event. */
    public static void handleDefault(Event event) {
    }
}
