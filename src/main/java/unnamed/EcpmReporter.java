package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Takes the eCPM of the reward video loaded at an ad position. The listener of a position is called once,
 * when the ad core reports the eCPM of that position's load ({@link #onAdEcpm}).
 */
public interface EcpmReporter {

    Map<String, EcpmListener> PENDING = new HashMap<>();

    static void reportEcpm(String position, Activity activity, EcpmListener listener) {
        synchronized (PENDING) {
            PENDING.put(position, listener);
        }
    }

    /** The load at the position answered with this eCPM (null: no fill). */
    static void onAdEcpm(String position, Integer ecpm) {
        EcpmListener listener;
        synchronized (PENDING) {
            listener = PENDING.remove(position);
        }
        if (listener != null) {
            listener.onAdEcpm(ecpm);
        }
    }

    // members adcore-controller needs
    /** Which reporter wins when several are registered. */
    int getWeight();

    /** Restores what was recorded and tells the listener. */
    void preload(EcpmListener listener);

    /** A loader of the reward video is ready: its eCPM is recorded. */
    void onEcpmReady(com.talratra.guang.adcore.ad.loader.AdLoader loader, EcpmListener listener);
}
