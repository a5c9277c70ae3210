package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 加载队列控制: starts a position's candidates' loaders in rank order, a few at a time, and hears how
 * each one did (AdQueueManager).
 */
public interface AdQueueController {

    /** whether loader wins over other by price (then rank) */
    boolean comparePriority(AdLoader loader, AdLoader other);

    void setIdentity(String logTag, String logKey, String logTagOther);

    /** whether the loader may be taken now (no better one is still loading) */
    boolean checkQueue(AdLoader currentLoader);

    /** start the next loaders of the queue */
    void requestNext();

    void setSourceId(String sourceId);

    void onLoadStatus(AdLoader adLoader, int status);

    void setSlots(List<AdCandidate> slots);

    void markStopped();

    void clearLoaded();

    void destroy();

    boolean isStopped();

    String describeState(AdLoader loader);

    void onLoadRequested(AdLoader loader, boolean isBidding);

    void onLoadFailed(AdLoader loader, boolean isBidding);

    // the names AdPositionBase asks by

    /** the queue may still start loaders (it was not stopped) */
    default boolean canRetry() {
        return !isStopped();
    }

    default boolean isHigherPrice(AdLoader loader, AdLoader other) {
        return comparePriority(loader, other);
    }
}
