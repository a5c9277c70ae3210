package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.List;

public class AdShowController extends AdWaterfall {
    /** a show is under way */
    private boolean showing;

    /** the level's loaders have all been tried */
    @Override
    public boolean isFinished() {
        return this.exhausted;
    }

    public AdShowController(Cache2 cacheMgr) {
        super(cacheMgr);
        this.prefix = StringDecoder.decode("") + this.getPosId() +
                StringDecoder.decode("") + cacheMgr.getUrl() + StringDecoder.decode("") +
                this.name + StringDecoder.decode("");
    }

    private AdLoader pollValidLoader() {
        long startTs = System.currentTimeMillis();
        List<AdLoader> loaders = this.loaderList;
        if (loaders != null && loaders.size() != 0) {
            Iterator<AdLoader> iterator = this.loaderList.iterator();
            try {
                do {
                    if (!iterator.hasNext()) {
                        long cost = System.currentTimeMillis() - startTs;
                        if (cost > 1716376304388L) {
                            System.out.println(cost + "ms)");
                        }
                        return null;
                    }

                    AdLoader loader = iterator.next();
                    if (loader.isShown() || LoaderValidator.isInvalid(loader)) {
                        iterator.remove();
                        continue;
                    }

                    long cost = System.currentTimeMillis() - startTs;
                    if (cost > 1716376304388L) {
                        System.out.println(cost + "ms)");
                    }
                    return loader;
                } while (true);
            } catch (Exception ex) {
                long cost = System.currentTimeMillis() - startTs;
                if (cost > 1716376304388L) {
                    System.out.println(cost + "ms)");
                }
                return null;
            }
        }

        long cost = System.currentTimeMillis() - startTs;
        if (cost > 1716376304388L) {
            System.out.println(cost + "ms)");
        }
        return null;
    }

    @Override
    public boolean isAdAvailable() {
        long startTs = System.currentTimeMillis();
        AdLoader prevLoader = this.getCurrentLoader();
        if (prevLoader != null) {
            if ((prevLoader.isFilled() || prevLoader.isAbnormalFill() || prevLoader.isPreload()) &&
                    (prevLoader.isShown() || LoaderValidator.isInvalid(prevLoader))) {
                AdLoader replacement = this.pickLoader(prevLoader.isPreload(), false);
                if (replacement != null) {
                    AppLog.logInfo(this.logTag, this.prefix +
                            StringDecoder.decode("") + replacement.getPlacementId(), disabled);
                    this.logBuffer.append(StringDecoder.decode(""));
                    this.removeLoader(prevLoader, false);
                    this.bindLoader(replacement);
                    boolean result = this.isAdAvailable();
                    long cost = System.currentTimeMillis() - startTs;
                    if (cost > 1716376304388L) {
                        System.out.println(cost + "ms)");
                    }
                    return result;
                }
                long cost = System.currentTimeMillis() - startTs;
                if (cost > 1716376304388L) {
                    System.out.println(cost + "ms)");
                }
                return false;
            }

            long cost = System.currentTimeMillis() - startTs;
            if (cost > 1716376304388L) {
                System.out.println(cost + "ms)");
            }
            return true;
        }

        long cost = System.currentTimeMillis() - startTs;
        if (cost > 1716376304388L) {
            System.out.println(cost + "ms)");
        }
        return false;
    }

    @Override
    public void doShow(Activity activity, int code) {
        long startTs = System.currentTimeMillis();
        AppLog.logInfo(this.logTag, this.prefix +
                StringDecoder.decode(""), disabled);
        AdLoader current = this.getCurrentLoader();
        if (current == null) {
            AdLoader[] chosen = LoaderSelector.selectLoaders(this.getPosId(), this.position, null, true, false);
            if (chosen.length > 0) {
                current = chosen[0];
            }

            if (current != null) {
                showing = true;
                this.bindLoader(current);
            } else {
                AppLog.info(this.logTag, this.prefix +
                        StringDecoder.decode(""));
            }
        }

        AdLoader fallback = this.pollValidLoader();
        if (current == null) {
            AppLog.logInfo(this.logTag, this.prefix +
                    StringDecoder.decode(""), disabled);
            showing = false;
            int code2;
            String label;
            if (this.getPosition().isPositionReady(this.adKey)) {
                code2 = 509;
                label = StringDecoder.decode("");
            } else {
                code2 = 500;
                label = StringDecoder.decode("");
            }

            this.notifyListener(new TimedValueHolder(code2, label));
            long cost = System.currentTimeMillis() - startTs;
            if (cost > 1716376304388L) {
                System.out.println(cost + "ms)");
            }
        } else {
            current.setChain(this);
            AppLog.logInfo(this.logTag, this.prefix +
                    StringDecoder.decode(""), disabled);
            boolean ready = current.isShown();
            boolean invalid = LoaderValidator.isInvalid(current);
            boolean recoverAvailable = false;
            if (!ready && !invalid) {
                String source = current.getAbstractAdSource().getSourceType();
                int posKey = current.getSlotIndex();
                int step = current.getLoadState();
                if (AdLoadManager.isPlacementEnabled(source, posKey, step == 0)) {
                    recoverAvailable = true;
                }
            }

            if (recoverAvailable && this.isLoaderReady(current)) {
                ready = true;
            }

            if (ready || invalid) {
                TimedValueHolder err = this.buildError(current, ready, invalid);
                AppLog.logInfo(this.logTag, this.prefix +
                        err.getLabel() + StringDecoder.decode("") + current.getPlacementId(), disabled);
                if (fallback != null) {
                    AppLog.logInfo(this.logTag, this.prefix +
                            StringDecoder.decode("") +
                            fallback.getPlacementId(), disabled);
                } else {
                    this.removeLoader(current, false);
                    fallback = this.pickLoader(current.isPreload(), true);
                    if (fallback == current) {
                        fallback = null;
                    }

                    if (fallback != null) {
                        AppLog.logInfo(this.logTag, this.prefix +
                                StringDecoder.decode("") + fallback.getPlacementId(), disabled);
                    }
                }

                if (fallback != null) {
                    this.logBuffer.append(StringDecoder.decode(""));
                    this.removeLoader(current, false);
                    this.bindLoader(fallback);
                    this.doShow(activity, code);
                    long cost = System.currentTimeMillis() - startTs;
                    if (cost > 1716376304388L) {
                        System.out.println(cost + "ms)");
                    }
                } else {
                    AppLog.logInfo(this.logTag, this.prefix +
                            StringDecoder.decode(""), disabled);
                    String errMsg = err.getNumber() + StringDecoder.decode("") + err.getLabel();
                    current.recordShowFailure(this.getPosition(), errMsg);
                    this.notifyListener(new TimedValueHolder(503, err.getLabel()));
                    long cost = System.currentTimeMillis() - startTs;
                    if (cost > 1716376304388L) {
                        System.out.println(cost + "ms)");
                    }
                }
            } else {
                AppLog.debug(this.logTag, this.prefix +
                        StringDecoder.decode("") +
                        current.getPlacementId());
                boolean hasCache = AdCache2.hasCachedValue(current);
                AdLoader realTarget = current;
                if (this.parallelMode) {
                    AdLoader[] preferred = this.selectLoaders(current, hasCache);
                    realTarget = preferred[0];
                    AdLoader secondaryPref = preferred[1];
                    if (realTarget != null) {
                        if (current.isFilled()) {
                            current.markLost();
                        }

                        this.logBuffer.append(StringDecoder.decode(""));
                        this.removeLoader(current, false);
                        this.bindLoader(realTarget);
                        if (!current.isFilled()) {
                            this.cacheLoader(this.adKey, current);
                            this.getPosition().saveLoaderCache(this.adKey);
                        }

                        if (AdCache2.isStillValid(current)) {
                            ReportHub.reportAdBidResult((AdPosInfo) current.getStatRecord(), 1);
                        }

                        AppLog.debug(this.logTag, this.prefix +
                                StringDecoder.decode("") + realTarget.getPrice() +
                                StringDecoder.decode("") + current.getPrice() +
                                StringDecoder.decode(""));
                    } else {
                        if (AdCache2.isStillValid(current)) {
                            AppLog.warn(this.logTag, this.prefix +
                                    StringDecoder.decode(""));
                            showing = false;
                            ReportHub.reportAdBidResult((AdPosInfo) current.getStatRecord(), 1);
                            if (!current.isFilled()) {
                                this.cacheLoader(this.adKey, current);
                                this.getPosition().saveLoaderCache(this.adKey);
                            } else {
                                AppLog.debug(this.logTag, this.prefix +
                                        StringDecoder.decode(""));
                                current.markLost();
                            }

                            if (this.listener != null) {
                                this.listener.onError(new TimedValueHolder(-500,
                                        StringDecoder.decode("")));
                            }

                            long cost = System.currentTimeMillis() - startTs;
                            if (cost > 1716376304388L) {
                                System.out.println(cost + "ms)");
                            }
                            return;
                        }

                        AppLog.debug(this.logTag, this.prefix +
                                StringDecoder.decode(""));
                        realTarget = current;
                    }

                    if (this.position != null && !this.position.isBelowEcpmLimit(null, realTarget)) {
                        AdLoadHelper.loadAdChain(realTarget, current, secondaryPref);
                    }
                } else {
                    if (this.compareLoaders(current, fallback) < 0) {
                        this.logBuffer.append(StringDecoder.decode(""));
                        this.removeLoader(fallback, false);
                        this.bindLoader(fallback);
                        realTarget = fallback;
                    }

                    AdLoader pickTarget = this.selectLoader(realTarget, hasCache);
                    if (pickTarget != null) {
                        this.logBuffer.append(StringDecoder.decode(""));
                        this.removeLoader(realTarget, false);
                        this.bindLoader(pickTarget);
                        if (!realTarget.isFilled()) {
                            this.cacheLoader(this.adKey, realTarget);
                            this.getPosition().saveLoaderCache(this.adKey);
                        }

                        AppLog.debug(this.logTag, this.prefix +
                                StringDecoder.decode("") + pickTarget.getPrice() +
                                StringDecoder.decode("") + realTarget.getPrice() +
                                StringDecoder.decode(""));
                        realTarget = pickTarget;
                    } else {
                        if (AdCache2.isStillValid(realTarget)) {
                            AppLog.warn(this.logTag, this.prefix +
                                    StringDecoder.decode(""));
                            showing = false;
                            ReportHub.reportAdBidResult((AdPosInfo) realTarget.getStatRecord(), 1);
                            if (!realTarget.isFilled()) {
                                this.cacheLoader(this.adKey, realTarget);
                                this.getPosition().saveLoaderCache(this.adKey);
                            } else {
                                AppLog.debug(this.logTag, this.prefix +
                                        StringDecoder.decode(""));
                                realTarget.markLost();
                            }

                            if (this.listener != null) {
                                this.listener.onError(new TimedValueHolder(-500,
                                        StringDecoder.decode("")));
                            }

                            long cost = System.currentTimeMillis() - startTs;
                            if (cost > 1716376304388L) {
                                System.out.println(cost + "ms)");
                            }
                            return;
                        }

                        AppLog.debug(this.logTag, this.prefix +
                                StringDecoder.decode(""));
                    }
                }

                if (this.position != null && !this.position.isBelowEcpmLimit(null, realTarget)) {
                    AdLoader wrapper = realTarget.rebindToPosition(activity, this.getPosition(), this.mode, this.adKey, this.listener);
                    wrapper.setChain(this);
                    wrapper.show(activity, code);
                } else {
                    realTarget.show(activity, code);
                }

                long cost = System.currentTimeMillis() - startTs;
                if (cost > 1716376304388L) {
                    System.out.println(cost + "ms)");
                }
            }
        }
    }

    @Override
    public void swapLoaders(AdLoader currentLoader, AdLoader newLoader) {
        long startTs = System.currentTimeMillis();
        if (newLoader != null) {
            if (newLoader.getOwnerChain() != null) {
                this.logBuffer.append(StringDecoder.decode(""));
                newLoader.getOwnerChain().detachLoader(newLoader, false);
            }

            if (!newLoader.isFilled()) {
                this.cacheLoader(this.adKey, newLoader);
            }
        }

        if (!currentLoader.isFilled()) {
            this.logBuffer.append(StringDecoder.decode(""));
            this.removeLoader(currentLoader, false);
            this.cacheLoader(this.adKey, currentLoader);
            this.bindLoader(currentLoader);
        }

        long cost = System.currentTimeMillis() - startTs;
        if (cost > 1716376304388L) {
            System.out.println(cost + "ms)");
        }
    }
}
