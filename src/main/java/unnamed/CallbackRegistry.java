package unnamed;

public class CallbackRegistry {

    private static Listener2 listener;

    public static Listener2 getListener() {
        return listener;
    }

    public static boolean hasListener() {
        return getListener() != null;
    }

    public static void clearListener() {
        listener = null;
    }

    public static void setListener(Listener2 listener) {
        CallbackRegistry.listener = listener;
    }

    public interface Listener2 {
        void onCreated(Response2 response);

        void onDestroyed(Response2 response);

        void onChanged(Response2 response);

        void onFailed(Response2 response);

        void onStateChanged(int what, boolean state, AbstractWalkListener listener);
    }
}
