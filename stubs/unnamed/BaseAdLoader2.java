// Stand-in for the loader base of an ad source whose SDK is not in the app (SplashAdSource2 and
// FullVideoAdSource extend it; nothing names its network): as SourceAdLoader, a load ends with no fill.
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class BaseAdLoader2 extends SourceAdLoader {
    public BaseAdLoader2(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                         AdListener5 listener, ViewState viewState, String sessionId) {
        super(context, adSource, configItem, listener, viewState, sessionId);
    }
}
