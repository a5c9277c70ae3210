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

        this.resultLoaders.clear();

        if (this.isUnavailable()) {
            AppLog.debug(logTag, this.prefix + StringDecoder.decode(""));
            this.finishChain();
            return;
        }
        logBuffer.append(this.positionId).append(StringDecoder.decode(""));

        this.controller.requestNext();

        loadRecord.headLoader = this.firstLoader;
    }

    public boolean shouldSkip()  {
        return false;
    }

    public void sendRequestReport()  {
        this.controller.clearLoaded();
        this.controller.setIdentity(logTag, prefix, this.getTag());

        this.listSource.reportRequest(this.getTag(), prefix);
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
        this.listSource.fetchAds(list -> {
            applyAds(list);
        });
    }

    @Override
    public void onLoaderLoaded(final AdLoader loader) {
        this.controller.onLoadFailed(loader, false);
        super.onLoaderLoaded(loader);
        this.controller.onLoadRequested(loader, false);
    }

    @Override
    public void onLoaderFailed(final AdLoader loader) {
        this.controller.onLoadFailed(loader, true);
        super.onLoaderFailed(loader);
        this.controller.onLoadRequested(loader, true);
    }

    @Override
    public boolean checkLoaderQueue(final AdLoader loader) {
        return this.controller.checkQueue(loader);
    }

    @Override
    public void onForceReportChanged(final boolean forceReport) {
    }

    abstract public boolean isBlocked();

    abstract public boolean isPreloadReady();

    @Override
    public void checkChainState()  {
        if (this.hasNetwork()) {
            AppLog.debug(this.getTag(), this.prefix + StringDecoder.decode(""));
            for (AdLoader current = this.firstLoader; current != null; current = current.getNextLoader()) {
                final String state = this.controller.describeState(current);
                AppLog.debug(this.getTag(), this.prefix + StringDecoder.decode("") + current.getSourceName() + StringDecoder.decode("") + current.P0() + StringDecoder.decode("") + state);
            }
            if (this.selectedLoader != null)
                AppLog.info(this.getTag(), this.prefix + StringDecoder.decode("") + this.selectedLoader.getSourceName() + StringDecoder.decode("") + this.selectedLoader.P0() + StringDecoder.decode("") + this.selectedLoader.getEcpm() + StringDecoder.decode(""));
            AppLog.debug(this.getTag(), this.prefix + StringDecoder.decode(""));
        }
        super.checkChainState();
    }

    @Override
    public void checkThreshold(final AdLoader loader)  {
        if (this.fillCounter.getCount() < this.targetCount && this.isFilling()) {
            AppLog.infoBanner(logTag, this.prefix + StringDecoder.decode("") + this.fillCounter.getCount() + StringDecoder.decode("") + this.targetCount + StringDecoder.decode(""));
            this.controller.onLoadStatus(loader, this.fillCounter.getCount());
        }
        else if (this.isFilling() && this.targetCount > 1 && this.fillCounter.getCount() >= this.targetCount) {
            AppLog.infoBanner(logTag, this.prefix + StringDecoder.decode("") + this.fillCounter.getCount() + StringDecoder.decode("") + this.targetCount + StringDecoder.decode(""));
        }
        else if (this.isFilling() && this.targetCount <= 1) {
            AppLog.info(logTag, this.prefix + StringDecoder.decode(""));
        }
    }

    @Override
    public void destroy()  {
        super.destroy();
        this.controller.destroy();
        this.ads = null;
    }

    @Override
    public boolean needsRetry()  {
        return this.controller.canRetry() && this.targetCount > 1;
    }

    @Override
    public boolean isHigherPrice(final AdLoader loader, final AdLoader other)  {
        return this.controller.isHigherPrice(loader, other);
    }
}
