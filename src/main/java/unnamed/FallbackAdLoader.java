package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 兜底加载器: stands in the chain for a config item whose platform has no ad source or no loader in
 * this build. Its load fails at once, so the waterfall goes on to the next item.
 */
public class FallbackAdLoader extends AdLoader {

    public FallbackAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                            AdListener5 listener, ViewState viewState, String sessionId) {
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
