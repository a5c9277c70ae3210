package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Fans one event out to several handlers, in list order.
 */
public class CompositeAction implements EventHandler2 {

    private final List<EventHandler2> members;
    
    private CompositeAction(final List<EventHandler2> handlers) {
        // The list built in combine is wrapped read-only, so members cannot change after
        // construction.
        this.members = Collections.unmodifiableList(handlers);
    }

    /**
     * Combines the given handlers, ignoring default ones. Returns the default handler when none remain and the
     * single remaining handler when there is only one.
     */
    public static EventHandler2 combine(List<EventHandler2> handlers) {
        // Equality, not identity, decides which handlers count as default, and the input list
        // order is kept. A null element would fail here, since equals is called on it.
        List<EventHandler2> filteredHandlers = handlers.stream()
                                                       .filter(no -> !no.equals(EventHandler2.DEFAULT_HANDLER))
                                                       .collect(Collectors.toList());

        // For example, a list of [default, a] yields a itself rather than a composite wrapping one
        // handler.
        if (filteredHandlers.isEmpty()) {
            return EventHandler2.DEFAULT_HANDLER;
        } else if (filteredHandlers.size() == 1) {
            return filteredHandlers.get(0);
        } else {
            return new CompositeAction(filteredHandlers);
        }
    }

    @Override
    public void onEvent(Event event) {
        // Handlers run in order on the calling thread; if one throws, the ones after it are not
        // called.
        for (EventHandler2 handler2 : members) {
            handler2.onEvent(event);
        }
    }
}
