package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * One ad source's loader factory: builds the loader for a config item of that source, or null
 * when the source or the ad type is not its own.
 */
public interface AdLoaderFactory4 {
    AdLoader createLoader(Context context, AbstractAdSource adSource,
                          PositionConfigBean.PositionConfigItem configItem, AdListener5 listener,
                          ViewState viewState, String sessionId);
}
