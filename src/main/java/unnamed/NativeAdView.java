package unnamed;

import android.view.View;

import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * A loaded Kuaishou self-rendered ad (NativeAdLoader) as the app renders it: its app name, text and
 * icon come from the ad; it brings no images or media view of its own.
 */
public class NativeAdView extends AdViewBase<KsNativeAd> {

    public NativeAdView(KsNativeAd nativeAd, AdListener5 listener) {
        super(nativeAd, listener);
    }

    @Override
    public void destroy() {
    }

    @Override
    public String getTitle() {
        return adObject.getAppName();
    }

    @Override
    public String getDescription() {
        return adObject.getAdDescription();
    }

    @Override
    public String getIconUrl() {
        return adObject.getAppIconUrl();
    }

    @Override
    public int getIconRes() {
        return 0;
    }

    @Override
    public String getAdvertiser() {
        return adObject.getAppName();
    }

    @Override
    public List<String> getImageUrls() {
        return new ArrayList<>();
    }

    @Override
    public boolean isAppAd() {
        return false;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public String getPackageName() {
        return null;
    }
}
