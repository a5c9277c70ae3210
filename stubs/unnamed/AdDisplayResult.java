// Stand-in for the in-house ("meteor") ad SDK: a loaded ad: its price, its extra info, the page it shows on, its show, and
// the listener its events go to.
package unnamed;

import android.app.Activity;

import org.json.JSONObject;

public interface AdDisplayResult {
    double getEcpm();

    JSONObject getExtraInfo();

    Class<?> getActivityClass();

    void show(Activity activity);

    /** the listener the ad's events go to (each kind of ad names the setter its own way) */
    void bindListener(Object listener);
}
