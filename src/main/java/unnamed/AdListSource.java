package unnamed;

import androidx.annotation.MainThread;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Comparator;
import java.util.List;

/**
 * 广告列表来源: turns a position's config into its candidates in eCPM order, each with a loader, off the
 * main thread, and hands them back on it (AdPositionLoader2).
 */
public interface AdListSource {

    void loadAsync(@MainThread ResultCallback<List<AdCandidate>> callback);

    void setPositionConfig(PositionConfigBean positionConfig);

    void setLogInfo(String tag, String prefix);

    /** one candidate per config item */
    List<AdCandidate> buildCandidates();

    List<AdCandidate> sortCandidates(List<AdCandidate> items, Comparator<AdCandidate> comparator);

    /** gives each candidate its place in the eCPM order */
    List<AdCandidate> rankByEcpm(List<AdCandidate> items);

    /** makes the candidates' loaders; those that can't load are left out */
    List<AdCandidate> loadCandidates(List<AdCandidate> items);

    // the names AdPositionBase asks by

    default void fetchAds(@MainThread ResultCallback<List<AdCandidate>> callback) {
        loadAsync(callback);
    }

    default void reportRequest(String tag, String prefix) {
        setLogInfo(tag, prefix);
    }
}
