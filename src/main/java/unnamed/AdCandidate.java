package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 候选广告: one config item of a position on its way to a loader, with its place in the eCPM order
 * (1 = highest price) and, once made, the loader and whether its load was started.
 */
public class AdCandidate {
    /** the position's config item */
    public PositionConfigBean.PositionConfigItem item;
    /** place in the eCPM order, equal prices share one */
    public int rank;
    /** the loader made for the item */
    public AdLoader loader;
    /** the bidding platform the item's price was matched to (eCPM selection) */
    public BidManager.BidInfo bidInfo;
    /** the platform's catalogue entry for the price */
    public Catalog.Item catalogItem;
    /** whether the loader's request was started */
    public final AtomicBoolean started = new AtomicBoolean(false);
}
