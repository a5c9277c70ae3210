package unnamed;

/**
 * 默认策略: a waterfall with neither the auto strategy nor bidding. It asks no server; whenever the
 * round ends (every loader answered, the wait timed out, or a loader was placed early) the waterfall
 * picks among what has loaded.
 */
public class DefaultStrategyPolicy implements AdLoadCallback {

    private final AdWaterfall waterfall;

    public DefaultStrategyPolicy(AdWaterfall waterfall) {
        this.waterfall = waterfall;
    }

    @Override
    public void onStart() {
        if (waterfall.released) {
            return;
        }
        waterfall.released = true;
        load();
    }

    @Override
    public void checkLoader() {
        waterfall.scheduleSelection();
    }

    /**
     * With no strategy node (a position of bid items only) no chain will hand the waterfall a config: it decides
     * on its own loaders, as BiddingTask and AdLoadTask mark it then. Otherwise the waterfall's tiers (its parent
     * chain) load beside the bids, so that it can weigh the best bid against the tiers' loaders (AdLoaderPair).
     */
    @Override
    public boolean isDone() {
        if (waterfall.adSlot == null) {
            waterfall.exhausted = true;
            waterfall.hasConfig = true;
        } else {
            waterfall.parent.loadAd();
        }
        return true;
    }

    @Override
    public Runnable createRunnable() {
        return () -> {
            waterfall.parallelMode = true;
            load();
        };
    }

    @Override
    public void load() {
        onFinished();
    }

    @Override
    public void onFinished() {
        waterfall.scheduleSelection();
    }
}
