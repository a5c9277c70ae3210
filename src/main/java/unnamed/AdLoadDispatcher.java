package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

public class AdLoadDispatcher {

    public static AdLoader createAdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem config, AdListener5 listener, ViewState viewState, String name) {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = AdLoaderFactory.createAdLoader(context, adSource, config, listener, viewState, name);
        if (adLoader != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return adLoader;
        }
        adLoader = AdSourceFactory.createAdLoader(context, adSource, config, listener, viewState, name);
        if (adLoader != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return adLoader;
        }
        FallbackAdLoader fallbackLoader = new FallbackAdLoader(context, adSource, config, listener, viewState, name);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
        return fallbackLoader;
    }

    public static AdChain loadAds(LoadInput input) {
        long startTime = System.currentTimeMillis();
        String sessionId = input.sessionId;
        boolean preload = input.preload;
        Context context = input.context;
        PositionConfigBean positionConfig = input.positionConfig;
        AdPositionController controller = input.controller;
        String positionId = controller.getPosId();
        String sourceName = input.sourceName;
        AdListener4 listener = controller.getAdListener();
        ViewState viewState = controller.getBidInfo();
        AdPositionParams params = input.positionParams;
        long requestTime = input.requestTime;
        int autoStrategyType = positionConfig.getAutoStrategyType();
        boolean autoStrategy = positionConfig.isAutoStrategy();
        boolean bidStrategy = positionConfig.isBidStrategy();
        // Only bidding configs are used when they come fresh (not from cache).
        boolean bidOnly;
        if (bidStrategy && positionConfig.getBidConfigs() != null && positionConfig.getBidConfigs().size() > 0 && !positionConfig.isConfigFromCache()) {
            bidOnly = true;
        } else {
            bidOnly = false;
        }
        if (AppLog.isEnabled() && bidStrategy && !bidOnly) {
            if (positionConfig.isConfigFromCache()) {
                AppLog.warn(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            } else {
                AppLog.warn(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            }
        }
        String autoStrategyId = positionConfig.getAutoStrategyId();
        AdIdTracker idTracker = new AdIdTracker(positionId);
        int adPositionType = positionConfig.getAdPositionType();
        AdConfig2.AdPositionInfo positionInfo = AdConfigManager.getManager().getAdSource(adPositionType);
        int styleType = positionInfo.styleType;
        int loaderFlags = positionInfo.loaderFlags;
        ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = positionConfig.getBidConfigs();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();
        if (bidOnly) {
            adConfig = new ArrayList<>();
            adConfig.add(new PositionConfigBean.PositionConfigItem());
        }
        AdExtraInfo adFilter;
        if (AppSdk.isDebugMode()) {
            adFilter = new PositionAdFilter();
        } else {
            adFilter = null;
        }
        Cache2.State state = new Cache2.State();
        state.setPositionParams(params);
        state.setRequestTime(requestTime);
        AdShowController showController = null;
        PriceGateLoader priceGateLoader = null;
        boolean blocked = false;
        for (PositionConfigBean.PositionConfigItem item : bidConfigs != null ? bidConfigs : new ArrayList<PositionConfigBean.PositionConfigItem>()) {
            if (adFilter != null && adFilter.shouldBlockAd(item)) {
                blocked = true;
                continue;
            }
            AdLoader loader = createLoaderForPlatform(sessionId, context, item, listener, viewState, params, requestTime, positionId, controller, styleType);
            if (loader == null) {
                String adPlatform = item.getAdPlatform();
                AppLog.error(null, StringDecoder.decode("") + adPlatform);
                AppLog.error(null, adPlatform + StringDecoder.decode(""));
            } else {
                loader.setPositionConfig(positionConfig);
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AppLog.info(StringDecoder.decode(""), item.getAdId());
                SkipChecker skipChecker = new SkipChecker();
                if (skipChecker.isSkippedByPlatform(item)) {
                    ReportHub.reportAdRank(loader.getStatBean(), 1);
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (skipChecker.isSkippedByPositionType(item)) {
                    ReportHub.reportAdRank(loader.getStatBean(), 2);
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (skipChecker.isSkippedByDefault(item)) {
                    ReportHub.reportAdRank(loader.getStatBean(), 3);
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    if (loader.isBiddingAd()) {
                        Cache2 chainConfig = new Cache2();
                        chainConfig.setConfig(controller);
                        chainConfig.setPriority(0);
                        chainConfig.setLabel(positionId);
                        chainConfig.setName(sourceName);
                        chainConfig.setListener(listener);
                        chainConfig.setContext(context);
                        chainConfig.setMode(viewState);
                        chainConfig.setUrl(positionConfig.getStgId());
                        chainConfig.setSize(adPositionType);
                        chainConfig.setToken(sessionId);
                        chainConfig.setTimeout(positionConfig.getFillAdTargetNum());
                        chainConfig.setState(state);
                        chainConfig.setEnabled(autoStrategy);
                        chainConfig.setRetries(autoStrategyType);
                        chainConfig.setTag(autoStrategyId);
                        chainConfig.setVisible(bidStrategy);
                        if (preload) {
                            if (!loader.isPreloadSupported()) {
                                loader.setUsable(false);
                                ReportHub.reportAdResult(loader.getStatBean(), 508, StringDecoder.decode(""));
                                AppLog.error(null, StringDecoder.decode("") + item.getAdPlatform());
                            } else {
                                if (priceGateLoader == null) {
                                    priceGateLoader = new PriceGateLoader(chainConfig);
                                    priceGateLoader.setLoaderFlags(loaderFlags);
                                    priceGateLoader.setScheduler(createStrategy(priceGateLoader, autoStrategy, bidOnly));
                                }
                                priceGateLoader.addLoader(loader);
                                loader.getStatBean().setChainFlags(priceGateLoader.getLoaderFlags());
                            }
                        } else {
                            if (showController == null) {
                                showController = new AdShowController(chainConfig);
                                showController.setLoaderFlags(loaderFlags);
                                showController.setScheduler(createStrategy(showController, autoStrategy, bidOnly));
                            }
                            showController.addLoader(loader);
                            loader.getStatBean().setChainFlags(showController.getLoaderFlags());
                        }
                    }
                }
            }
        }
        int lastPriority = -1;
        AdChain head = null;
        AdChain tail = null;
        for (PositionConfigBean.PositionConfigItem item : adConfig != null ? adConfig : new ArrayList<PositionConfigBean.PositionConfigItem>()) {
            boolean strategyChain;
            if (!autoStrategy && !bidOnly) {
                strategyChain = false;
            } else {
                strategyChain = true;
            }
            AdLoader singleLoader;
            if (!strategyChain) {
                LoadOutcome outcome = loadSingleAd(input, item, positionInfo, adFilter);
                blocked |= outcome.blocked;
                singleLoader = outcome.loader;
                if (singleLoader == null) {
                    continue;
                }
                idTracker.bindLoader(singleLoader);
            } else {
                singleLoader = null;
            }
            int priorityS = item.getPriorityS();
            if (strategyChain) {
                priorityS = 1;
            }
            AdChain node;
            if (lastPriority != priorityS) {
                Cache2 chainConfig = new Cache2();
                chainConfig.setConfig(controller);
                chainConfig.setPriority(priorityS);
                chainConfig.setLabel(positionId);
                chainConfig.setName(sourceName);
                chainConfig.setListener(listener);
                chainConfig.setContext(context);
                chainConfig.setMode(viewState);
                chainConfig.setUrl(positionConfig.getStgId());
                chainConfig.setToken(sessionId);
                chainConfig.setState(state);
                chainConfig.setSize(adPositionType);
                chainConfig.setTimeout(positionConfig.getFillAdTargetNum());
                chainConfig.setState(state);
                chainConfig.setEnabled(autoStrategy);
                chainConfig.setRetries(autoStrategyType);
                chainConfig.setTag(autoStrategyId);
                chainConfig.setVisible(bidStrategy);
                if (autoStrategy) {
                    if (preload) {
                        node = new AutoBidChain(chainConfig, positionConfig);
                    } else {
                        node = new AdLoaderImpl(chainConfig, positionConfig);
                    }
                } else if (bidOnly) {
                    if (preload) {
                        node = new ManualBidChain(chainConfig, positionConfig);
                    } else {
                        node = new ChainAdLoader(chainConfig, positionConfig);
                    }
                } else if (preload) {
                    node = new BidOnlyNode(chainConfig);
                } else {
                    node = new ShowAdTask(chainConfig);
                }
                AdWaterfall waterfall;
                if (preload) {
                    waterfall = priceGateLoader;
                } else {
                    waterfall = showController;
                }
                if (waterfall != null) {
                    node.setWaterfall(waterfall);
                }
                node.setLoaderFlags(loaderFlags);
                if (head == null) {
                    head = node;
                } else {
                    tail.setNext(node);
                }
                lastPriority = priorityS;
            } else {
                node = tail;
            }
            if (!strategyChain && singleLoader != null) {
                node.addLoader(singleLoader);
            }
            tail = node;
        }
        if (blocked) {
            ToastUtils.showShort(StringDecoder.decode(""));
        }
        AdWaterfall waterfall;
        if (preload) {
            waterfall = priceGateLoader;
        } else {
            waterfall = showController;
        }
        if (!autoStrategy) {
            idTracker.propagateIds(waterfall, positionId);
        }
        if (waterfall != null) {
            if (head != null) {
                waterfall.setParent(head);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return waterfall;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
        return head;
    }

    public static LoadOutcome loadSingleAd(LoadInput input, PositionConfigBean.PositionConfigItem item, AdConfig2.AdPositionInfo positionInfo, @Nullable AdExtraInfo adFilter) {
        long elapsed;
        long startTime = System.currentTimeMillis();
        LoadOutcome outcome = new LoadOutcome();
        String sessionId = input.sessionId;
        boolean preload = input.preload;
        Context context = input.context;
        PositionConfigBean positionConfig = input.positionConfig;
        AdPositionController controller = input.controller;
        String positionId = controller.getPosId();
        AdListener4 listener = controller.getAdListener();
        ViewState viewState = controller.getBidInfo();
        AdPositionParams params = input.positionParams;
        long requestTime = input.requestTime;
        int styleType = positionInfo.styleType;
        int loaderFlags = positionInfo.loaderFlags;
        if (adFilter != null && adFilter.shouldBlockAd(item)) {
            outcome.blocked = true;
            outcome.message = StringDecoder.decode("");
            elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return outcome;
        }

        Double thirdEcpm = item.getThirdEcpm();
        if (controller.isHighEcpmMode() && controller.getBidLimitEcpm() != null && thirdEcpm != null && controller.getBidLimitEcpm() >= thirdEcpm) {
            outcome.message = StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + thirdEcpm + StringDecoder.decode("") + controller.getBidLimitEcpm() + StringDecoder.decode("");
            elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return outcome;
        }

        AdLoader loader = createLoaderForPlatform(sessionId, context, item, listener, viewState, params, requestTime, positionId, controller, styleType);
        if (loader == null) {
            outcome.message = StringDecoder.decode("") + item.getAdPlatform();
            AppLog.error(null, outcome.message);
            elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return outcome;
        }

        loader.setPositionConfig(positionConfig);
        if (preload && !loader.isPreloadSupported()) {
            loader.setUsable(false);
            ReportHub.reportAdResult(loader.getStatBean(), 508, StringDecoder.decode(""));
            outcome.message = StringDecoder.decode("") + item.getAdPlatform();
            AppLog.error(null, outcome.message);
            elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return outcome;
        }

        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLog.info(StringDecoder.decode(""), item.getAdId());
        SkipChecker skipChecker = new SkipChecker();
        if (skipChecker.isSkippedByPlatform(item)) {
            ReportHub.reportAdRank(loader.getStatBean(), 1);
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            outcome.message = StringDecoder.decode("");
            elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return outcome;
        }

        if (skipChecker.isSkippedByPositionType(item)) {
            ReportHub.reportAdRank(loader.getStatBean(), 2);
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            outcome.message = StringDecoder.decode("");
            elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return outcome;
        }

        if (skipChecker.isSkippedByDefault(item)) {
            ReportHub.reportAdRank(loader.getStatBean(), 3);
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            outcome.message = StringDecoder.decode("");
            elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return outcome;
        }

        loader.setShowCountLimited(false);
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        String recordShowCountKey = item.getRecordShowCountKey();
        if (recordShowCountKey == null) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + recordShowCountKey);
            int ecpmLimit = positionConfig.getEcpmLimit();
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + ecpmLimit);
            if (ecpmLimit == Integer.MAX_VALUE) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + thirdEcpm);
                if (thirdEcpm != null) {
                    if (thirdEcpm >= ecpmLimit) {
                        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        int maxShow = item.getMaxShowCount();
                        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + maxShow);
                        int shownCount = AdStatCounter.getInstance().getNameCount(recordShowCountKey);
                        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + shownCount);
                        loader.setShowCountLimited(true);
                        if (shownCount >= maxShow) {
                            ReportHub.reportAdRank(loader.getStatBean(), 4);
                            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            outcome.message = StringDecoder.decode("");
                            elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1716376304388L) {
                                System.out.println(elapsed + "ms)");
                            }
                            return outcome;
                        }
                    } else {
                        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                } else {
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }

        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        loader.getStatBean().setChainFlags(loaderFlags);
        outcome.loader = loader;
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
        return outcome;
    }

    private static AdLoader createLoaderForPlatform(String name, Context context, PositionConfigBean.PositionConfigItem config, AdListener4 listener, ViewState viewState, AdPositionParams params, long time, String token, AdPositionController controller, int size) {
        long startTime = System.currentTimeMillis();
        String adPlatform = config.getAdPlatform();
        AbstractAdSource adSource = AdSourceManager.requireInstance().getSource(adPlatform);
        if (adSource == null) {
            AppLog.error(null, StringDecoder.decode("") + adPlatform);
            PlaceholderSource phSource = new PlaceholderSource(adPlatform);
            FallbackAdLoader fallbackLoader = new FallbackAdLoader(context, phSource, config, listener, viewState, token);
            ReportHub.reportAdResult(fallbackLoader.getStatBean(), 501, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }

        AdLoader loader = createAdLoader(context, adSource, config, listener, viewState, token);
        loader.setPositionParams(params);
        loader.setRequestTime(time);
        loader.setPositionController(controller, name);
        loader.setSessionId(name);
        loader.setStyleType(size);
        loader.getStatBean().setSessionId(name);
        if (!(loader instanceof FallbackAdLoader)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return loader;
        }
        ReportHub.reportAdResult(loader.getStatBean(), 502, StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    private static AdLoadCallback createStrategy(AdWaterfall waterfall, boolean autoStrategy, boolean bidStrategy) {
        AdLoadCallback strategy;
        long startTime = System.currentTimeMillis();
        if (autoStrategy) {
            strategy = new AdLoadTask(waterfall);
        } else {
            if (bidStrategy) {
                strategy = new BiddingTask(waterfall);
            } else {
                strategy = new DefaultStrategyPolicy(waterfall);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
        return strategy;
    }

    public final static class LoadInput {

        public String sessionId; public String sourceName; public Context context; public AdPositionController controller; public boolean preload;
        public PositionConfigBean positionConfig; public AdPositionParams positionParams; public long requestTime;

    }

    public final static class LoadOutcome {

        public AdLoader loader; public boolean blocked; public String message;

    }

    public final static class SkipChecker {

        private SkipChecker() {
        }

        public boolean isSkippedByPositionType(PositionConfigBean.PositionConfigItem item) {
            long startTime = System.currentTimeMillis();
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            String adPlatform = item.getAdPlatform();
            item.getAdPositionType();
            if (adPlatform.equals(StringDecoder.decode(""))) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304388L) {
                    System.out.println(elapsed + "ms)");
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }

        public boolean isSkippedByPlatform(PositionConfigBean.PositionConfigItem item) {
            long startTime = System.currentTimeMillis();
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            if (item.getAdPlatform().equals(StringDecoder.decode(""))) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304388L) {
                    System.out.println(elapsed + "ms)");
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }

        public boolean isSkippedByDefault(PositionConfigBean.PositionConfigItem item) {
            long startTime = System.currentTimeMillis();
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
    }

}
