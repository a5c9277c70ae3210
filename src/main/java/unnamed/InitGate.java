package unnamed;

/**
 * Whether the app lets the ad core start its own work (reports, remote config) at init.
 */
public interface InitGate {
    boolean isAllowed();
}
