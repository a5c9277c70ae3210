package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 渠道加载控制: how many loads of one ad platform (channel) may run at once. The queue asks it before
 * starting a loader of the platform and tells it when one starts.
 */
public interface AdChannelHandler {

    /** how many loads of the channel may run at once (the config's score for it) */
    void setPriority(int priority);

    /** whether a load of the channel may start now */
    boolean canLoad(AdLoader loader);

    /** the loader's load starts in the channel */
    void setLoadEnabled(AdLoader loader, boolean isBidding);

    String getChannelName();
}
