package unnamed;

import android.os.Bundle;

/**
 * The host's callback for one of the SDK's own ads: the event codes it reports (with their extra info)
 * and the ad's click.
 */
public interface SdkCallback {
    void onReport(int code, Bundle info);

    void onAdClicked();
}
