// Stand-in for the loader base of an ad source whose SDK is not in the app (SplashAdSource extends it;
// nothing names its network): as SourceAdLoader, a load ends with no fill and there is never an ad to
// show. Its ad view is the style view it is given.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaseAdSource2 extends AdLoader {
    public BaseAdSource2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                         AdCallback callback, ViewState viewState, String sessionId) {
        super(context, adSource, configItem, callback, viewState, sessionId);
    }

    @Override
    public void fetchAd() {
        onLoadFailed(StringDecoder.decode(""));
    }

    @Override
    public void showLoadedAd(Activity activity) {
    }

    public AdStyle loadAdView(AdStyle adView) {
        return adView;
    }

    public AdSourceType getAdSourceType() {
        return getSourceType();
    }
}
