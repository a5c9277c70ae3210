package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListenerRegistry {

    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    /**
     * Each thread has its own list, so listeners added on one thread are invisible to others.
     */
    private static final ThreadLocal< List<Listener> > listeners = ThreadLocal.withInitial(ArrayList::new);

    private ListenerRegistry() {
    }

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Adds a listener to the current thread's list.
     * @param listener instance of Listener
     */
    public void addListener(Listener listener) {
        listeners.get().add(listener);
    }

    /**
     * Removes all listeners registered on the current thread.
     */
    public void clearListeners() {
        // Drops this thread's list. The next get() creates a new empty one.
        listeners.remove();
    }

    /**
     * Get the current thread's listeners.
     *
     * @return an unmodifiable view of the list of listeners
     */
    public List<Listener> getListeners() {
        // The view is read-only but live: later adds on the same thread show up in it.
        return Collections.unmodifiableList(listeners.get());
    }

}
