package unnamed;

import java.util.List;

/**
 * Owner of a {@link DeferredDispatch}: its dispatcher and the session the dispatch is made in.
 */
public class TaskHost {
    public interface Dispatcher {
        void dispatch(Object session, int index, List items, List extras, String label);
    }

    public final Dispatcher dispatcher;
    private final Object session;

    public TaskHost(Dispatcher dispatcher, Object session) {
        this.dispatcher = dispatcher;
        this.session = session;
    }

    public static Object getSession(TaskHost host) {
        return host.session;
    }
}
