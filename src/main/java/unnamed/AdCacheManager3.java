package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The reward videos put up for showing: each under its key with the labels (scenes, tags) it was put up for.
 * A show takes its key out again (consume: whether it was there); whether another one is still up for a
 * label tells the stats the position has one in reserve. Also keeps the eCPM and bid token last recorded
 * for the stats of a click or close.
 */
public final class AdCacheManager3 {

    private static final AdCacheManager3 INSTANCE = new AdCacheManager3();

    private final Map<String, List<String>> entries = new ConcurrentHashMap<>();
    private volatile double ecpm;
    private volatile String bidToken;

    private AdCacheManager3() {
    }

    public static AdCacheManager3 getInstance() {
        return INSTANCE;
    }

    /** the ad under this key is up for showing, for these labels */
    public void track(String key, List<String> labels) {
        if (key != null) {
            entries.put(key, labels);
        }
    }

    public void registerAd(String key, List<String> labels) {
        track(key, labels);
    }

    /** the ad under this key is shown: it leaves; whether it was up */
    public boolean consume(String key) {
        return key != null && entries.remove(key) != null;
    }

    public boolean hasPresetCache(String key) {
        return key != null && entries.containsKey(key);
    }

    /** whether an ad is still up for the label (the position or tag only names what is asked about) */
    public boolean isAvailable(String label, String positionId) {
        for (List<String> labels : entries.values()) {
            if (labels != null && labels.contains(label)) {
                return true;
            }
        }
        return false;
    }

    public boolean checkCache(String label, String tag) {
        return isAvailable(label, tag);
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    public String getBidToken() {
        return bidToken;
    }
}
