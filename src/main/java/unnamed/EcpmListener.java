package unnamed;

/**
 * Receives the eCPM of an ad once its load has answered (null when it did not fill).
 */
public interface EcpmListener {
    void onAdEcpm(Integer ecpm);
}
