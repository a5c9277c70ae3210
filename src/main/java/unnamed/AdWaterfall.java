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
    // the strategy is a task (auto strategy or bidding): loaders are placed by price as they answer
    public boolean bidMode;
    // the strategy's node (auto strategy / bidding) that registered with this waterfall
    public AdChain adSlot;
    // a fallback loader was found for the pick
    public boolean hasFallback;
    // the pick is made with fallback selection
    public boolean fallbackMode;

    public final Handler waitHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            final long TIMEOUT_THRESHOLD = 1716376304373L;
            long startTime = System.currentTimeMillis();

            switch (msg.what) {
                case MSG_WAIT:
                    AdLoader loader = (AdLoader) msg.obj;
                    loaderFlags.put(loader, true);
                    AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + loader.getAdSource().getSourceType() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""), disabled);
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

    /** hears the end of a bidding round (AdLoadTask): the chain's size and whether a strategy node won it */
    public interface RoundListener {
        void onLoaded(int size, boolean hasWinner);
    }

    private RoundListener roundListener;

    public RoundListener getRoundListener() {
        return roundListener;
    }

    public void setRoundListener(RoundListener roundListener) {
        this.roundListener = roundListener;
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

        AppLog.info(logTag, prefix + StringDecoder.decode(""));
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
                        loader.onUpstreamLoaded(targetLoader);
                    } else {
                        if (loader.loadFinished) {
                            if (loader.loadSucceeded)
                                loader.onUpstreamLoaded(targetLoader);
                        }
                    }
                }
            }

            loader = loader.getNext();
        }

        updateRunState(false);
        bindLoader(targetLoader);

        AppLog.info(logTag, prefix + StringDecoder.decode(""));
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
                    cursor.onUpstreamLoaded(toLoader);
                } else {
                    if (cursor.loadFinished) {
                        if (cursor.loadSucceeded)
                            cursor.onUpstreamLoaded(toLoader);
                    }
                }
            }

            cursor = cursor.getNext();
        }

        updateRunState(false);
        loaded = reset;
        shouldShow = false;

        if (currentLoader != null) {
            AdChain parent = currentLoader.getOwnerChain();

            if (parent != null) {
                logBuffer.append(StringDecoder.decode(""));
                parent.removeLoader(currentLoader, false);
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

        if (position != null) {
            AdLoader loader = getCurrentLoader();
            if (loader != null) {
                position.appendLog(StringDecoder.decode("") + loader.getAdSource().getSourceType());
                position.appendLog(StringDecoder.decode("") + loader.getCodeId());
                position.appendLog(StringDecoder.decode("") + loader.getSessionId());
                position.appendLog(StringDecoder.decode("") + position.isLoaded());
                position.appendLog(StringDecoder.decode("") + loader.getPositionId());
            }
        }

        if (listener != null) {
            String loaderName = "";
            AdLoader loader = getCurrentLoader();
            if (loader != null) {
                loaderName = loader.getPositionId();
            }

            AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), disabled);
            listener.onAdLoaded();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void startRequest(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        loadPending = true;

        AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
        dispatchLoad(loader);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void startPendingRequest() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        loadPending = true;

        AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
        dispatchLoad(pendingLoader);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void reportAdLoaded() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        AdLoader loader = getCurrentLoader();

        if (position != null && loader != null) {
            position.appendLog(StringDecoder.decode("") + loader.getAdSource().getSourceType());
            position.appendLog(StringDecoder.decode("") + loader.getCodeId());
            position.appendLog(StringDecoder.decode("") + loader.getSessionId());
            position.appendLog(StringDecoder.decode("") + position.isLoaded());
            position.appendLog(StringDecoder.decode("") + loader.getPositionId());
        }

        String loaderName = "";
        if (loader != null) {
            loaderName = loader.getPositionId();
        }

        AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), disabled);
        if (listener != null) {
            listener.onAdLoaded();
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
                        currentLoader.getOwnerChain().cacheLoader(label, currentLoader);
                        if (currentLoader.getController() != null) {
                            currentLoader.getController().saveLoaderCache(label);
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
            AppLog.info(logTag, prefix + StringDecoder.decode(""));
            AdLoader ready = finished ? null : findBestReady();

            if (ready == null)
                AppLog.info(logTag, prefix + StringDecoder.decode(""));
            else
                AppLog.info(logTag, prefix + StringDecoder.decode("") + ready.getPositionId() + StringDecoder.decode("") + ready.getEcpm());

            boolean shouldUpdate = false;
            AdLoader fallback = null;

            if (!hasConfig) {
                AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                if (ready != null) {
                    if (parent != null) {
                        AdLoaderPair pair = parent.getLoaderPair();
                        AdLoader cachedPrimary = pair.primaryLoader;
                        AdLoader cachedSecondary = pair.secondaryLoader;
                        double readyPrice = ready.getPrice();

                        if (cachedPrimary == null) {
                            if (cachedSecondary != null) {
                                double priceCached = cachedSecondary.getPrice();
                                AppLog.info(logTag, prefix + StringDecoder.decode("") + cachedSecondary.getPositionId() + StringDecoder.decode("") + priceCached);
                                if (readyPrice >= priceCached) {
                                    AppLog.info(logTag, prefix + StringDecoder.decode(""));
                                    fallback = cachedSecondary;
                                    shouldUpdate = true;
                                }
                            }
                        } else {
                            double pricePrimary = cachedPrimary.getPrice();
                            AppLog.info(logTag, prefix + StringDecoder.decode("") + cachedPrimary.getPositionId() + StringDecoder.decode("") + pricePrimary);
                            if (readyPrice >= pricePrimary) {
                                AppLog.info(logTag, prefix + StringDecoder.decode(""));
                                fallback = cachedPrimary;
                                shouldUpdate = true;
                            } else if (!cachedPrimary.loadSucceeded) {
                                if (cachedSecondary == null) {
                                    AppLog.info(logTag, prefix + StringDecoder.decode(""));
                                    fallback = null;
                                    shouldUpdate = true;
                                } else {
                                    double priceCached = cachedSecondary.getPrice();
                                    AppLog.info(logTag, prefix + StringDecoder.decode("") + cachedSecondary.getPositionId() + StringDecoder.decode("") + priceCached);
                                    if (readyPrice >= priceCached) {
                                        AppLog.info(logTag, prefix + StringDecoder.decode(""));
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
                AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                boolean activate = !position.isHighEcpmMode();

                boolean abandon = position.isHighEcpmMode();
                Double limit = position.getBidLimitEcpm();

                if (abandon) {
                    if (limit == null || ready.getEcpm() >= limit) {
                        AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + position.getBidLimitEcpm(), disabled);
                        activate = true;
                    } else {
                        AppLog.warn(logTag, prefix + StringDecoder.decode("") + ready.sourceId + StringDecoder.decode("") + position.getBidLimitEcpm() + StringDecoder.decode(""));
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
                            AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                        }

                        if (hasConfig && exhausted) {
                            AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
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
                        AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + ready.getEcpm() + StringDecoder.decode("") + currentLoader.getEcpm(), disabled);
                        if (ready.getEcpm() >= currentLoader.getEcpm()) {
                            AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                            AdLoader alt = findBestExcluding(ready);
                            ready.setBackupLoader(alt == null || !(alt.getEcpm() > currentLoader.getEcpm()) ? currentLoader : alt);

                            if (ready.isBidding()) {
                                if (ready.isClientBidding()) {
                                    shouldShow = true;
                                }
                            }

                            bindLoader(ready);
                        } else {
                            AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                            loaded = true;
                            if (position.isHighEcpmMode()) {
                                if (position.getBidLimitEcpm() != null && ready.getPrice() >= position.getBidLimitEcpm()) {
                                    AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + position.getBidLimitEcpm(), disabled);
                                    logBuffer.append(StringDecoder.decode(""));
                                    removeLoader(ready, false);
                                    ready.setBackupLoader(null);

                                    if (ready.isClientBidding()) {
                                        if (!ready.loadSucceeded) {
                                            busy = true;
                                            delayedLoader = ready;
                                            mainHandler.postDelayed(() -> startRequest(ready), delayMillis);
                                            ((BiddingAdLoader) ready).restartBidding();
                                        }
                                    } else if (ready.loadSucceeded) {
                                        AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                                        cacheLoader(label, ready);
                                        cancelLoader(ready);
                                    }
                                }
                            }

                            if (currentLoader != null) {
                                AdChain parent = currentLoader.getOwnerChain();

                                if (parent != null) {
                                    logBuffer.append(StringDecoder.decode(""));
                                    parent.removeLoader(currentLoader, false);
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
            AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        initChain();
        if (shouldShow) {
            AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
            AdLoader loader = getTopLoader();
            if (loader == null) {
                if (!loaded) {
                    AppLog.warn(logTag, prefix + StringDecoder.decode(""));
                }
            } else {
                loader.markSelected();
            }

            if (loader instanceof BiddingAdLoader) {
                if (loader.isBidding() && loader.isClientBidding()) {
                    if (!loader.loadSucceeded) {
                        AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                        pendingLoader = loader;
                        busy = true;
                        mainHandler.postDelayed(() -> startPendingRequest(), delayMillis);

                        ((BiddingAdLoader) pendingLoader).restartBidding();


                        pendingLoader.getStatistics().setBidRequestTime(SystemClock.uptimeMillis());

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

        onChainEnd();
        String loaderSign = "";
        if (loader != null) {
            loaderSign = StringDecoder.decode("") + loader.getLoaderTag() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("");
        }

        AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + loaderSign, disabled);
        AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);


        notifyChainLoaded(loader);
        AdLoader loadLoader = getCurrentLoader();

        String loaderInfo = "";
        if (loadLoader != null) {
            loaderInfo = StringDecoder.decode("") + loadLoader.getLoaderTag() + StringDecoder.decode("") + loadLoader.getPositionId() + StringDecoder.decode("") + loadLoader.getEcpm() + StringDecoder.decode("");
        }

        AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + loaderInfo, disabled);

        ThreadUtils.runOnUiThread(() -> reportAdLoaded());
        busy = true;

        if (position != null) {
            position.saveLoaderCache(label);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void selectAndPublish() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (busy) {
            AppLog.info(logTag, prefix + StringDecoder.decode(""));
            if (position != null) {
                position.saveLoaderCache(label);
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (parallelMode || isAvailable()) {
            AppLog.info(logTag, prefix + StringDecoder.decode(""));
            AdLoader ready = findBestReady();
            AdLoader fallback = findBestFallback();
            boolean shouldUpdate = false;
            boolean keepCurrent = false;

            if (fallback == null) {
                AppLog.info(logTag, prefix + StringDecoder.decode(""));
            } else {
                AppLog.info(logTag, prefix + StringDecoder.decode("") + fallback.getPositionId() + StringDecoder.decode("") + fallback.getEcpm());
            }

            if (!hasConfig) {
                AppLog.debug(logTag, prefix + StringDecoder.decode(""));

                double priceFallback;
                if (priceFloor >= 0 && fallback != null && (priceFallback = fallback.getEcpm()) >= priceFloor) {
                    AppLog.info(logTag, prefix + StringDecoder.decode("") + priceFallback + StringDecoder.decode("") + priceFloor + StringDecoder.decode(""));
                    shouldUpdate = true;
                }

                if (!shouldUpdate) {
                    AppLog.debug(logTag, prefix + StringDecoder.decode(""));

                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return;
                }
            } else {
                if (ready != null && !exhausted && currentLoader.getPrice() > ready.getEcpm()) {
                    keepCurrent = true;
                    AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + currentLoader.getPrice() + StringDecoder.decode("") + ready.getEcpm() + StringDecoder.decode(""), disabled);
                } else {
                    if (ready == null) {
                        AppLog.debug(logTag, prefix + StringDecoder.decode(""));
                    }
                }
            }

            if (keepCurrent) {
                AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + currentLoader.getPrice() + StringDecoder.decode("") + ready.getEcpm() + StringDecoder.decode(""), disabled);

                loaded = true;
                AdChain parent = currentLoader.getOwnerChain();
                if (parent != null) {
                    logBuffer.append(StringDecoder.decode(""));
                    parent.removeLoader(currentLoader, false);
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
                        AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                        if (hasConfig && exhausted) {
                            AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);

                            if (fallback.isBidding()) {
                                if (fallback.isClientBidding()) {
                                    shouldShow = true;
                                }
                            }
                            bindLoader(fallback);
                        } else {
                            AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + fallback.getEcpm() + StringDecoder.decode("") + currentLoader.getEcpm(), disabled);
                            if (fallback.getEcpm() >= currentLoader.getEcpm()) {
                                AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);

                                if (fallback.isBidding()) {
                                    if (fallback.isClientBidding()) {
                                        shouldShow = true;
                                    }
                                }
                                bindLoader(fallback);
                            } else {
                                AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                                loaded = true;

                                if (currentLoader != null) {
                                    AdChain parent = currentLoader.getOwnerChain();
                                    if (parent != null) {
                                        logBuffer.append(StringDecoder.decode(""));
                                        parent.removeLoader(currentLoader, false);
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
                    AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);

                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return;
                }
            }
        } else {
            AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (shouldShow) {
            loaded = findBestFallback() != null;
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

        AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""), disabled);
        if (listener != null) {
            listener.onAdLoaded();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void notifyAdFailed() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (position != null) {
            position.appendLog(StringDecoder.decode(""));
        }

        AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void notifyLoaderReady() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        AdLoader loader = getCurrentLoader();

        if (position != null && loader != null) {
            position.appendLog(StringDecoder.decode("") + loader.getAdSource().getSourceType());
            position.appendLog(StringDecoder.decode("") + loader.getCodeId());
            position.appendLog(StringDecoder.decode("") + loader.getSessionId());
            position.appendLog(StringDecoder.decode("") + position.isLoaded());
            position.appendLog(StringDecoder.decode("") + loader.getPositionId());
        }

        String loaderName = "";
        if (loader != null) {
            loaderName = loader.getPositionId();
        }

        AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), disabled);
        markLoaded(loader);

        if (listener != null) {
            listener.onAdLoaded();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void onBidReceived(AdEvent event) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        applyPriceFloor(event.scale);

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
            AppLog.debug(logTag, prefix + StringDecoder.decode("") + floor + StringDecoder.decode(""));

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        } else {
            if (parallelMode) {
                AppLog.debug(logTag, prefix + StringDecoder.decode("") + floor + StringDecoder.decode(""));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }
        }

        if (!isChainLoaded()) {
            AppLog.debug(logTag, prefix + StringDecoder.decode("") + floor + StringDecoder.decode(""));

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        AdLoader best = findBestFallback();
        if (best != null) {
            if (best.getEcpm() >= floor && floor >= 0.0) {
                AppLog.debug(logTag, prefix + StringDecoder.decode("") + floor + StringDecoder.decode("") + best.getEcpm() + StringDecoder.decode(""));

                bindLoader(best);
                publishLoader();
            } else {
                AppLog.debug(logTag, prefix + StringDecoder.decode("") + floor + StringDecoder.decode("") + best.getEcpm() + StringDecoder.decode(""));
            }
        } else {
            AppLog.debug(logTag, prefix + StringDecoder.decode("") + floor + StringDecoder.decode(""));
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

        AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + loaderSign, disabled);
        AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);

        onChainEnd();
        notifyChainLoaded(loader);

        AdLoader loadLoader = getCurrentLoader();

        String loaderInfo = "";
        if (loadLoader != null) {
            loaderInfo = StringDecoder.decode("") + loadLoader.getLoaderTag() + StringDecoder.decode("") + loadLoader.getPositionId() + StringDecoder.decode("") + loadLoader.getEcpm() + StringDecoder.decode("");
        }

        AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + loaderInfo, disabled);
        ThreadUtils.runOnUiThread(() -> notifyLoaderReady());
        busy = true;

        if (position != null) {
            position.saveLoaderCache(label);
        }

        AdLoader loadedLoader = getCurrentLoader();

        String loadedInfo = "";
        if (loadedLoader != null) {
            loadedInfo = loadedLoader.getPositionId();
        }

        AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + loadedInfo + StringDecoder.decode(""), disabled);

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
        AppLog.debug(logTag, prefix + StringDecoder.decode(""));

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
            if (config.isAvailable() || config.fallbackDone) {
                last = true;
            }
        }

        if (last || poorConfig) {
            poorConfig = true;
        } else {
            poorConfig = false;
        }

        AppLog.debug(logTag, prefix + StringDecoder.decode("") + ok + StringDecoder.decode("") + poorConfig);

        if (ok && poorConfig) {
            position.updateState(token);
            AppLog.debug(logTag, prefix + StringDecoder.decode(""));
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
                AppLog.debugWithError(logTag, prefix + StringDecoder.decode(""), new Throwable());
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
        loaded = false;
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

        AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
        if (exhausted) {
            publishLoaderResult();

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return true;
        }

        AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + logBuffer, disabled);
        loaded = true;

        if (currentLoader != null) {
            AdChain parent = currentLoader.getOwnerChain();
            if (parent != null) {
                logBuffer.append(StringDecoder.decode(""));
                parent.removeLoader(currentLoader, false);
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
            AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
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
                AppLog.debugWithError(logTag, prefix + StringDecoder.decode(""), new Throwable());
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
    public AdLoader fetchLoader(boolean searchIfEmpty) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        if (loaded) {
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
                AdLoader candidate = getLoader(false);
                if (candidate != null) {
                    AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + candidate.getPositionId(), disabled);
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

        if (loaded) {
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
                AppLog.debugWithError(logTag, prefix + StringDecoder.decode(""), new Throwable());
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
    public void onStart() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        loaderList.clear();

        if (!scheduler.isDone()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        AdLoader loader = head;

        String mode = StringDecoder.decode(bidMode ? "" : "");
        String info = StringDecoder.decode("") + mode;
        AppLog.info(logTag, prefix + info);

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
            AppLog.logInfo(logTag, prefix + info, disabled);

            loader.restart();
            position.incrementClickCount(token);

            loader = loader.getNext();
        }

        mainHandler.postDelayed(scheduler.createRunnable(), delayMillis);


        AdPositionController.ExtraHelper extra = new AdPositionController.ExtraHelper(position);
        extra.pauseReport();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    @Override
    public void onStop() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        scheduler.onStart();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    @Override
    public void onFailed(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + loader.getIndex() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""), disabled);
        logBuffer.append(StringDecoder.decode("")).append(loader.getPositionId()).append(StringDecoder.decode("")).append(loader.getSessionId()).append(StringDecoder.decode(""));

        if (bidMode) {
            handleLoaderPlaced(loader);
        } else {
            handleLoaderSelected(loader);
        }

        if (!parallelMode || hasConfig) {
            onChainEnd();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onLoaded(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        AppLog.logInfo(logTag, String.format(StringDecoder.decode(""), prefix, loader.getIndex(), loader.bidEcpm, loader.getPositionId(), loader.getAdSource().getSourceType()), disabled);
        logBuffer.append(StringDecoder.decode("")).append(loader.getPositionId()).append(StringDecoder.decode("")).append(loader.getSessionId()).append(StringDecoder.decode(""));

        if (bidMode) {
            handleLoaderPlaced(loader);
        } else {
            handleLoaderSelected(loader);
        }

        if (!parallelMode || hasConfig) {
            onChainEnd();
        }

        prepareLoader(loader);


        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    public void publishLoaderResult() {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();
        onChainEnd();

        notifyChainLoaded(null);
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            ready = true;

            String loaderName = StringDecoder.decode("");
            AppLog.logInfo(logTag, prefix + loaderName, disabled);
            ThreadUtils.runOnUiThread(() -> notifyLoaderLoaded(loader));
        } else {
            String doubt = StringDecoder.decode("");
            AppLog.logInfo(logTag, prefix + doubt + logBuffer, disabled);
            String loaderError = StringDecoder.decode("");
            AppLog.logInfo(logTag, prefix + loaderError, disabled);

            ThreadUtils.runOnUiThread(() -> notifyAdFailed());
        }
        busy = true;
        if (position != null) {
            position.saveLoaderCache(label);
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
        bidMode = callback instanceof AdLoadTask || callback instanceof BiddingTask;


        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    @Override
    public void onChainEnd() {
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
                AppLog.debug(logTag, prefix + StringDecoder.decode(""));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }

            if (!config.fallbackDone && !config.isAvailable()) {
                AppLog.debug(logTag, prefix + StringDecoder.decode(""));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }
        } else {
            if (!hasConfig) {
                if (!parallelMode) {
                    AppLog.debug(logTag, prefix + StringDecoder.decode(""));

                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > TIMEOUT_THRESHOLD)
                        System.out.println(elapsed + "ms)");
                    return;
                }
            }
        }

        if (shouldShow) {
            if (busy && getCurrentLoader() != null) {
                AppLog.debug(logTag, prefix + StringDecoder.decode(""));

                position.updateState(token);

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            } else if (!finished) {
                AppLog.debug(logTag, prefix + StringDecoder.decode(""));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }
        }

        if (parallelMode || isAvailable()) {
            AppLog.debug(logTag, prefix + StringDecoder.decode(""));

            position.updateState(token);
        } else {
            AppLog.debug(logTag, prefix + StringDecoder.decode(""));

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
        String action = event.name;

        if (StringDecoder.decode("").equals(action)) {
            AppLog.debug(logTag, prefix + StringDecoder.decode(""));

            if (bidMode) {
                scheduleFallbackSelection();
            } else {
                scheduleSelection();
            }

            onChainEnd();
        } else if (StringDecoder.decode("").equals(action)) {
            appendDebugLog(event.helper);
            applyConfig(event.helper);
        } else if (StringDecoder.decode("").equals(action)) {
            AppLog.debug(logTag, prefix + StringDecoder.decode("") + event.scale);

            ThreadUtils.runOnUiThread(() -> onBidReceived(event));
        } else if (StringDecoder.decode("").equals(action)) {
            AppLog.debug(logTag, prefix + StringDecoder.decode(""));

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

        if (isCancelled()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (pendingLoader != null) {
            if (loader == pendingLoader) {
                if (loadPending) {
                    AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                    if (loader.isBidding()) {
                        if (loader.isClientBidding()) {
                            if (loader.loadSucceeded) {
                                loaderList.add(loader);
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
                            AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + loadInfo, disabled);
                            AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);

                            notifyChainLoaded(curLoader);
                            AdLoader newLoader = getCurrentLoader();

                            String newInfo = "";
                            if (newLoader != null) {
                                newInfo = StringDecoder.decode("") + newLoader.getLoaderTag() + StringDecoder.decode("") + newLoader.getPositionId() + StringDecoder.decode("") + newLoader.getEcpm() + StringDecoder.decode("");
                            }
                            AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + newInfo, disabled);
                            ThreadUtils.runOnUiThread(() -> notifyAdLoaded());
                            busy = true;

                            if (position != null) {
                                position.saveLoaderCache(label);
                            }

                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > TIMEOUT_THRESHOLD)
                                System.out.println(elapsed + "ms)");
                            return;
                        } else {
                            AppLog.info(logTag, prefix + StringDecoder.decode("") + pendingLoader.getPositionId());
                            AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + pendingLoader.getPositionId(), disabled);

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
                    cacheLoader(label, loader);
                    delayedLoader = null;
                    AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                } else {
                    AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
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

                AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                ReportHub.reportAdResult(loader.getStatistics(), 500, StringDecoder.decode(""));
            } else {
                AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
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
                AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);

                logBuffer.append(StringDecoder.decode(""));
                removeLoader(ready, false);
                bindLoader(ready);
            }

            if (isAvailable()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (ready != null) {
                    loaded = true;

                    AppLog.logInfo(logTag, prefix + ready.getPositionId() + StringDecoder.decode("") + ready.getAdSource().getSourceType(), disabled);
                }

                scheduleSelection();
            } else {
                AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (isAvailable() && hasReadyLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            loaded = true;
            scheduleSelection();

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (isChainExhausted()) {
            mainHandler.removeCallbacksAndMessages(null);
            AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
            updateRunState(true);


            onStop();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    public void handleLoaderPlaced(AdLoader loader) {
        final long TIMEOUT_THRESHOLD = 1716376304373L;
        long startTime = System.currentTimeMillis();

        if (isCancelled()) {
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
                cacheLoader(label, loader);

                if (busy && position != null) {
                    position.saveLoaderCache(label);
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

                AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
                ReportHub.reportAdResult(loader.getStatistics(), 500, StringDecoder.decode(""));
            } else {
                AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
            }

            flushLoaders();

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > TIMEOUT_THRESHOLD)
                System.out.println(elapsed + "ms)");
            return;
        }

        if (position.isHighEcpmMode()) {
            if (loader.isBidding()) {
                Double limit = position.getBidLimitEcpm();
                double price = loader.getEcpm();
                if (limit != null && price < limit) {
                    loader.loadFinished = true;
                    loader.loadSucceeded = false;
                    loader.filtered = true;

                    AppLog.warn(logTag, StringDecoder.decode("")
                            + label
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
            scheduler.checkLoader();
        }

        if (!loaderFlags.containsKey(loader) && loader instanceof BiddingAdLoader) {
            if (loader.isBidding()) {
                if (loader.isClientBidding()) {
                    if (!loader.loadSucceeded && !loader.filtered) {
                        loaderFlags.put(loader, false);

                        sendWaitMessage(loader);
                        AppLog.debug(logTag, prefix + StringDecoder.decode("") + loader.getLoaderTag() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));

                        ((BiddingAdLoader) loader).restartBidding();


                        loader.getStatistics().setBidRequestTime(SystemClock.uptimeMillis());

                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > TIMEOUT_THRESHOLD)
                            System.out.println(elapsed + "ms)");
                        return;
                    }
                }
            }
        }

        AppLog.debug(logTag, prefix + StringDecoder.decode("") + loader.getLoaderTag() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));


        waitHandler.removeMessages(MSG_WAIT, loader);
        loaderFlags.remove(loader);

        if (isLoaderUsable(loader)) {
            if (loader.loadSucceeded) {
                cancelLoader(loader);

                logBuffer.append(StringDecoder.decode(""));
                removeLoader(loader, false);
                cacheLoader(label, loader);
                logBuffer.append(StringDecoder.decode(""));

                cleanupLoader(loader);
            }

            AdLoader fallback = findBestFallback();

            if (fallback != null) {
                fallback.setWaterfall(this);
                AppLog.logInfo(logTag, prefix + StringDecoder.decode("") + fallback.getPositionId() + StringDecoder.decode("") + fallback.getEcpm(), disabled);

                if (!busy) {
                    logBuffer.append(StringDecoder.decode(""));
                    removeLoader(fallback, false);
                    bindLoader(fallback);
                }
            }

            if (isChainLoaded()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (fallback != null) {
                    loaded = true;

                    AppLog.logInfo(logTag, prefix + fallback.getPositionId() + StringDecoder.decode("") + fallback.getAdSource().getSourceType() + StringDecoder.decode("") + fallback.getOwnerChain(), disabled);
                }
                scheduleFallbackSelection();
            } else {
                AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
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
                loaded = true;
                scheduleFallbackSelection();

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > TIMEOUT_THRESHOLD)
                    System.out.println(elapsed + "ms)");
                return;
            }
        }

        if (hasNoBlockingLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            AppLog.logInfo(logTag, prefix + StringDecoder.decode(""), disabled);
            scheduler.onFinished();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > TIMEOUT_THRESHOLD)
            System.out.println(elapsed + "ms)");
    }

    private void updateRunState(boolean finished) {
        this.finished = finished;
    }

    /** whether the waterfall may decide now: every loader of its round has answered (or was waited out) */
    public boolean isAvailable() {
        return isChainLoaded();
    }

    /**
     * The pick stays one of the waterfall's loaders, moved to the front: the others of the round stay in the list,
     * are weighed at each fill and hear the result (initChain, resetLoaders).
     */
    @Override
    public void bindLoader(AdLoader loader) {
        if (loader != null) {
            appendLoader(loader);
        }
        boundLoader = loader;
    }

    /** a loader that has answered is no longer waited for */
    private void cancelLoader(AdLoader loader) {
        waitHandler.removeMessages(MSG_WAIT, loader);
    }

    /** the loader went to the position's cache: it leaves the ready list */
    private void cleanupLoader(AdLoader loader) {
        loaderList.remove(loader);
    }

    /** loaders that filled after the pick go to the position's cache */
    private void flushLoaders() {
        AdLoader current = getCurrentLoader();
        AdLoader loader = head;
        while (loader != null) {
            AdLoader next = loader.getNext();
            if (loader != current && loader.loadFinished && loader.loadSucceeded) {
                removeLoader(loader, false);
                cacheLoader(label, loader);
            }
            loader = next;
        }
    }

    /** the pick is made: no wait of this round may fire any more */
    private void notifyChainLoaded(AdLoader loader) {
        mainHandler.removeCallbacksAndMessages(null);
        waitHandler.removeCallbacksAndMessages(null);
    }

    private void markLoaded(AdLoader loader) {
        loaded = loader != null;
    }

    /** the strategy found no fill: the waterfall is exhausted on its own side */
    public void setNoFill(boolean noFill) {
        exhausted = noFill;
    }

    /** whether a preloading loader of the chain has not answered yet */
    public boolean hasPendingPreload() {
        for (AdLoader loader = head; loader != null; loader = loader.getNext()) {
            if (loader.isPreload() && !loader.loadFinished) {
                return true;
            }
        }
        return false;
    }

    /** the position is gone or the chain cancelled: the strategy stops */
    public boolean shouldStop() {
        return isCancelled() || position == null || position.isDestroyed();
    }
}
