package unnamed;

/**
 * Receives the eCPM of an ad once its load has answered (null when it did not fill): an EcpmCallback. The ad-show records
 * (CounterStore, ReportingEcpmManager) also report the day's show count and a changed ARPU through it; a
 * listener takes those only if it wants them.
 */
public interface EcpmListener extends EcpmCallback {
    @Override
    void onAdEcpm(Integer ecpm);

    default void onResult(String count) {
    }

    default void onArpuChanged(String arpu) {
    }
}
