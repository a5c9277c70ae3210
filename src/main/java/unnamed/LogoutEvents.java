package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners waiting for the account check's outcome (EventDispatcher.getInstance()).
 */
public final class LogoutEvents {
    static final LogoutEvents INSTANCE = new LogoutEvents();

    private final List<LogoutListener> listeners = new CopyOnWriteArrayList<>();

    private LogoutEvents() {
    }

    public void addListener(LogoutListener listener) {
        listeners.add(listener);
    }
}
