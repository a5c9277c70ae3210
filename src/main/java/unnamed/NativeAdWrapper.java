package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;

/**
 * A Baidu self-rendered feed ad as an ad view (what {@link BaiduNativeAd2} does), which the loader binds to
 * the activity it is shown in: the media view is built with that activity.
 */
public class NativeAdWrapper extends BaiduNativeAd2 {

    public NativeAdWrapper(Context context, NativeResponse adObject, AdListener5 listener) {
        super(context, adObject, listener);
    }

    /** the ad is shown in this activity */
    public void bindActivity(Activity activity) {
        setContext(activity);
    }

    public void setActivity(Activity activity) {
        bindActivity(activity);
    }
}
