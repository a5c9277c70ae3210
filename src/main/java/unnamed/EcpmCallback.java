package unnamed;

/**
 * Receives the eCPM of a loaded ad; null when the ad did not load.
 */
public interface EcpmCallback {
    void onAdEcpm(Integer ecpm);
}
