package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class ShowAdTask extends AdLoaderBase {
    public ShowAdTask(Cache2 config) {
        super(config, null);
        prefix = StringDecoder.decode("") + positionId + StringDecoder.decode("") + config.getUrl() + StringDecoder.decode("") + name
                + StringDecoder.decode("");
    }

    // Ordered by ecpm, then bid type, then load time; the highest wins.
    private static AdLoader selectBestLoader(List<AdLoader> loaders) {
        long st = System.currentTimeMillis();
        AdLoader best = null;
        for (AdLoader current : loaders) {
            if (best == null) {
                best = current;
            } else if (best.getEcpm() != current.getEcpm()) {
                if (best.getEcpm() < current.getEcpm()) {
                    best = current;
                }
            } else if (best.getBidType() != current.getBidType()) {
                if (best.getBidType() < current.getBidType()) {
                    best = current;
                }
            } else if (best.getLoadTime() < current.getLoadTime()) {
                best = current;
            }
        }
        { long dt = System.currentTimeMillis() - st; if (dt > 1716376304388L) System.out.println(dt + "ms)"); }
        return best;
    }

    public static void doShowAd(AdLoaderBase ad, Activity activity, int i) {
        long __tp = System.currentTimeMillis();
        AdLoader realTimeBestLoader;
        AppLog.info(ad.logTag, ad.prefix + StringDecoder.decode(""));
        AdLoader eventLoader = ad.getLoader(true);
        AdLoader topRealtimeLoader = selectBestLoader(ad.loaderList);
        if (ad.loaderList.size() > 0) {
            ad.getPosition().saveLoaderCache(ad.adKey);
        }
        if (eventLoader == null) {
            AdLoader[] selectedL = LoaderSelector.selectLoaders(ad.getPosId(), ad.position, null, true, false);
            if (selectedL.length > 0) {
                eventLoader = selectedL[0];
            }
            if (eventLoader != null) {
                ad.fromCachePool = true;
                ad.bindLoader(eventLoader);
            } else {
                AppLog.info(ad.logTag, ad.prefix + StringDecoder.decode(""));
            }
        }
        if (eventLoader != null) {
            eventLoader.setOwner(ad);
            AppLog.info(ad.logTag, ad.prefix + StringDecoder.decode(""));
            boolean availableFlag = eventLoader.isShown();
            boolean cacheReady = LoaderValidator.hasCache(eventLoader);
            if (!availableFlag && !cacheReady && AdLoadManager.isPlacementEnabled(eventLoader.getSource().getSourceType(), eventLoader.getPositionType(), eventLoader.getBidType() == 0) && ad.isLoaderReady(eventLoader)) {
                availableFlag = true;
            }
            if (availableFlag || cacheReady) {
                TimedValueHolder adError = ad.buildError(eventLoader, availableFlag, cacheReady);
                AppLog.info(ad.logTag, ad.prefix + adError.getLabel() + StringDecoder.decode("") + eventLoader.getPositionId());
                if (topRealtimeLoader != null) {
                    ad.loaderList.remove(topRealtimeLoader);
                    Logger4.logInfo(ad.logTag, ad.prefix + StringDecoder.decode("") + topRealtimeLoader.getPositionId(), ad.disabled);
                    realTimeBestLoader = topRealtimeLoader;
                } else {
                    ad.removeLoader(eventLoader);
                    AdLoader realTimeBestLoader2 = ad.pickLoader(eventLoader.isRealtime(), true);
                    if (realTimeBestLoader2 != eventLoader) {
                        realTimeBestLoader = realTimeBestLoader2;
                        if (realTimeBestLoader != null) {
                            Logger4.logInfo(ad.logTag, ad.prefix + StringDecoder.decode("") + realTimeBestLoader.getPositionId(), ad.disabled);
                        }
                    } else {
                        realTimeBestLoader = null;
                    }
                }
                if (realTimeBestLoader != null) {
                    AppLog.info(ad.logTag, ad.prefix + StringDecoder.decode("") + realTimeBestLoader.getPositionId());
                    ad.logBuffer.append(StringDecoder.decode(""));
                    ad.removeLoader(eventLoader, false);
                    ad.bindLoader(realTimeBestLoader);
                    ad.showAd(activity, i);
                } else {
                    AppLog.info(ad.logTag, ad.prefix + StringDecoder.decode(""));
                    String ecpmStr = adError.getNumber() + StringDecoder.decode("") + adError.getLabel();
                    eventLoader.recordShowFailure(ad.getPosition(), ecpmStr);
                    if (ad.listener != null) {
                        ad.notifyListener(adError);
                    }
                }
                { long dt = System.currentTimeMillis() - __tp; if (dt > 1716376304388L) System.out.println(dt + "ms)"); }
                return;
            }
            AppLog.debug(ad.logTag, ad.prefix + StringDecoder.decode("") + eventLoader.getPositionId());
            boolean cached = AdCache2.hasCachedValue(eventLoader);
            if (!ad.isConcurrent()) {
                AdLoader nextLoader = ad.selectLoader(eventLoader, cached);
                if (nextLoader != null) {
                    ad.logBuffer.append(StringDecoder.decode(""));
                    ad.removeLoader(eventLoader);
                    ad.bindLoader(nextLoader);
                    if (!eventLoader.isPreload()) {
                        ad.cacheLoader(ad.adKey, eventLoader);
                        ad.getPosition().saveLoaderCache(ad.adKey);
                    }
                    AppLog.debug(ad.logTag, ad.prefix + StringDecoder.decode("") + nextLoader.getEcpm()
                            + StringDecoder.decode("") + eventLoader.getEcpm()
                            + StringDecoder.decode(""));
                    eventLoader = nextLoader;
                } else {
                    if (AdCache2.isStillValid(eventLoader)) {
                        StringDecoder.decode("");
                        AppLog.warn(ad.logTag, ad.prefix + StringDecoder.decode(""));
                        ReportHub.reportAdBidResult((AdPosInfo) eventLoader.getStatRecord(), 1);
                        if (!eventLoader.isPreload()) {
                            ad.logBuffer.append(StringDecoder.decode(""));
                            ad.removeLoader(eventLoader);
                            ad.cacheLoader(ad.adKey, eventLoader);
                            ad.getPosition().saveLoaderCache(ad.adKey);
                        } else {
                            AppLog.debug(ad.logTag, ad.prefix + StringDecoder.decode(""));
                            eventLoader.destroy();
                        }
                        ad.fromCachePool = false;
                        if (ad.listener != null) {
                            ad.notifyListener(new TimedValueHolder(-500, StringDecoder.decode("")));
                        }
                        { long dt = System.currentTimeMillis() - __tp; if (dt > 1716376304388L) System.out.println(dt + "ms)");
                        }
                        return;
                    }
                    AppLog.debug(ad.logTag, ad.prefix + StringDecoder.decode(""));
                }
            } else {
                AdLoader[] arr = ad.selectLoaders(eventLoader, cached);
                AdLoader nextLoader2 = arr[0];
                AdLoader supplyLoader = arr[1];
                if (nextLoader2 != null) {
                    if (eventLoader.isPreload()) {
                        eventLoader.destroy();
                    }
                    ad.logBuffer.append(StringDecoder.decode(""));
                    ad.removeLoader(eventLoader);
                    ad.bindLoader(nextLoader2);
                    if (!eventLoader.isPreload()) {
                        ad.cacheLoader(ad.adKey, eventLoader);
                        ad.getPosition().saveLoaderCache(ad.adKey);
                    }
                    if (AdCache2.isStillValid(eventLoader)) {
                        ReportHub.reportAdBidResult((AdPosInfo) eventLoader.getStatRecord(), 1);
                    }
                    AppLog.debug(ad.logTag, ad.prefix + StringDecoder.decode("") + nextLoader2.getEcpm()
                            + StringDecoder.decode("") + eventLoader.getEcpm()
                            + StringDecoder.decode(""));
                } else {
                    if (AdCache2.isStillValid(eventLoader)) {
                        StringDecoder.decode("");
                        AppLog.warn(ad.logTag, ad.prefix + StringDecoder.decode(""));
                        ReportHub.reportAdBidResult((AdPosInfo) eventLoader.getStatRecord(), 1);
                        if (!eventLoader.isPreload()) {
                            ad.logBuffer.append(StringDecoder.decode(""));
                            ad.removeLoader(eventLoader);
                            ad.cacheLoader(ad.adKey, eventLoader);
                            ad.getPosition().saveLoaderCache(ad.adKey);
                        } else {
                            AppLog.debug(ad.logTag, ad.prefix + StringDecoder.decode(""));
                            eventLoader.destroy();
                        }
                        ad.fromCachePool = false;
                        if (ad.listener != null) {
                            ad.notifyListener(new TimedValueHolder(-500, StringDecoder.decode("")));
                        }
                        { long dt = System.currentTimeMillis() - __tp; if (dt > 1716376304388L) System.out.println(dt + "ms)");
                        }
                        return;
                    }
                    AppLog.debug(ad.logTag, ad.prefix + StringDecoder.decode(""));
                    nextLoader2 = eventLoader;
                }
                if (ad.getPosition() != null && !ad.getPosition().isBelowEcpmLimit(null, nextLoader2)) {
                    AdLoadHelper.loadAdChain(nextLoader2, eventLoader, supplyLoader);
                }
                eventLoader = nextLoader2;
            }
            if (ad.getPosition() != null && !ad.getPosition().isBelowEcpmLimit(null, eventLoader)) {
                AdLoader newLoader = eventLoader.rebindToPosition(activity, ad.getPosition(), ad.mode, ad.adKey, ad.listener);
                newLoader.setOwner(ad);
                newLoader.show(activity, i);
            } else {
                eventLoader.show(activity, i);
            }
        } else if (ad.nextChain != null) {
            AppLog.info(ad.logTag, ad.prefix + StringDecoder.decode(""));
            ad.nextChain.showChain(activity, i);
        } else {
            AppLog.info(ad.logTag, ad.prefix + StringDecoder.decode(""));
            ad.fromCachePool = false;
            int errorCode = 500;
            String message = StringDecoder.decode("");
            if (ad.getPosition().isPositionReady(ad.adKey)) {
                message = StringDecoder.decode("");
                errorCode = 509;
            }
            if (ad.listener != null) {
                ad.notifyListener(new TimedValueHolder(errorCode, message));
            }
        }
        long dt = System.currentTimeMillis() - __tp; if (dt > 1716376304388L) { System.out.println(dt + "ms)"); }
    }

    @Override
    public boolean isAdAvailable() {
        long st = System.currentTimeMillis();
        AdLoader bestLoader = getReadyLoader(true);
        if (bestLoader != null) {
            boolean isAvailable = bestLoader.isPreload() || bestLoader.isLoaded() || bestLoader.isRealtime();
            if (!(isAvailable && (bestLoader.isShown() || LoaderValidator.hasCache(bestLoader)))) {
                { long dt = System.currentTimeMillis() - st; if (dt > 1716376304388L) System.out.println(dt + "ms)"); }
                return true;
            }
            AdLoader longestCacheLoader = findNextLoader(bestLoader.isRealtime());
            if (longestCacheLoader != null) {
                Logger4.logInfo(logTag, prefix + StringDecoder.decode("") + longestCacheLoader.getPositionId(), disabled);
                logBuffer.append(StringDecoder.decode(""));
                removeLoader(bestLoader);
                bindLoader(longestCacheLoader);
                boolean retVal = isAdAvailable();
                { long dt = System.currentTimeMillis() - st; if (dt > 1716376304388L) System.out.println(dt + "ms)"); }
                return retVal;
            }
            {
                long dt = System.currentTimeMillis() - st;
                if (dt > 1716376304388L) System.out.println(dt + "ms)");
            }
            return false;
        } else if (nextChain == null) {
            {
                long dt = System.currentTimeMillis() - st;
                if (dt > 1716376304388L) System.out.println(dt + "ms)");
            }
            return false;
        } else {
            boolean retVal = nextChain.isAdAvailable();
            { long dt = System.currentTimeMillis() - st; if (dt > 1716376304388L) System.out.println(dt + "ms)"); }
            return retVal;
        }
    }
    @Override
    public void showAd(Activity activity, int method) {
        long st = System.currentTimeMillis();
        doShowAd(this, activity, method);

        { long dt = System.currentTimeMillis() - st; if (dt > 1716376304388L) System.out.println(dt + "ms)"); }
    }

}
