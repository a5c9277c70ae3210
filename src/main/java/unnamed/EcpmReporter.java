package unnamed;

import android.app.Activity;

/**
 * Takes the eCPM of the reward video loaded at an ad position: {@link #reportEcpm} has the ad core load the
 * position (RewardAdPool) and hands the listener the eCPM it reports, null when nothing fills.
 */
public interface EcpmReporter {

    static void reportEcpm(String position, Activity activity, EcpmListener listener) {
        RewardAdPool.INSTANCE.loadEcpm(position, activity, listener);
    }

    // members adcore-controller needs
    /** Which reporter wins when several are registered. */
    int getWeight();

    /** Restores what was recorded and tells the listener. */
    void preload(EcpmListener listener);

    /** A loader of the reward video is ready: its eCPM is recorded. */
    void onEcpmReady(com.talratra.guang.adcore.ad.loader.AdLoader loader, EcpmListener listener);
}
