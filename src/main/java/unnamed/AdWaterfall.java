package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public abstract class AdWaterfall extends AdChain implements Observer {

    public static final int NONE = -1;
    public static final int MSG_WAIT = 1;
    private static final int MAX_CHAIN = 25;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean initialized = false;

    private boolean shouldShow;

    public AdLoader currentLoader;
    private AdLoader pendingLoader;
    private AdLoader delayedLoader;
    private AdLoadCallback scheduler;
    public boolean loadPending;
    public AdChain parent;

    public boolean parallelMode;
    public WaterfallAdLoader config;
    public boolean hasConfig;

    public boolean busy;
    private boolean finished;
    public boolean exhausted;

    public final Handler waitHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            final long TIMEOUT_THRESHOLD = 1716376304373L;
            long startTime = System.currentTimeMillis();

            switch (msg.what) {
                case MSG_WAIT:
                    AdLoader loader = (AdLoader) msg.obj;
                    loaderFlags.put(loader, true);
                    AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loader.getAdSource().getSourceType() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""), showBanner);
                    break;
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
        }
    };

    private final Map<AdLoader, Boolean> loaderFlags = new HashMap<>();
    private double priceFloor = -1.0;

    public boolean released = false;


    public AdWaterfall(Cache2 store) {
        super(store);
    }

    private void initChain() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (initialized) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        AppLog.info(logTag, logPrefix + StringDecoder.decode(""));
        if (head == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        AdLoader targetLoader = getTopLoader();
        if (targetLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        AdLoader loader = head;
        while (loader != null) {
            if (loader != targetLoader) {
                if (loader.isBidding()) {
                    if (loader.isClientBidding()) {
                        loader.setWinner(targetLoader);
                    } else {
                        if (loader.loadFinished) {
                            if (loader.loadSucceeded)
                                loader.setWinner(targetLoader);
                        }
                    }
                }
            }

            loader = loader.getNext();
        }

        updateRunState(false);
        bindLoader(targetLoader);

        AppLog.info(logTag, logPrefix + StringDecoder.decode(""));
        initialized = true;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void resetLoaders(AdLoader start, AdLoader toLoader, boolean reset) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        AdLoader cursor = start;
        while (cursor != null) {
            if (cursor.isBidding()) {
                if (cursor.isClientBidding()) {
                    cursor.setWinner(toLoader);
                } else {
                    if (cursor.loadFinished) {
                        if (cursor.loadSucceeded)
                            cursor.setWinner(toLoader);
                    }
                }
            }

            cursor = cursor.getNext();
        }

        updateRunState(false);
        chainActive = reset;
        shouldShow = false;

        if (currentLoader != null) {
            AdChain parent = currentLoader.getOwnerChain();

            if (parent != null) {
                logBuffer.append(StringDecoder.decode(""));
                parent.detachLoader(currentLoader, false);
            }
            bindLoader(currentLoader);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private AdLoader findBestReady() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (head == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return null;
        }

        AdLoader best = null;
        for (AdLoader cursor = head; cursor != null; cursor = cursor.getNext()) {
            if (isLoaderUsable(cursor)) {
                if (best == null && cursor.bidEcpm != null) {
                    best = cursor;
                } else if (cursor.bidEcpm != null && cursor.bidEcpm > best.bidEcpm) {
                    best = cursor;
                }
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return best;
    }

    private AdLoader findBestExcluding(AdLoader exceptThis) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (head == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return null;
        }

        AdLoader best = null;
        for (AdLoader cursor = head; cursor != null; cursor = cursor.getNext()) {
            if (cursor != exceptThis) {
                if (cursor.isBidding() && cursor.isClientBidding()) {
                    if (best == null && cursor.bidEcpm != null) {
                        best = cursor;
                    } else if (cursor.bidEcpm != null && cursor.bidEcpm > best.bidEcpm) {
                        best = cursor;
                    }
                } else if (cursor.loadFinished && cursor.loadSucceeded) {
                    if (best == null && cursor.bidEcpm != null) {
                        best = cursor;
                    } else if (cursor.bidEcpm != null && cursor.bidEcpm > best.bidEcpm) {
                        best = cursor;
                    }
                }
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return best;
    }

    private void prepareLoader(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        loader.setPrepared(true);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void notifyAdLoaded() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (controller != null) {
            AdLoader loader = getCurrentLoader();
            if (loader != null) {
                controller.appendLog(StringDecoder.decode("") + loader.getAdSource().getSourceType());
                controller.appendLog(StringDecoder.decode("") + loader.getCodeId());
                controller.appendLog(StringDecoder.decode("") + loader.getSessionId());
                controller.appendLog(StringDecoder.decode("") + controller.isLoaded());
                controller.appendLog(StringDecoder.decode("") + loader.getPositionId());
            }
        }

        if (adListener != null) {
            String loaderName = "";
            AdLoader loader = getCurrentLoader();
            if (loader != null) {
                loaderName = loader.getPositionId();
            }

            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), showBanner);
            adListener.onAdLoaded();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void startRequest(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        loadPending = true;

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
        dispatchLoad(loader);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void startPendingRequest() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        loadPending = true;

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
        dispatchLoad(pendingLoader);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void reportAdLoaded() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        AdLoader loader = getCurrentLoader();

        if (controller != null && loader != null) {
            controller.appendLog(StringDecoder.decode("") + loader.getAdSource().getSourceType());
            controller.appendLog(StringDecoder.decode("") + loader.getCodeId());
            controller.appendLog(StringDecoder.decode("") + loader.getSessionId());
            controller.appendLog(StringDecoder.decode("") + controller.isLoaded());
            controller.appendLog(StringDecoder.decode("") + loader.getPositionId());
        }

        String loaderName = "";
        if (loader != null) {
            loaderName = loader.getPositionId();
        }

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), showBanner);
        if (adListener != null) {
            adListener.onAdLoaded();
        }


        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void selectAndDispatch() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (busy) {
            if (currentLoader != null) {
                AdLoader loader = getCurrentLoader();
                if (loader == null || loader != currentLoader) {
                    if (currentLoader.getOwnerChain() != null) {
                        currentLoader.getOwnerChain().dispatchLoaderEvent(positionId, currentLoader);
                        if (currentLoader.getController() != null) {
                            currentLoader.getController().saveLoaderCache(positionId);
                        }
                    }
                }
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (parallelMode || loadPending || isAvailable()) {
            AppLog.info(logTag, logPrefix + StringDecoder.decode(""));
            AdLoader ready = finished ? null : findBestReady();

            if (ready == null)
                AppLog.info(logTag, logPrefix + StringDecoder.decode(""));
            else
                AppLog.info(logTag, logPrefix + StringDecoder.decode("") + ready.getPositionId() + StringDecoder.decode("") + ready.getEcpm());

            boolean shouldUpdate = false;
            AdLoader fallback = null;

            if (!hasConfig) {
                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                if (ready != null) {
                    if (parent != null) {
                        AdLoaderPair pair = parent.getCachedLoaders();
                        AdLoader cachedPrimary = pair.primaryLoader;
                        AdLoader cachedSecondary = pair.secondaryLoader;
                        double readyPrice = ready.getPrice();

                        if (cachedPrimary == null) {
                            if (cachedSecondary != null) {
                                double priceCached = cachedSecondary.getPrice();
                                AppLog.info(logTag, logPrefix + StringDecoder.decode("") + cachedSecondary.getPositionId() + StringDecoder.decode("") + priceCached);
                                if (readyPrice >= priceCached) {
                                    AppLog.info(logTag, logPrefix + StringDecoder.decode(""));
                                    fallback = cachedSecondary;
                                    shouldUpdate = true;
                                }
                            }
                        } else {
                            double pricePrimary = cachedPrimary.getPrice();
                            AppLog.info(logTag, logPrefix + StringDecoder.decode("") + cachedPrimary.getPositionId() + StringDecoder.decode("") + pricePrimary);
                            if (readyPrice >= pricePrimary) {
                                AppLog.info(logTag, logPrefix + StringDecoder.decode(""));
                                fallback = cachedPrimary;
                                shouldUpdate = true;
                            } else if (!cachedPrimary.loadSucceeded) {
                                if (cachedSecondary == null) {
                                    AppLog.info(logTag, logPrefix + StringDecoder.decode(""));
                                    fallback = null;
                                    shouldUpdate = true;
                                } else {
                                    double priceCached = cachedSecondary.getPrice();
                                    AppLog.info(logTag, logPrefix + StringDecoder.decode("") + cachedSecondary.getPositionId() + StringDecoder.decode("") + priceCached);
                                    if (readyPrice >= priceCached) {
                                        AppLog.info(logTag, logPrefix + StringDecoder.decode(""));
                                        shouldUpdate = true;
                                        fallback = cachedSecondary;
                                    }
                                }
                            }
                        }
                    }
                }

                if (!shouldUpdate) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return;
                }
            }

            if (ready != null) {
                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                boolean activate = !controller.isHighEcpmMode();

                boolean abandon = controller.isHighEcpmMode();
                Double limit = controller.getBidLimitEcpm();

                if (abandon) {
                    if (limit == null || ready.getEcpm() >= limit) {
                        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + controller.getBidLimitEcpm(), showBanner);
                        activate = true;
                    } else {
                        AppLog.warn(logTag, logPrefix + StringDecoder.decode("") + ready.sourceId + StringDecoder.decode("") + controller.getBidLimitEcpm() + StringDecoder.decode(""));
                        resetLoaders(ready, ready, false);

                        if (fallbackToCurrent()) {
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > TIMEOUT_THRESHOLD)
                                System.out.println(elapsed + "ms)");
                            return;
                        }
                    }
                }

                if (activate) {
                    if (shouldUpdate || (hasConfig && exhausted)) {
                        if (shouldUpdate) {
                            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                        }

                        if (hasConfig && exhausted) {
                            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                        }

                        AdLoader alt = findBestExcluding(ready);

                        if (fallback != null && fallback.loadFinished && fallback.loadSucceeded) {
                            if (alt == null || fallback.getEcpm() > alt.getEcpm()) {
                                alt = fallback;
                            }
                        }

                        ready.setBackupLoader(alt);

                        if (ready.isBidding()) {
                            if (ready.isClientBidding()) {
                                shouldShow = true;
                            }
                        }

                        bindLoader(ready);
                    } else {
                        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + ready.getEcpm() + StringDecoder.decode("") + currentLoader.getEcpm(), showBanner);
                        if (ready.getEcpm() >= currentLoader.getEcpm()) {
                            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                            AdLoader alt = findBestExcluding(ready);
                            ready.setBackupLoader(alt == null || !(alt.getEcpm() > currentLoader.getEcpm()) ? currentLoader : alt);

                            if (ready.isBidding()) {
                                if (ready.isClientBidding()) {
                                    shouldShow = true;
                                }
                            }

                            bindLoader(ready);
                        } else {
                            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                            chainActive = true;
                            if (controller.isHighEcpmMode()) {
                                if (controller.getBidLimitEcpm() != null && ready.getPrice() >= controller.getBidLimitEcpm()) {
                                    AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + controller.getBidLimitEcpm(), showBanner);
                                    logBuffer.append(StringDecoder.decode(""));
                                    detachLoader(ready, false);
                                    ready.setBackupLoader(null);

                                    if (ready.isClientBidding()) {
                                        if (!ready.loadSucceeded) {
                                            busy = true;
                                            delayedLoader = ready;
                                            mainHandler.postDelayed(() -> startRequest(ready), delayMillis);
                                            ((BiddingAdLoader) ready).restartLoading();
                                        }
                                    } else if (ready.loadSucceeded) {
                                        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                                        dispatchLoaderEvent(positionId, ready);
                                        cancelLoader(ready);
                                    }
                                }
                            }

                            if (currentLoader != null) {
                                AdChain parent = currentLoader.getOwnerChain();

                                if (parent != null) {
                                    logBuffer.append(StringDecoder.decode(""));
                                    parent.detachLoader(currentLoader, false);
                                }
                            }
                            bindLoader(currentLoader);
                        }
                    }
                }
            } else if (fallbackToCurrent()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }
        } else {
            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        initChain();
        if (shouldShow) {
            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
            AdLoader loader = getTopLoader();
            if (loader == null) {
                if (!chainActive) {
                    AppLog.warn(logTag, logPrefix + StringDecoder.decode(""));
                }
            } else {
                loader.markSelected();
            }

            if (loader instanceof BiddingAdLoader) {
                if (loader.isBidding() && loader.isClientBidding()) {
                    if (!loader.loadSucceeded) {
                        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                        pendingLoader = loader;
                        busy = true;
                        mainHandler.postDelayed(() -> startPendingRequest(), delayMillis);

                        ((BiddingAdLoader) pendingLoader).restartLoading();


                        pendingLoader.statistics.setBidRequestTime(SystemClock.uptimeMillis());

                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > TIMEOUT_THRESHOLD)
                            System.out.println(elapsed + "ms)");
                        return;
                    }
                }
            }
        }


        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (loader.isBidding() || loader.isCached()) {
                swapLoaders(loader, currentLoader);
            }
            loader.markSelected();
        }

        refreshIfNeeded();
        String loaderSign = "";
        if (loader != null) {
            loaderSign = StringDecoder.decode("") + loader.getLoaderTag() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("");
        }

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loaderSign, showBanner);
        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);


        notifyChainLoaded(loader);
        AdLoader loadLoader = getCurrentLoader();

        String loaderInfo = "";
        if (loadLoader != null) {
            loaderInfo = StringDecoder.decode("") + loadLoader.getLoaderTag() + StringDecoder.decode("") + loadLoader.getPositionId() + StringDecoder.decode("") + loadLoader.getEcpm() + StringDecoder.decode("");
        }

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loaderInfo, showBanner);

        ThreadUtils.runOnUiThread(() -> reportAdLoaded());
        busy = true;

        if (controller != null) {
            controller.saveLoaderCache(positionId);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void selectAndPublish() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (busy) {
            AppLog.info(logTag, logPrefix + StringDecoder.decode(""));
            if (getChainDriver() != null) {
                getChainDriver().saveLoaderCache(positionId);
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (parallelMode || isAvailable()) {
            AppLog.info(logTag, logPrefix + StringDecoder.decode(""));
            AdLoader ready = findBestReady();
            AdLoader fallback = findBestFallback();
            boolean shouldUpdate = false;
            boolean keepCurrent = false;

            if (fallback == null) {
                AppLog.info(logTag, logPrefix + StringDecoder.decode(""));
            } else {
                AppLog.info(logTag, logPrefix + StringDecoder.decode("") + fallback.getPositionId() + StringDecoder.decode("") + fallback.getEcpm());
            }

            if (!hasConfig) {
                AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));

                double priceFallback;
                if (priceFloor >= 0 && fallback != null && (priceFallback = fallback.getEcpm()) >= priceFloor) {
                    AppLog.info(logTag, logPrefix + StringDecoder.decode("") + priceFallback + StringDecoder.decode("") + priceFloor + StringDecoder.decode(""));
                    shouldUpdate = true;
                }

                if (!shouldUpdate) {
                    AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));

                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return;
                }
            } else {
                if (ready != null && !exhausted && currentLoader.getPrice() > ready.getEcpm()) {
                    keepCurrent = true;
                    AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getPrice() + StringDecoder.decode("") + ready.getEcpm() + StringDecoder.decode(""), showBanner);
                } else {
                    if (ready == null) {
                        AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));
                    }
                }
            }

            if (keepCurrent) {
                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getPrice() + StringDecoder.decode("") + ready.getEcpm() + StringDecoder.decode(""), showBanner);

                chainActive = true;
                AdChain parent = currentLoader.getOwnerChain();
                if (parent != null) {
                    logBuffer.append(StringDecoder.decode(""));
                    parent.detachLoader(currentLoader, false);
                }
                bindLoader(currentLoader);
            } else if (shouldUpdate) {
                if (fallback.isBidding()) {
                    if (fallback.isClientBidding()) {
                        shouldShow = true;
                    }
                }
                bindLoader(fallback);
            } else {
                if (isChainLoaded() || parallelMode) {
                    if (fallback != null) {
                        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                        if (hasConfig && exhausted) {
                            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);

                            if (fallback.isBidding()) {
                                if (fallback.isClientBidding()) {
                                    shouldShow = true;
                                }
                            }
                            bindLoader(fallback);
                        } else {
                            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + fallback.getEcpm() + StringDecoder.decode("") + currentLoader.getEcpm(), showBanner);
                            if (fallback.getEcpm() >= currentLoader.getEcpm()) {
                                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);

                                if (fallback.isBidding()) {
                                    if (fallback.isClientBidding()) {
                                        shouldShow = true;
                                    }
                                }
                                bindLoader(fallback);
                            } else {
                                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                                chainActive = true;

                                if (currentLoader != null) {
                                    AdChain parent = currentLoader.getOwnerChain();
                                    if (parent != null) {
                                        logBuffer.append(StringDecoder.decode(""));
                                        parent.detachLoader(currentLoader, false);
                                    }
                                }
                                bindLoader(currentLoader);
                            }
                        }
                    } else {
                        if (fallbackToCurrent()) {
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > TIMEOUT_THRESHOLD)
                                System.out.println(elapsed + "ms)");
                            return;
                        }
                    }
                } else {
                    AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);

                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return;
                }
            }
        } else {
            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (shouldShow) {
            chainActive = findBestFallback() != null;
            AdLoader loader = getTopLoader();
            if (loader instanceof BiddingAdLoader) {
                if (loader.isBidding() && loader.isClientBidding()) {
                    pendingLoader = loader;
                }
            }
        }

        publishLoader();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }


    private void notifyLoaderLoaded(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""), showBanner);
        if (adListener != null) {
            adListener.onAdLoaded();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void notifyAdFailed() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (controller != null) {
            controller.appendLog(StringDecoder.decode(""));
        }

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
        if (adListener != null) {
            adListener.onAdFailed(StringDecoder.decode(""));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void notifyLoaderReady() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        AdLoader loader = getCurrentLoader();

        if (controller != null && loader != null) {
            controller.appendLog(StringDecoder.decode("") + loader.getAdSource().getSourceType());
            controller.appendLog(StringDecoder.decode("") + loader.getCodeId());
            controller.appendLog(StringDecoder.decode("") + loader.getSessionId());
            controller.appendLog(StringDecoder.decode("") + controller.isLoaded());
            controller.appendLog(StringDecoder.decode("") + loader.getPositionId());
        }

        String loaderName = "";
        if (loader != null) {
            loaderName = loader.getPositionId();
        }

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), showBanner);
        markLoaded(loader);

        if (adListener != null) {
            adListener.onAdLoaded();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void onBidReceived(AdEvent event) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        applyPriceFloor(event.floorPrice);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void appendDebugLog(WaterfallAdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        StringBuffer log = null;

        if (loader != null) {
            log = loader.getLogBuffer();
        }

        if (log != null) {
            logBuffer.append(StringDecoder.decode(""));
            logBuffer.append(log);
            logBuffer.append(StringDecoder.decode(""));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void applyPriceFloor(double floor) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        priceFloor = floor;

        if (busy) {
            AppLog.debug(logTag, logPrefix + StringDecoder.decode("") + floor + StringDecoder.decode(""));

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        } else {
            if (parallelMode) {
                AppLog.debug(logTag, logPrefix + StringDecoder.decode("") + floor + StringDecoder.decode(""));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }
        }

        if (!isChainLoaded()) {
            AppLog.debug(logTag, logPrefix + StringDecoder.decode("") + floor + StringDecoder.decode(""));

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        AdLoader best = findBestFallback();
        if (best != null) {
            if (best.getEcpm() >= floor && floor >= 0.0) {
                AppLog.debug(logTag, logPrefix + StringDecoder.decode("") + floor + StringDecoder.decode("") + best.getEcpm() + StringDecoder.decode(""));

                bindLoader(best);
                publishLoader();
            } else {
                AppLog.debug(logTag, logPrefix + StringDecoder.decode("") + floor + StringDecoder.decode("") + best.getEcpm() + StringDecoder.decode(""));
            }
        } else {
            AppLog.debug(logTag, logPrefix + StringDecoder.decode("") + floor + StringDecoder.decode(""));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }


    private void publishLoader() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        AdLoader loader = getCurrentLoader();

        if (loader != null) {
            if (loader.isBidding() || loader.isCached()) {
                swapLoaders(loader, currentLoader);
            }

            loader.markSelected();
        }

        String loaderSign = "";
        if (loader != null) {
            loaderSign = StringDecoder.decode("") + loader.getLoaderTag() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("");
        }

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loaderSign, showBanner);
        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);

        refreshIfNeeded();
        notifyChainLoaded(loader);

        AdLoader loadLoader = getCurrentLoader();

        String loaderInfo = "";
        if (loadLoader != null) {
            loaderInfo = StringDecoder.decode("") + loadLoader.getLoaderTag() + StringDecoder.decode("") + loadLoader.getPositionId() + StringDecoder.decode("") + loadLoader.getEcpm() + StringDecoder.decode("");
        }

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loaderInfo, showBanner);
        ThreadUtils.runOnUiThread(() -> notifyLoaderReady());
        busy = true;

        if (controller != null) {
            controller.saveLoaderCache(positionId);
        }

        AdLoader loadedLoader = getCurrentLoader();

        String loadedInfo = "";
        if (loadedLoader != null) {
            loadedInfo = loadedLoader.getPositionId();
        }

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loadedInfo + StringDecoder.decode(""), showBanner);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void sendWaitMessage(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        Message m = Message.obtain(waitHandler, MSG_WAIT, loader);
        waitHandler.sendMessageDelayed(m, delayMillis);


        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void evaluateRefresh() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));

        boolean ok = true;
        if (!parallelMode) {
            if (!isChainLoaded()) {
                ok = false;
            }
        }

        boolean poorConfig = false;
        boolean last = parent == null;

        if (hasConfig) {
            if (config == null) {
                poorConfig = true;
            }
        }

        if (config != null) {
            if (config.isAvailable() || config.isFinal) {
                last = true;
            }
        }

        if (last || poorConfig) {
            poorConfig = true;
        } else {
            poorConfig = false;
        }

        AppLog.debug(logTag, logPrefix + StringDecoder.decode("") + ok + StringDecoder.decode("") + poorConfig);

        if (ok && poorConfig) {
            getChainDriver().loadNext(positionConfig);
            AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    public static Map getLoaderFlags(AdWaterfall element) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        Map<AdLoader, Boolean> result = element.loaderFlags;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return result;
    }

    private boolean isChainExhausted() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        AdLoader item = head;
        while (item != null) {
            if (item.isBidding() && item.isClientBidding()) {
                if (item.hasBidResult()) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return false;
                }
            }

            if (item.loadFinished) {
                if (item.loadSucceeded) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return false;
                }
            } else {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return false;
            }
            item = item.getNext();
        }


        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return true;
    }

    private boolean hasNoBlockingLoader() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        int count = MAX_CHAIN;
        AdLoader item = head;
        while (item != null && count > 0) {
            if (item.loadFinished) {
                if (item.loadSucceeded) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return false;
                }
            } else {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return false;
            }
            count--;
            item = item.getNext();
        }
        if (count == 0) {
            if (AppLog.isEnabled()) {
                AppLog.debugWithError(logTag, logPrefix + StringDecoder.decode(""), new Throwable());
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return true;
    }

    private void dispatchLoad(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (loader != null) {
            logBuffer.append(StringDecoder.decode(""));
            removeLoader(loader);
        }

        busy = false;
        chainActive = false;
        finished = true;

        if (bidMode) {
            scheduleFallbackSelection();
        } else {
            scheduleSelection();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private boolean fallbackToCurrent() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
        if (exhausted) {
            publishLoaderResult();

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return true;
        }

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + debugInfo, showBanner);
        chainActive = true;

        if (currentLoader != null) {
            AdChain parent = currentLoader.getOwnerChain();
            if (parent != null) {
                logBuffer.append(StringDecoder.decode(""));
                parent.detachLoader(currentLoader, false);
            }
        }
        bindLoader(currentLoader);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return false;
    }

    private void applyConfig(WaterfallAdLoader cfg) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        config = cfg;
        hasConfig = true;
        boolean exhausted = true;
        if (cfg == null) {
            this.exhausted = true;
        } else {
            currentLoader = cfg.getCurrentLoader();
            if (currentLoader != null) {
                exhausted = false;
            }
            this.exhausted = exhausted;
        }

        if (isAvailable() || parallelMode) {
            if (bidMode) {
                scheduleFallbackSelection();
            } else {
                scheduleSelection();
            }
        } else {
            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    public void scheduleSelection() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        ThreadUtils.runInBackground(() -> selectAndDispatch(), false);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    public void scheduleFallbackSelection() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        ThreadUtils.runInBackground(() -> selectAndPublish(), false);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    public AdLoader findBestFallback() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (head == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return null;
        }

        AdLoader best = null;
        int count = MAX_CHAIN;
        for (AdLoader item = head; item != null && count > 0; count--) {
            if (isLoaderUsable(item)) {
                if (item.loadFinished) {
                    if (item.loadSucceeded) {
                        if (best == null && item.bidEcpm != null) {
                            best = item;
                        } else if (item.bidEcpm != null && item.bidEcpm > best.bidEcpm) {
                            best = item;
                        }
                    }
                }
            }

            item = item.getNext();
        }

        if (count == 0) {
            if (AppLog.isEnabled()) {
                AppLog.debugWithError(logTag, logPrefix + StringDecoder.decode(""), new Throwable());
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return best;
    }

    public boolean hasReadyLoader() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        boolean result = findBestReady() != null;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public AdChain getParent() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        AdChain result = parent;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return result;
    }

    @Override
    public AdLoader getNextLoader(boolean searchIfEmpty) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        if (chainActive) {
            if (head != null) {
                AdLoader result = head.getNextAvailable();


                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return result;
            } else {
                if (!searchIfEmpty) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return null;
                }
                AdLoader candidate = findLoader(false);
                if (candidate != null) {
                    AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + candidate.getPositionId(), showBanner);
                    bindLoader(candidate);
                    AdLoader loader = getCurrentLoader();


                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return loader;
                }
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return null;
    }

    public AdLoader getTopLoader() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (chainActive) {
            if (head != null) {
                AdLoader result = head.getTopAvailable();

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return result;
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return null;
    }

    public boolean isChainLoaded() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        int count = MAX_CHAIN;
        AdLoader item = head;
        while (item != null && count > 0) {
            Boolean hasCached = loaderFlags.get(item);
            boolean cached = item.isClientBidding() && Boolean.TRUE.equals(hasCached);

            if (!item.loadFinished && !cached) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return false;
            }
            count--;
            item = item.getNext();
        }
        if (count == 0) {
            if (AppLog.isEnabled()) {
                AppLog.debugWithError(logTag, logPrefix + StringDecoder.decode(""), new Throwable());
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return true;
    }

    public boolean isLoaderUsable(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        if (loader.isBidding() && loader.isClientBidding()) {
            if (loader.hasBidResult()) {
                if (!loader.filtered) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return true;
                }
            }
        }

        boolean result = loader.loadFinished && loader.loadSucceeded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public abstract void swapLoaders(AdLoader loader, AdLoader previous);

    @Override
    public void restartCycle() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        readyLoaders.clear();

        if (!scheduler.shouldStart()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        AdLoader loader = head;

        String mode = StringDecoder.decode(bidMode ? "" : "");
        String info = StringDecoder.decode("") + mode;
        AppLog.info(logTag, logPrefix + info);

        while (loader != null) {
            String status = "wufLl+/J";

            if (loader.isCached()) {
                status = "wd/7meja";
            } else if (loader.isClientBidding()) {
                status = "d0ky";
            } else if (loader.isBidding()) {
                status = "Z0ky";
            }

            info = StringDecoder.decode("") + loader.getIndex() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdSource().getSourceType() + StringDecoder.decode("") + StringDecoder.decode(status) + StringDecoder.decode("");
            AppLog.logInfo(logTag, logPrefix + info, showBanner);

            loader.restart();
            getChainDriver().prepare(positionConfig);

            loader = loader.getNext();
        }

        mainHandler.postDelayed(scheduler.getTimeoutTask(), delayMillis);


        AdController.ExtraHelper extra = new AdController.ExtraHelper(controller);
        extra.pauseReport();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    @Override
    public void resumeScheduler() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        scheduler.resume();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    @Override
    public void onLoaderFinished(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loader.getIndex() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""), showBanner);
        logBuffer.append(StringDecoder.decode("")).append(loader.getPositionId()).append(StringDecoder.decode("")).append(loader.getSessionId()).append(StringDecoder.decode(""));

        if (bidMode) {
            handleLoaderPlaced(loader);
        } else {
            handleLoaderSelected(loader);
        }

        if (!parallelMode || hasConfig) {
            refreshIfNeeded();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onLoaderFilled(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        AppLog.logInfo(logTag, String.format(StringDecoder.decode(""), logPrefix, loader.getIndex(), loader.bidEcpm, loader.getPositionId(), loader.getAdSource().getSourceType()), showBanner);
        logBuffer.append(StringDecoder.decode("")).append(loader.getPositionId()).append(StringDecoder.decode("")).append(loader.getSessionId()).append(StringDecoder.decode(""));

        if (bidMode) {
            handleLoaderPlaced(loader);
        } else {
            handleLoaderSelected(loader);
        }

        if (!parallelMode || hasConfig) {
            refreshIfNeeded();
        }

        prepareLoader(loader);


        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    public void publishLoaderResult() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        refreshIfNeeded();

        notifyChainLoaded(null);
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            reported = true;

            String loaderName = StringDecoder.decode("");
            AppLog.logInfo(logTag, logPrefix + loaderName, showBanner);
            ThreadUtils.runOnUiThread(() -> notifyLoaderLoaded(loader));
        } else {
            String doubt = StringDecoder.decode("");
            AppLog.logInfo(logTag, logPrefix + doubt + debugInfo, showBanner);
            String loaderError = StringDecoder.decode("");
            AppLog.logInfo(logTag, logPrefix + loaderError, showBanner);

            ThreadUtils.runOnUiThread(() -> notifyAdFailed());
        }
        busy = true;
        if (controller != null) {
            controller.saveLoaderCache(positionId);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    public void setParent(AdChain chain) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        parent = chain;


        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    public void setScheduler(AdLoadCallback callback) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        scheduler = callback;
        isTaskMode = callback instanceof AdLoadTask || callback instanceof BiddingTask;


        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    @Override
    public void refreshIfNeeded() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (bidMode) {
            evaluateRefresh();

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (config != null) {
            if (!hasConfig) {
                AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }

            if (!config.isFinal && !config.isAvailable()) {
                AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }
        } else {
            if (!hasConfig) {
                if (!parallelMode) {
                    AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));

                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return;
                }
            }
        }

        if (shouldShow) {
            if (busy && getCurrentLoader() != null) {
                AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));

                getChainDriver().loadNext(positionConfig);

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            } else if (!finished) {
                AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }
        }

        if (parallelMode || isAvailable()) {
            AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));

            getChainDriver().loadNext(positionConfig);
        } else {
            AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    @Override
    public void release() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        super.release();
        if (parent != null) {
            parent.release();
        }

        mainHandler.removeCallbacksAndMessages(null);
        waitHandler.removeCallbacksAndMessages(null);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    public void activateLoader(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (parallelMode) {
            loader.setBidPrice(0.0);
        }

        loader.activate();
        prepareLoader(loader);

        if (bidMode) {
            handleLoaderPlaced(loader);
        } else {
            handleLoaderSelected(loader);
        }

        if (parallelMode) {
            loader.setLoadState(2);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    @Override
    public void update(Observable o, Object arg) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (!(arg instanceof AdEvent)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        AdEvent event = (AdEvent) arg;
        String action = event.action;

        if (StringDecoder.decode("").equals(action)) {
            AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));

            if (bidMode) {
                scheduleFallbackSelection();
            } else {
                scheduleSelection();
            }

            refreshIfNeeded();
        } else if (StringDecoder.decode("").equals(action)) {
            appendDebugLog(event.config);
            applyConfig(event.config);
        } else if (StringDecoder.decode("").equals(action)) {
            AppLog.debug(logTag, logPrefix + StringDecoder.decode("") + event.floorPrice);

            ThreadUtils.runOnUiThread(() -> onBidReceived(event));
        } else if (StringDecoder.decode("").equals(action)) {
            AppLog.debug(logTag, logPrefix + StringDecoder.decode(""));

            if (bidMode) {
                scheduleFallbackSelection();
            } else {
                scheduleSelection();
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    public void handleLoaderSelected(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (isStopped()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (pendingLoader != null) {
            if (loader == pendingLoader) {
                if (loadPending) {
                    AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                    if (loader.isBidding()) {
                        if (loader.isClientBidding()) {
                            if (loader.loadSucceeded) {
                                readyLoaders.add(loader);
                            }
                        }
                    }

                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return;
                }

                if (loader.isBidding()) {
                    if (loader.isClientBidding()) {
                        mainHandler.removeCallbacksAndMessages(null);

                        if (loader.loadSucceeded) {
                            cancelLoader(loader);
                            swapLoaders(loader, currentLoader);

                            AdLoader curLoader = getCurrentLoader();

                            String loadInfo = "";
                            if (curLoader != null) {
                                loadInfo = StringDecoder.decode("") + curLoader.getLoaderTag() + StringDecoder.decode("") + curLoader.getPositionId() + StringDecoder.decode("") + curLoader.getEcpm() + StringDecoder.decode("");
                            }
                            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loadInfo, showBanner);
                            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);

                            notifyChainLoaded(curLoader);
                            AdLoader newLoader = getCurrentLoader();

                            String newInfo = "";
                            if (newLoader != null) {
                                newInfo = StringDecoder.decode("") + newLoader.getLoaderTag() + StringDecoder.decode("") + newLoader.getPositionId() + StringDecoder.decode("") + newLoader.getEcpm() + StringDecoder.decode("");
                            }
                            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + newInfo, showBanner);
                            ThreadUtils.runOnUiThread(() -> notifyAdLoaded());
                            busy = true;

                            if (controller != null) {
                                controller.saveLoaderCache(positionId);
                            }

                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > TIMEOUT_THRESHOLD)
                                System.out.println(elapsed + "ms)");
                            return;
                        } else {
                            AppLog.info(logTag, logPrefix + StringDecoder.decode("") + pendingLoader.getPositionId());
                            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + pendingLoader.getPositionId(), showBanner);

                            dispatchLoad(pendingLoader);
                        }
                    }
                }
            }
        }

        if (delayedLoader != null) {
            if (loader == delayedLoader) {
                if (loader.loadSucceeded) {
                    mainHandler.removeCallbacksAndMessages(null);
                    dispatchLoaderEvent(positionId, loader);
                    delayedLoader = null;
                    AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                } else {
                    AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }
        }

        if (parallelMode) {
            if (loader.isClientBidding() && loader.hasBidResult() && !loader.loadFinished) {
                long curTime = SystemClock.uptimeMillis();
                loader.getStatistics().setFinishTime(curTime);
                if (loader.isClientBidding()) {
                    loader.getStatistics().setBidFinishTime(curTime);
                }

                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                ReportHub.reportAdResult(loader.getStatistics(), 500, StringDecoder.decode(""));
            } else {
                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
            }

            if (hasConfig) {
                flushLoaders();
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (isLoaderUsable(loader)) {
            if (loader.loadSucceeded) {
                cancelLoader(loader);
            }

            AdLoader ready = findBestReady();

            if (ready != null) {
                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);

                logBuffer.append(StringDecoder.decode(""));
                detachLoader(ready, false);
                bindLoader(ready);
            }

            if (isAvailable()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (ready != null) {
                    chainActive = true;

                    AppLog.logInfo(logTag, logPrefix + ready.getPositionId() + StringDecoder.decode("") + ready.getAdSource().getSourceType(), showBanner);
                }

                scheduleSelection();
            } else {
                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (isAvailable() && hasReadyLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            chainActive = true;
            scheduleSelection();

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (isChainExhausted()) {
            mainHandler.removeCallbacksAndMessages(null);
            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
            updateRunState(true);


            resumeScheduler();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    public void handleLoaderPlaced(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (isStopped()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        Boolean hasCached = loaderFlags.get(loader);

        if (loader.loadSucceeded) {
            boolean doCheck = false;

            if (loader.isClientBidding() && Boolean.TRUE.equals(hasCached)) {
                doCheck = true;
                loaderFlags.remove(loader);
            } else {
                if ((loader.isBidding() || loader.isCached()) && parallelMode) {
                    doCheck = true;
                }
            }

            if (doCheck) {
                AppLog.warn(logTag, logTag + StringDecoder.decode("") + loader.getPositionId());

                logBuffer.append(StringDecoder.decode(""));
                removeLoader(loader);
                dispatchLoaderEvent(positionId, loader);

                if (busy && controller != null) {
                    controller.saveLoaderCache(positionId);
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }
        }

        if (parallelMode) {
            if (loader.isClientBidding() && loader.hasBidResult() && !loaderFlags.containsKey(loader)) {
                long curTime = SystemClock.uptimeMillis();
                loader.getStatistics().setFinishTime(curTime);
                if (loader.isClientBidding()) {
                    loader.getStatistics().setBidFinishTime(curTime);
                }

                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
                ReportHub.reportAdResult(loader.getStatistics(), 500, StringDecoder.decode(""));
            } else {
                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
            }

            flushLoaders();

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (controller.isHighEcpmMode()) {
            if (loader.isBidding()) {
                Double limit = controller.getBidLimitEcpm();
                double price = loader.getEcpm();
                if (limit != null && price < limit) {
                    loader.loadFinished = true;
                    loader.loadSucceeded = false;
                    loader.filtered = true;

                    AppLog.warn(logTag, StringDecoder.decode("")
                            + getPositionName()
                            + StringDecoder.decode("")
                            + loader.getPositionId()
                            + StringDecoder.decode("")
                            + price
                            + StringDecoder.decode("")
                            + limit
                            + StringDecoder.decode(""));
                    loader.onLoadFailed(515, StringDecoder.decode(""));
                }
            }
        }

        if (isAvailable()) {
            mainHandler.removeCallbacksAndMessages(null);
            scheduler.cancelTimeout();
        }

        if (!loaderFlags.containsKey(loader) && loader instanceof BiddingAdLoader) {
            if (loader.isBidding()) {
                if (loader.isClientBidding()) {
                    if (!loader.loadSucceeded && !loader.filtered) {
                        loaderFlags.put(loader, false);

                        sendWaitMessage(loader);
                        AppLog.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getLoaderTag() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));

                        ((BiddingAdLoader) loader).restartLoading();


                        loader.statistics.setBidRequestTime(SystemClock.uptimeMillis());

                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > TIMEOUT_THRESHOLD)
                            System.out.println(elapsed + "ms)");
                        return;
                    }
                }
            }
        }

        AppLog.debug(logTag, logPrefix + StringDecoder.decode("") + loader.getLoaderTag() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));


        waitHandler.removeMessages(MSG_WAIT, loader);
        loaderFlags.remove(loader);

        if (isLoaderUsable(loader)) {
            if (loader.loadSucceeded) {
                cancelLoader(loader);

                logBuffer.append(StringDecoder.decode(""));
                detachLoader(loader, false);
                dispatchLoaderEvent(positionId, loader);
                logBuffer.append(StringDecoder.decode(""));

                cleanupLoader(loader);
            }

            AdLoader fallback = findBestFallback();

            if (fallback != null) {
                fallback.setWaterfall(this);
                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + fallback.getPositionId() + StringDecoder.decode("") + fallback.getEcpm(), showBanner);

                if (!busy) {
                    logBuffer.append(StringDecoder.decode(""));
                    detachLoader(fallback, false);
                    bindLoader(fallback);
                }
            }

            if (isChainLoaded()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (fallback != null) {
                    chainActive = true;

                    AppLog.logInfo(logTag, logPrefix + fallback.getPositionId() + StringDecoder.decode("") + fallback.getAdSource().getSourceType() + StringDecoder.decode("") + fallback.getOwnerChain(), showBanner);
                }
                scheduleFallbackSelection();
            } else {
                AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (isChainLoaded()) {
            AdLoader fallback = findBestFallback();

            if (fallback != null) {
                mainHandler.removeCallbacksAndMessages(null);
                chainActive = true;
                scheduleFallbackSelection();

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }
        }

        if (hasNoBlockingLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            AppLog.logInfo(logTag, logPrefix + StringDecoder.decode(""), showBanner);
            scheduler.onAllFailed();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }
}
