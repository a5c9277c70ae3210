// Stand-in for the reward-video loader of the ad source AdLoaderFactory names: that network's SDK
// is not in the app, so a load ends with no fill and there is never an ad to show.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class SourceAdLoader extends AdLoader {

    public SourceAdLoader(Context context, AbstractAdSource adSource,
                          PositionConfigBean.PositionConfigItem configItem, AdListener5 listener,
                          ViewState viewState, String sessionId) {
        super(context, adSource, configItem, listener, viewState, sessionId);
    }

    @Override
    public void fetchAd() {
        onLoadFailed(StringDecoder.decode(""));
    }

    @Override
    public void showLoadedAd(Activity activity) {
    }
}
