package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class AdPositionBase extends WaterfallAdLoader {
    public static final String TAG = StringDecoder.decode("");

    public final AdQueueController controller;

    public String positionId;
    public List<AdCandidate> ads;

    public AdListSource listSource;

    public AdPositionBase(Cache2 cache2, PositionConfigBean config) {
        super(cache2);

        customQueue = true ;

        controller = new AdQueueManager(this);
    }

    private void applyAds(List list) {
        this.ads = list;
        this.controller.setSlots(list);

        this.prepareLoad();
    }

    @Override
    public void onChainReset()  {
        this.controller.markStopped();
    }

    @Override
    public void scheduleLoad()  {
    }

    /** the position stops waiting: its pending load is dropped */
    @Override
    public void onStop() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    public String getTag()  {
        return TAG;
    }

    @Override
    public boolean shouldIgnoreLoader(AdLoader ad)  {
        return super.shouldIgnoreLoader(ad) || ad.isExpired();
    }

    public void prepareLoad()  {
        if (this.finished)
            return;

        this.loaderList.clear();

        if (this.isUnavailable()) {
            AppLog.debug(logTag, this.prefix + StringDecoder.decode(""));
            this.finishChain();
            return;
        }
        logBuffer.append(this.positionId).append(StringDecoder.decode(""));

        this.controller.requestNext();

        chain.secondaryLoader = this.head;
    }

    public boolean shouldSkip()  {
        return false;
    }

    public void sendRequestReport()  {
        this.controller.clearLoaded();
        this.controller.setIdentity(logTag, prefix, this.getTag());

        this.listSource.setLogInfo(this.getTag(), prefix);
    }

    /**
     * Called when {@link #isBlocked()} stops a load; does nothing by default.
     */
    public void onLoadSkipped() {
    }

    public boolean hasNetwork()  {
        return AppLog.isEnabled();
    }

    @Override
    public boolean isUnavailable()  {
        return super.isUnavailable() || this.ads == null || this.ads.size() == 0;
    }

    @Override
    public void onStart() {
        resetAndLoad();
    }

    public void resetAndLoad()  {
        AppLog.debug(logTag, this.prefix + StringDecoder.decode("") + this.positionId + StringDecoder.decode(""));

        this.sendRequestReport();

        if (this.shouldSkip()) {
            return;
        }
        if (this.isBlocked()) {
            AppLog.warn(logTag, this.positionId + StringDecoder.decode(""));
            this.onLoadSkipped();
            this.finishChain();
            return;
        }
        this.listSource.loadAsync(list -> {
            applyAds(list);
        });
    }

    @Override
    public void onLoaded(final AdLoader loader) {
        this.controller.onLoadFailed(loader, false);
        super.onLoaded(loader);
        this.controller.onLoadRequested(loader, false);
    }

    @Override
    public void onFailed(final AdLoader loader) {
        this.controller.onLoadFailed(loader, true);
        super.onFailed(loader);
        this.controller.onLoadRequested(loader, true);
    }

    /** a loader that joined after the start: the queue goes on, in rank order, with it among the candidates */
    @Override
    public void finishLoader(final AdLoader loader) {
        this.controller.requestNext();
    }

    @Override
    public boolean checkLoaderQueue(final AdLoader loader) {
        return this.controller.checkQueue(loader);
    }

    public void onForceReportChanged(final boolean forceReport) {
    }

    abstract public boolean isBlocked();

    abstract public boolean isPreloadReady();

    @Override
    public void updateChainState()  {
        if (this.hasNetwork()) {
            AppLog.debug(this.getTag(), this.prefix + StringDecoder.decode(""));
            for (AdLoader current = this.head; current != null; current = current.getNextLoader()) {
                final String state = this.controller.describeState(current);
                AppLog.debug(this.getTag(), this.prefix + StringDecoder.decode("") + current.getSourceName() + StringDecoder.decode("") + current.getPlacementId() + StringDecoder.decode("") + state);
            }
            if (this.bestLoader != null)
                AppLog.info(this.getTag(), this.prefix + StringDecoder.decode("") + this.bestLoader.getSourceName() + StringDecoder.decode("") + this.bestLoader.getPlacementId() + StringDecoder.decode("") + this.bestLoader.getEcpm() + StringDecoder.decode(""));
            AppLog.debug(this.getTag(), this.prefix + StringDecoder.decode(""));
        }
        super.updateChainState();
    }

    @Override
    public void checkThreshold(final AdLoader loader)  {
        if (this.state.getUsed() < this.targetCount && (this.getFirstAvailable() != null)) {
            AppLog.infoBanner(logTag, this.prefix + StringDecoder.decode("") + this.state.getUsed() + StringDecoder.decode("") + this.targetCount + StringDecoder.decode(""));
            this.controller.onLoadStatus(loader, this.state.getUsed());
        }
        else if ((this.getFirstAvailable() != null) && this.targetCount > 1 && this.state.getUsed() >= this.targetCount) {
            AppLog.infoBanner(logTag, this.prefix + StringDecoder.decode("") + this.state.getUsed() + StringDecoder.decode("") + this.targetCount + StringDecoder.decode(""));
        }
        else if ((this.getFirstAvailable() != null) && this.targetCount <= 1) {
            AppLog.info(logTag, this.prefix + StringDecoder.decode(""));
        }
    }

    @Override
    public void release()  {
        super.release();
        this.controller.destroy();
        this.ads = null;
    }

    @Override
    public boolean needsRetry()  {
        return this.controller.canRetry() && this.targetCount > 1;
    }

    @Override
    public boolean isHigherPrice(final AdLoader loader, final AdLoader other)  {
        return this.controller.comparePriority(loader, other);
    }
}
