package unnamed;

/**
 * Global mutable switches with no synchronization.
 */
public class FeatureFlags {
    public static boolean isDebugMode;
    public static boolean isEnabled;
    /** The app's start state: ready once the host is up, active once it runs in the foreground. */
    public static final State state = new State();

    public static class State {
        public boolean ready;
        public boolean active;

        public boolean isReady() {
            return ready;
        }

        public boolean isActive() {
            return active;
        }
    }
}
