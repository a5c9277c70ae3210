package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告链路节点: a priority level of a position's waterfall that loads its loaders in order and shows its
 * pick (AdLoaderImpl and the auto-bid node extend it). The bidding round's price for the level is kept in
 * bidOption (AdChain.applyBidPrices sets it).
 */
public abstract class AdLoaderBase extends WaterfallAdLoader {
    public final PositionConfigBean positionConfig;
    /** the position's id and the request's token, for the logs */
    public String positionId;
    public String requestId;
    public AdOptions.AdOptionsValue bidOption;
    /** the loader being shown came from the position's cache pool, not this level */
    public boolean fromCachePool;

    public AdLoaderBase(Cache2 config, PositionConfigBean positionConfig) {
        super(config);
        this.positionConfig = positionConfig;
        this.positionId = getPositionId();
        this.requestId = token;
    }

    /**
     * 自动策略: the dispatcher adds no loaders to an auto-strategy level; it takes them from its position config when
     * it starts, as AbstractAdSlot's nodes do (AdPositionLoader2).
     */
    @Override
    public boolean loadAd() {
        if (head == null && positionConfig != null) {
            AdPositionLoader2 source = new AdPositionLoader2(this, positionConfig, null, visible);
            source.loadCandidates(source.rankByEcpm(
                    source.sortCandidates(source.buildCandidates(), new AdPositionLoader2.EcpmComparator())));
        }
        return super.loadAd();
    }

    /** whether the level's loaders are too old to be shown */
    public boolean isExpired() {
        return false;
    }

    public abstract void showAd(Activity activity, int index);

    /** the level stops waiting: its pending load is dropped */
    @Override
    public void onStop() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void doShow(Activity activity, int index) {
        showAd(activity, index);
    }

    /** the next loader of the level after the current pick: the first one not yet failed (any, when failed) */
    public AdLoader findNextLoader(boolean failed) {
        AdLoader current = getCurrentLoader();
        for (AdLoader loader = head; loader != null; loader = loader.getNextLoader()) {
            if (loader != current && (failed || !loader.isFailed())) {
                return loader;
            }
        }
        return null;
    }

    /** the loader leaves the level */
    public void discardLoader(AdLoader loader) {
        removeLoader(loader);
    }

    /** the loader becomes the level's pick */
    public void switchToLoader(AdLoader loader) {
        bindLoader(loader);
    }
}
