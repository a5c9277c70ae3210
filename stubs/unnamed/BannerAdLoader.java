// Stand-in for the in-house ("meteor") ad SDK: the loader of an interaction (banner) ad; the ad plays as AdLoader2.show2.
package unnamed;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

public class BannerAdLoader extends AdLoader2<VideoAdEventListener, InteractionAd> implements InteractionAd {

    public void loadAd(Context context, AdRequest request, BannerListener listener) {
        load(context, request, listener);
    }

    @Override
    public double getEcpm() {
        return getPrice();
    }

    @Override
    public JSONObject getExtraInfo() {
        return toJsonObject();
    }

    @Override
    public Class<?> getActivityClass() {
        return null;
    }

    @Override
    public void show(Activity activity) {
        show2(activity);
    }
}
