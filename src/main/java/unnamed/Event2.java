package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An event waiting in a queue for its subscription; instances are pooled (obtain, release).
 */
final class Event2 {
    private static final List<Event2> POOL = new ArrayList<>();

    EventType type;
    Object value;
    Event2 next;

    private Event2(EventType type, Object value) {
        this.type = type;
        this.value = value;
    }

    static Event2 obtain(EventType type, Object value) {
        synchronized (POOL) {
            int size = POOL.size();
            if (size > 0) {
                Event2 event = POOL.remove(size - 1);
                event.type = type;
                event.value = value;
                event.next = null;
                return event;
            }
        }
        return new Event2(type, value);
    }

    static void release(Event2 event) {
        event.type = null;
        event.value = null;
        event.next = null;
        synchronized (POOL) {
            if (POOL.size() < 10000) {
                POOL.add(event);
            }
        }
    }
}
