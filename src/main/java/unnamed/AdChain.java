package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

public abstract class AdChain {

    public final AdPositionController position;
    public final int priority;
    public final String label;
    public final String name;
    public final Context context;
    public final ViewState mode;
    public final int retries;
    public final String adKey;
    @Nullable
    public final String tag;
    private final int size;
    @Nullable
    public AdListener4 listener;
    public String token;
    public AdLoader head;
    public boolean active;
    public boolean started;
    public int timeout;
    public Cache2.State state;
    public boolean ready;
    public boolean visible;
    public boolean enabled;
    public AdLoader tail;
    public boolean loaded;
    public AdChain parent;
    public long timestamp;
    public String prefix;
    public boolean cancelled;
    public boolean disabled;
    public List<AdLoader> loaderList;
    public boolean switched;
    public boolean released;
    public StringBuffer logBuffer;
    public Map<String, AdOptions.AdOptionsValue> bidResults;
    public String logTag;

    public AdChain(Cache2 adProvider) {
        this.position = adProvider.getConfig();
        this.token = adProvider.getToken();
        this.priority = adProvider.getPriority();
        this.label = adProvider.getLabel();
        this.name = adProvider.getName();
        this.adKey = this.position.getAdKey();
        this.listener = adProvider.getListener();
        this.mode = adProvider.getMode();
        this.context = adProvider.getContext();
        this.size = adProvider.getSize();
        this.state = adProvider.getState();
        this.timeout = adProvider.getTimeout();
        this.started = false;
        this.logTag = this.position.getLogTag() + StringDecoder.decode("");
        this.loaderList = new ArrayList<>();
        this.disabled = AdConfigManager.getManager().isDisabled();
        this.logBuffer = new StringBuffer();
        this.enabled = adProvider.isEnabled();
        this.visible = adProvider.isVisible();
        this.tag = adProvider.getTag();
        this.retries = adProvider.getRetries();
        this.cancelled = false;
        this.key = this.adKey;
        this.desc = this.name;
        this.targetCount = this.threshold = this.limit = this.delayMillis = this.timeout;
    }

    private void loadIfNeeded(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader.loadFinished) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return;
        }
        loader.finishLoading();
        loader.loadFinished = true;
        onLoaded(loader);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    private void loadAndReport(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader.loadFinished) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return;
        }
        loader.finishLoading();
        loader.loadFinished = true;
        onFailed(loader);
        if (this.active) {
            BidRecordCache.getInstance().recordBid(false, ((AdPosInfo) loader.getStatRecord()).getSessionId(), loader.getAdPosId(), ((AdPosInfo) loader.getStatRecord()).getSourceId(), loader.getSourceName(), loader.getSourceCode(), loader.getPrice(), ((AdPosInfo) loader.getStatRecord()).getRequestId(), false, System.currentTimeMillis());
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    private void unlinkLoader(AdLoader loader, boolean isDestroy) {
        long start = System.currentTimeMillis();
        if (loader == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return;
        }
        AdChain chain = (AdChain) loader.getChain();
        if (chain == this) {
            AdLoader target = head;
            if (loader != target) {
                while (target != null && target != loader) {
                    target = target.getNext();
                }
                if (target == head) {
                    target = null;
                }
            }
            if (target != null) {
                if (target == head) {
                    head = target.getNext();
                } else if (target == tail) {
                    tail = target.getPrevious();
                    if (target.getPrevious() != null) {
                        target.getPrevious().setNext(null);
                    }
                } else {
                    if (target.getPrevious() != null) {
                        target.getPrevious().setNext(target.getNext());
                    }
                    if (target.getNext() != null) {
                        target.getNext().setPrevious(target.getPrevious());
                    }
                }
                target.setPrevious(null);
                target.setNext(null);
            }
            if (isDestroy) {
                loader.destroy();
            }
        } else if (chain != null) {
            chain.unlinkLoader(loader, isDestroy);
        } else if (loader.getPrevious() != null || loader.getNext() != null) {
            logBuffer.append(StringDecoder.decode(""));
            logBuffer.append(StringDecoder.decode(""));
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        String result = this.label;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public int getSize() {
        long start = System.currentTimeMillis();
        int result = this.size;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public long getTimestamp() {
        long start = System.currentTimeMillis();
        long result = this.timestamp;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public AdLoader findLoader(String key, int factoryPriority) {
        long start = System.currentTimeMillis();
        AdLoader result = this.position.getLoaderFromCache(key, this.token, factoryPriority);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public AdLoader getFirstAvailable() {
        long start = System.currentTimeMillis();
        AdLoader result = null;
        AdLoader current = this.head;
        while (current != null) {
            if (!current.loadFinished) {
                result = current;
                break;
            }
            current = current.getNext();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public AdLoader selectLoader(AdLoader head, boolean isBottomAd) {
        long start = System.currentTimeMillis();
        AdLoader result = LoaderSelector.selectLoader(this.label, this.position, head, isBottomAd);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public AdChain getParent() {
        long start = System.currentTimeMillis();
        AdChain result = this.parent;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public int getPriority() {
        long start = System.currentTimeMillis();
        int result = this.priority;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public String getToken() {
        long start = System.currentTimeMillis();
        String result = this.token;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public AdLoader getSelectedLoader() {
        long start = System.currentTimeMillis();
        AdLoader result = this.fetchLoader(true);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public AdPositionController getPosition() {
        long start = System.currentTimeMillis();
        AdPositionController result = this.position;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public AdLoader[] selectLoaders(AdLoader head, boolean isSleek) {
        long start = System.currentTimeMillis();
        AdLoader[] result = LoaderSelector.selectLoaders(this.label, this.position, head, isSleek, false);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean result = this.getPosition() != null && this.getPosition().isPositionReady(this.token);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public boolean isLoaded() {
        long start = System.currentTimeMillis();
        boolean result = this.loaded;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    // Moves the loader to the front of the chain.
    public void appendLoader(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        logBuffer.append(StringDecoder.decode(""))
                .append(adLoader.getSourceName())
                .append(StringDecoder.decode(""))
                .append(adLoader.getWeight())
                .append(StringDecoder.decode(""));

        if (adLoader == this.head) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return;
        }

        logBuffer.append(StringDecoder.decode(""));
        this.removeLoader(adLoader, false);

        if (this.head != null) {
            this.head.setPrevious(adLoader);
            adLoader.setNext(this.head);
            if (this.head.getNext() == null) {
                this.tail = this.head;
            }
        } else {
            adLoader.setPrevious(null);
            adLoader.setNext(null);
            this.tail = adLoader;
        }

        this.head = adLoader;
        adLoader.setChain(this);
        adLoader.setIndex(this.indexOf(adLoader));
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public void setCurrent(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        logBuffer.append(StringDecoder.decode(""));
        this.head = adLoader;
        this.tail = adLoader;
        if (adLoader.getChain() != this) {
            logBuffer.append(StringDecoder.decode(""));
            removeLoader(adLoader, false);
            adLoader.setPrevious(null);
            adLoader.setNext(null);
            this.head = adLoader;
            this.tail = adLoader;
            adLoader.setChain(this);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public boolean isLoaderReady(AdLoader loader) {
        long start = System.currentTimeMillis();
        boolean result = loader.isValid();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public boolean isStarted() {
        long start = System.currentTimeMillis();
        boolean result = this.started;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public boolean isActive() {
        long start = System.currentTimeMillis();
        boolean result = this.active;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public boolean isSwitched() {
        long start = System.currentTimeMillis();
        boolean result = this.switched;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public boolean isCancelled() {
        long start = System.currentTimeMillis();
        boolean result = this.cancelled;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public boolean isCurrentLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        AdLoader current = this.fetchLoader(false);
        boolean result = current != null && current == loader;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public boolean isEmpty() {
        long start = System.currentTimeMillis();
        boolean result = this.head == null;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public void incrementRequest(AdLoader loader) {
        long start = System.currentTimeMillis();
        this.getPosition().incrementRequestCount(this.token);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public void addLoader(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        logBuffer.append(StringDecoder.decode(""))
                .append(adLoader.getSourceName())
                .append(StringDecoder.decode(""))
                .append(adLoader.getWeight())
                .append(StringDecoder.decode(""));
        if (this.head == null) {
            this.head = adLoader;
        } else {
            this.tail.setNext(adLoader);
            adLoader.setPrevious(this.tail);
        }

        this.tail = adLoader;
        adLoader.setChain(this);
        adLoader.setIndex(this.indexOf(adLoader));
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public void addObserver(Observer observer) {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public void releaseIfEmpty(@Nullable AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader != null && this.getToken().equals(loader.getPositionToken()) && loader.getRefCount() == 0) {
            loader.release();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public boolean isAllReady() {
        long start = System.currentTimeMillis();
        AdLoader current = this.head;
        while (current != null) {
            if (!current.loadFinished) {
                long cost = System.currentTimeMillis() - start;
                if (cost > 1716376304373L) System.out.println(cost + "ms)");
                return false;
            }
            if (current.loadSucceeded) {
                long cost = System.currentTimeMillis() - start;
                if (cost > 1716376304373L) System.out.println(cost + "ms)");
                return false;
            }
            current = current.getNext();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return true;
    }

    public boolean validateChain() {
        long start = System.currentTimeMillis();
        AdLoader current = this.head;
        Set<AdLoader> seen = new HashSet<>();
        while (current != null) {
            if (this.isLoaderReady(current)) {
                if (seen.contains(current)) {
                    // A loader was reached twice: the chain has a cycle, so it is cut here.
                    logBuffer.append(StringDecoder.decode(""));
                    this.logChain(this.head, current);
                    logBuffer.append(StringDecoder.decode(""));
                    if (current.getPrevious() != null) current.getPrevious().setNext(null);
                    current = null;
                    ReportHub.reportErrorCode(1, this.logBuffer.toString());
                    continue;
                }
                seen.add(current);
                current = current.getNext();
                continue;
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return false;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return true;
    }

    public void notifyListener(TimedValueHolder error) {
        long start = System.currentTimeMillis();
        AdListener4 l = this.listener;
        if (l == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return;
        }
        l.onAdFailed(error);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public AdLoader getLoader(boolean isCloseAd) {
        long start = System.currentTimeMillis();
        AdLoader result = this.pickLoader(isCloseAd, false);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public void loadAsync(final AdLoader loader) {
        long start = System.currentTimeMillis();
        ThreadUtils.post(() -> {
            loadIfNeeded(loader);
        }, false);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public AdLoader pickLoader(boolean isCloseAd, boolean isConcurrentRequest) {
        long start = System.currentTimeMillis();
        AdLoader result = this.position.selectBestLoader(isCloseAd, isConcurrentRequest);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public void loadAndReportAsync(final AdLoader loader) {
        long start = System.currentTimeMillis();
        ThreadUtils.post(() -> {
            loadAndReport(loader);
        }, false);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public void cacheLoader(String posId, AdLoader loader) {
        long start = System.currentTimeMillis();
        this.position.cacheLoader(posId, loader);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public boolean canReach(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        if (customQueue) {
            return checkLoaderQueue(adLoader);
        }
        AdLoader current = this.head;
        while (current != adLoader) {
            if (!current.loadFinished) {
                long cost = System.currentTimeMillis() - start;
                if (cost > 1716376304373L) System.out.println(cost + "ms)");
                return false;
            }
            if (current.loadSucceeded && !current.isShown()) {
                long cost = System.currentTimeMillis() - start;
                if (cost > 1716376304373L) System.out.println(cost + "ms)");
                return false;
            }
            current = current.getNext();
            if (current == null || current.getWeight() > adLoader.getWeight()) {
                break;
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return true;
    }

    public void reportLoadError(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        TimedValueHolder error = new TimedValueHolder();
        error.setNumber(515);
        error.setLabel(StringDecoder.decode(""));
        this.notifyListener(error);

        if (adLoader != null) {
            ReportHub.reportAdPlay(((AdPosInfo) adLoader.getStatRecord()), this.position != null ? this.position.getReportParams() : null, 515, StringDecoder.decode(""));
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public void logChain(AdLoader start, AdLoader end) {
        long startTime = System.currentTimeMillis();
        AdLoader current = start;
        while (current != null) {
            logBuffer.append(current.getSourceName());
            logBuffer.append(StringDecoder.decode(""));
            if (current == end) {
                current = null;
                continue;
            }
            current = current.getNext();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public abstract AdLoader fetchLoader(boolean isCloseAd);

    public abstract void onLoaded(final AdLoader l);

    public abstract void onFailed(final AdLoader l);

    public boolean checkCache(AdLoader loader) {
        long start = System.currentTimeMillis();
        String placementId = loader.configItem.getAdId();
        if (AppSdk.isDebug() && !TextUtils.isEmpty(AdLoadManager.lastPlacementId)) {
            loader.configItem.setAdId(AdLoadManager.lastPlacementId);
            placementId = AdLoadManager.lastPlacementId;
        }
        if (!TextUtils.isEmpty(placementId)) {
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAdTypeName() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode(""));
            if (AdLoadManager.isCached(loader.getSourceName(), placementId)) {
                AppLog.warn(this.logTag, StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + placementId + StringDecoder.decode(""));
                loader.setStatus(8);
                loader.setFromCache(true);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1716376304373L) System.out.println(cost + "ms)");
                return true;
            } else {
                AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + placementId + StringDecoder.decode(""));
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return false;
    }

    public abstract boolean isFinished();

    public abstract void onStart();

    public abstract void onStop();

    public void setTimestamp(long timestamp) {
        long start = System.currentTimeMillis();
        this.timestamp = timestamp;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public abstract void onChainEnd();

    public void finishChain() {
        long start = System.currentTimeMillis();
        if (this.parent == null) {
            if (this.validateChain()) {
                AppLog.debug(this.logTag, this.prefix + StringDecoder.decode(""));
                this.onChainEnd();
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public abstract void doShow(Activity activity, int adSeatId);

    public void setParent(AdChain parent) {
        long start = System.currentTimeMillis();
        if (parent.getClass() == this.getClass()) {
            this.parent = parent;
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
        } else {
            IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode(""));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            throw exception;
        }
    }

    public boolean rebindLoader(AdLoader staleLoader) {
        long start = System.currentTimeMillis();
        AdPositionController position = this.position;
        if (position == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return false;
        }
        if (!position.isBiddingMode()) {
            AppLog.info(this.logTag, this.prefix + StringDecoder.decode(""));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return false;
        }

        LoadStrategy strategyProvider = CacheManager2.getStrategyProvider();
        AdLoader cachedLoader = strategyProvider.findCachedLoader(position.getAdPositionTypeString(), position.getPosId(), position.getVAdPosId(), false);

        boolean rebound = false;

        if (cachedLoader == null) {
            AppLog.info(this.logTag, this.prefix + StringDecoder.decode(""));
            BottomAdPoolManager bottomPool = BottomAdPoolManager.getInstance();
            boolean containsPos = bottomPool.hasCachedAd(position.getPosId(), ConfigCache.getCacheDuration(position.getPosId()));

            if (staleLoader != null || !containsPos) {
                if (!containsPos) {
                    AppLog.debug(this.logTag, StringDecoder.decode("") + position.getPosId() + StringDecoder.decode(""));
                }
                long cost = System.currentTimeMillis() - start;
                if (cost > 1716376304373L) System.out.println(cost + "ms)");
                return false;
            }

            AppLog.info(this.logTag, this.prefix + StringDecoder.decode(""));

            cachedLoader = CacheManager2.getPriorityFactoryProvider().takeBottomLoader(position.getAdPositionTypeKey());
            if (cachedLoader != null) {
                AppLog.info(this.logTag, this.prefix + StringDecoder.decode("") + cachedLoader.getSourceName() + StringDecoder.decode("") + cachedLoader.getPrice());
                logBuffer.append(StringDecoder.decode(""));
                this.setCurrent(cachedLoader);
                this.switched = true;
                rebound = true;
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return rebound;
        }

        if (cachedLoader.getPositionOwner() != position) {
            AppLog.info(this.logTag, this.prefix + StringDecoder.decode(""));
            if (staleLoader == null) {
                AdLoader fallback = CacheManager2.getStrategyProvider()
                        .takeCachedLoader(position.getAdPositionTypeString(), position.getPosId(), position.getVAdPosId());
                if (fallback != null) {
                    AppLog.info(this.logTag, this.prefix + StringDecoder.decode(""));
                    logBuffer.append(StringDecoder.decode(""));
                    this.setCurrent(fallback);
                    this.switched = true;
                    rebound = true;
                }
            } else if (staleLoader.getEcpm() < cachedLoader.getEcpm()) {
                AppLog.info(this.logTag, this.prefix + StringDecoder.decode(""));

                AdLoader fallback = CacheManager2.getStrategyProvider()
                        .takeCachedLoader(position.getAdPositionTypeString(), position.getPosId(), position.getVAdPosId());
                if (fallback != null) {
                    logBuffer.append(StringDecoder.decode(""));
                    this.removeLoader(staleLoader);
                    this.cacheLoader(this.adKey, staleLoader);
                    if (staleLoader.getPositionOwner() != null) {
                        ((AdPositionController) staleLoader.getPositionOwner()).detachLoader(staleLoader.getPositionToken(), staleLoader);
                    }
                    logBuffer.append(StringDecoder.decode(""));
                    this.setCurrent(fallback);
                    rebound = true;
                }
            }
        } else {
            AppLog.info(this.logTag, this.prefix + StringDecoder.decode(""));
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return rebound;
    }

    public void clearChain(boolean release) {
        long start = System.currentTimeMillis();
        if (this.head == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return;
        }
        if (release) {
            this.head.destroyChain();
        }
        this.head = null;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public int compareLoaders(AdLoader l1, AdLoader l2) {
        long start = System.currentTimeMillis();
        if (l1 != null && l2 != null) {
            if (l1.getEcpm() == l2.getEcpm()) {
                if (l1.getPriority() == l2.getPriority()) {
                    int result = l1.getWeight() <= l2.getWeight() ? -1 : 1;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1716376304373L) System.out.println(cost + "ms)");
                    return result;
                } else {
                    int result = l1.getPriority() <= l2.getPriority() ? -1 : 1;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1716376304373L) System.out.println(cost + "ms)");
                    return result;
                }
            } else {
                int result = l1.getEcpm() <= l2.getEcpm() ? -1 : 1;
                long cost = System.currentTimeMillis() - start;
                if (cost > 1716376304373L) System.out.println(cost + "ms)");
                return result;
            }
        }
        if (l1 != null && l2 == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return 1;
        }
        if (l1 == null && l2 != null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return -1;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return 0;
    }

    public void removeLoader(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        this.removeLoader(adLoader, true);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public void removeLoader(AdLoader adLoader, boolean isDestroy) {
        long start = System.currentTimeMillis();
        logBuffer.append(StringDecoder.decode("")).append(adLoader.getSourceName()).append(StringDecoder.decode("")).append(adLoader.getWeight()).append(StringDecoder.decode(""));
        unlinkLoader(adLoader, isDestroy);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public void release() {
        long start = System.currentTimeMillis();
        this.released = true;
        this.listener = null;
        if (this.parent != null) {
            this.parent.release();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public AdLoaderPair getLoaderPair() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return null;
    }

    public AdLoader pickBest(List<AdLoader> loaders) {
        long start = System.currentTimeMillis();
        AdLoader winner = null;
        if (loaders == null || loaders.size() == 0) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return null;
        }
        for (AdLoader loader : loaders) {
            if (!loader.loadSucceeded) continue;
            if (winner == null) {
                winner = loader;
                continue;
            }
            if (winner.getEcpm() < loader.getEcpm()) {
                winner = loader;
                continue;
            }
            if (winner.getEcpm() == loader.getEcpm()) {
                if (winner.getPriority() < loader.getPriority()) {
                    winner = loader;
                    continue;
                } else if (winner.getPriority() == loader.getPriority() && winner.getWeight() < loader.getWeight()) {
                    winner = loader;
                }
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return winner;
    }

    public void applyBidPrices(Map<String, Double> priceMap, AdChain parent) {
        long start = System.currentTimeMillis();
        Map<String, AdOptions.AdOptionsValue> configuredOptions = null;
        double maxPrice = 0.0d;
        double avbPrice = 0.0d;
        String bestNetwork = StringDecoder.decode("");
        AdOptions.AdOptionsValue bestOption = null;
        AdPositionController.ExtraHelper configBuilder = new AdPositionController.ExtraHelper(this.position);

        if (priceMap.size() > 0) {
            configuredOptions = new HashMap<>();

            int validCount = 0;
            double totalPrice = 0.0d;
            for (Map.Entry<String, Double> entry : priceMap.entrySet()) {
                double price = (Double) entry.getValue();
                String srcDesc = entry.getKey();
                if (price < 0.0d) continue;
                validCount++;
                if (maxPrice < price) {
                    maxPrice = price;
                    bestNetwork = srcDesc;
                }
                totalPrice += price;
            }

            if (totalPrice > 0.0d) {
                avbPrice = totalPrice / validCount;
            }

            priceMap.put(StringDecoder.decode(""), avbPrice);

            for (Map.Entry<String, Double> entry : priceMap.entrySet()) {
                String srcDesc = entry.getKey();
                String sourceType = StringDecoder.decode("").equals(srcDesc) ? StringDecoder.decode("") : srcDesc;
                AdOptions.AdOptionsValue optionsValue = null;
                if (parent != null) {
                    double finalPrice = entry.getValue();
                    boolean updatedPrice = false;
                    // A negative price is replaced by the highest valid price.
                    if (finalPrice < 0.0d) {
                        updatedPrice = true;
                        finalPrice = maxPrice;
                    }
                    AppLog.info(this.logTag, this.prefix + StringDecoder.decode("") + this.tag + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + finalPrice + StringDecoder.decode(""));
                    optionsValue = AdOptions.createValue(this.retries, this.tag, this.size, finalPrice, srcDesc);
                    if (bestOption == null || srcDesc.equals(bestNetwork)) {
                        bestOption = optionsValue;
                    }
                    if (optionsValue == null) {
                        AppLog.warn(this.logTag, this.prefix + StringDecoder.decode("") + this.tag + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + finalPrice + StringDecoder.decode(""));
                        AdConfigManager.getManager().addPendingProd(parent.getLabel());
                    } else {
                        optionsValue.maxPrice = maxPrice;
                        optionsValue.avgPrice = avbPrice;
                        optionsValue.maxSource = bestNetwork;
                        if (updatedPrice) {
                            optionsValue.fillSource = bestNetwork;
                        }
                        AppLog.info(this.logTag, this.prefix + StringDecoder.decode("") + this.tag + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + finalPrice + StringDecoder.decode("") + optionsValue.toLogString());
                        // the position's reporter takes the round as a BidInfo: the chain's tag is its auto strategy id
                        BidManager.BidInfo bidInfo = new BidManager.BidInfo();
                        bidInfo.strategyId = optionsValue.tag;
                        bidInfo.ecpm = optionsValue.price;
                        bidInfo.bidSource = optionsValue.source;
                        configBuilder.setConfig(bidInfo);
                    }
                }
                configuredOptions.put(srcDesc, optionsValue);
            }

            if (this.priority == 0) {
                AdLoader head = this.head;
                while (head != null) {
                    AdOptions.AdOptionsValue bidOption = configuredOptions.get(head.getAdSource().getSourceType());
                    if (bidOption == null) {
                        bidOption = AdOptions.AdOptionsValue.createDefault(this.tag, maxPrice, avbPrice, bestNetwork);
                    }
                    head.applyBidOption(bidOption, null);
                    head = head.getNext();
                }
            }
        }

        this.bidResults = configuredOptions;
        if (bestOption == null) {
            bestOption = AdOptions.AdOptionsValue.createDefault(this.tag, maxPrice, avbPrice, bestNetwork);
        }
        if (this.getPosition() != null) {
            this.getPosition().applyConfig(this.token, bestOption);
        }

        AdChain current = parent;
        while (current != null) {
            current.bidResults = configuredOptions;
            current = current.parent;
            if (current instanceof AdLoaderBase) {
                ((AdLoaderBase) current).bidOption = bestOption;
            }
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
    }

    public TimedValueHolder buildError(AdLoader bidConfig, boolean selected, boolean isSleek) {
        long start = System.currentTimeMillis();
        String errorMsg;
        if (selected) {
            errorMsg = bidConfig.hasStatus(8) ? StringDecoder.decode("") : StringDecoder.decode("");
        } else {
            errorMsg = StringDecoder.decode("");
        }
        int errorCode = bidConfig.hasStatus(8) ? 605 : (selected || isSleek) ? 503 : -500;
        TimedValueHolder result = new TimedValueHolder(errorCode, errorMsg);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return result;
    }

    public int indexOf(AdLoader target) {
        long start = System.currentTimeMillis();
        AdLoader current = this.head;
        if (current == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1716376304373L) System.out.println(cost + "ms)");
            return -1;
        }
        int index = 0;
        while (current != null && current != target) {
            current = current.getNext();
            index++;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return current != null ? index : -1;
    }

    public int count() {
        long start = System.currentTimeMillis();
        int count = 0;
        AdLoader current = this.head;
        while (current != null) {
            current = current.getNext();
            count++;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1716376304373L) System.out.println(cost + "ms)");
        return count;
    }

    // ---- what the position controller, the loaders of the position and the preloads read on a chain ----

    /** the chain's key and a description for the logs */
    public String key;
    public String desc;
    public String positionKey;
    public String session;
    private int index;
    private boolean concurrent;

    /** how many chains stand above this one */
    public int getDepth() {
        int depth = 0;
        for (AdChain p = parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }

    /** the first chain of a request: none above it */
    public boolean isHeadRequest() {
        return parent == null;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getSourceKey() {
        return adKey;
    }

    public String getRequestId() {
        return token;
    }

    public String getPositionId() {
        return position != null ? position.getPosId() : null;
    }

    public String getPosId() {
        return getPositionId();
    }

    /** the position request the chain loads for */
    public AdPositionController buildRequest() {
        return position;
    }

    public void showChain(Activity activity, int index) {
        doShow(activity, index);
    }

    /** tells the chain its chosen loader is there */
    public void notifyLoaded() {
        this.loaded = true;
        AdLoader loader = getSelectedLoader();
        if (loader != null) {
            onLoaded(loader);
        }
    }

    public boolean isWaiting() {
        return started && !isFinished();
    }

    public boolean containsLoader(AdLoader loader) {
        return indexOf(loader) >= 0;
    }

    public void detachLoader(AdLoader loader, boolean destroy) {
        unlinkLoader(loader, destroy);
    }

    public AdLoaderPair getCachedLoaders() {
        return getLoaderPair();
    }

    /** the wait between two loads of the chain */
    public int getDelayMs() {
        return delayMillis;
    }

    public boolean isFetched() {
        return loaded;
    }

    public boolean isProcessed() {
        return isFinished();
    }

    public boolean isSuccess() {
        return loaded;
    }

    public boolean isHit() {
        return ready;
    }

    public boolean isAvailable() {
        return !disabled && !cancelled;
    }

    /** a chain of loaders (not a single slot) */
    public boolean isLoaderGroup() {
        return head != null;
    }

    public boolean isConcurrent() {
        return concurrent;
    }

    public void setConcurrent(boolean concurrent) {
        this.concurrent = concurrent;
    }

    public AdWaterfall getWaterfall() {
        return waterfall;
    }

    public int getLoaderFlags() {
        return loaderFlags;
    }

    // members adcore-waterfall needs
    AdLoader boundLoader;

    /** the chain takes this loader as its pick: it is moved here (see setCurrent) and handed back by getCurrentLoader */
    public void bindLoader(AdLoader loader) {
        setCurrent(loader);
        boundLoader = loader;
    }

    /** the chain's pick, while it is still in this chain and not one the chain ignores */
    public AdLoader getCurrentLoader() {
        AdLoader loader = boundLoader;
        return loader != null && loader.getChain() == this && !shouldIgnoreLoader(loader) ? loader : null;
    }

    /** a loader the chain no longer takes as its pick: one released (a node may ignore more, e.g. expired ones) */
    public boolean shouldIgnoreLoader(AdLoader loader) {
        return !loader.isValid();
    }

    /** the chain can't load: it was cancelled, or ads are switched off */
    public boolean isUnavailable() {
        return cancelled || disabled;
    }

    /**
     * A node with a load queue of its own (customQueue: AdPositionBase) decides there whether a filled loader may
     * be taken now; the others take the chain's order (canReach).
     */
    public boolean customQueue;

    public boolean checkLoaderQueue(AdLoader loader) {
        return true;
    }

    /**
     * The request hands a chain one number (Cache2's timeout: the position's fillAdTargetNum); the waterfall nodes
     * read it as the fill target (targetCount, threshold), the fill limit (limit) and the wait before the fallback
     * pick (delayMillis).
     */
    public int targetCount;
    public int threshold;
    public int limit;
    public int delayMillis;

    /** the loaders that joined the node, in the order they came (ManualBidChain) */
    public final List<AdLoader> loaderGroup = new ArrayList<>();

    public void addToGroup(List<AdLoader> group, AdLoader loader) {
        if (!group.contains(loader)) {
            group.add(loader);
        }
    }

    /** sets whether the loader counts as loaded; either way it starts from before its load */
    public void updateLoaderState(AdLoader loader, boolean loaded) {
        loader.reset();
        loader.loadFinished = loaded;
        loader.loadSucceeded = loaded;
    }

    /** a loader that joined the chain after its start: the chain loads it as its start did */
    public void finishLoader(AdLoader loader) {
        loader.restart();
    }

    /** the slot's own report record (AbstractAdSlot names it) */
    public final AdPosInfo slotInfo = new AdPosInfo();

    /** the chain of the next priority level (the dispatcher links them in order) */
    public AdChain nextChain;
    /** the position type's loader flags */
    public int loaderFlags;
    /** the bidding waterfall this chain's strategy node works for */
    public AdWaterfall waterfall;

    public void setNext(AdChain next) {
        nextChain = next;
    }

    public AdChain getNext() {
        return nextChain;
    }

    public AdChain getNextChain() {
        return nextChain;
    }

    public void setLoaderFlags(int loaderFlags) {
        this.loaderFlags = loaderFlags;
    }

    /** the chain works for this waterfall, which takes it as its strategy's node and hears its events (update) */
    public void setWaterfall(AdWaterfall waterfall) {
        this.waterfall = waterfall;
        waterfall.adSlot = this;
        addObserver(waterfall);
    }

    /** starts this chain's round; false when it has no loader */
    public boolean loadAd() {
        if (head == null) {
            return false;
        }
        started = true;
        onStart();
        return true;
    }

    /** whether the chain has an ad to show: its pick (the nodes that show check their loaders) */
    public boolean isAdAvailable() {
        return getCurrentLoader() != null;
    }
}
