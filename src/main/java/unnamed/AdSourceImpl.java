package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 渠道加载控制 of one platform: counts the platform's loads that have started and not yet finished,
 * and lets a new one start while fewer than the platform's score are running.
 */
public class AdSourceImpl implements AdChannelHandler {

    private final String channelName;
    private int priority = AdSourceResolver.BaseResolver.DEFAULT_SCORE;
    private final Set<AdLoader> loading = Collections.newSetFromMap(new WeakHashMap<>());

    public AdSourceImpl(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public synchronized boolean canLoad(AdLoader loader) {
        Iterator<AdLoader> iterator = loading.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().loadFinished) {
                iterator.remove();
            }
        }
        return loading.contains(loader) || loading.size() < priority;
    }

    @Override
    public synchronized void setLoadEnabled(AdLoader loader, boolean isBidding) {
        loading.add(loader);
    }

    @Override
    public String getChannelName() {
        return channelName;
    }
}
