package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class PreLoadManager {


    public static AtomicBoolean getPreloading(PreLoadManager preLoadManager) {
        long startTime = System.currentTimeMillis();

        AtomicBoolean returnVoid = preLoadManager.preloading;

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
        return returnVoid;
    }



    public static List getActiveConfigs(PreLoadManager preLoadManager) {
        long startTime = System.currentTimeMillis();

        List returnVoid = preLoadManager.activeConfigs;

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
        return returnVoid;
    }



    public static class InstanceHolder {
        private static final PreLoadManager INSTANCE = new PreLoadManager();

        private InstanceHolder() {
        }

        public static PreLoadManager getInstance() {

            long startTime = System.currentTimeMillis();

            PreLoadManager returnVoid = INSTANCE;

            long time = System.currentTimeMillis() - startTime;
            if(time > 1716376304388L) {
                System.out.println(time + "ms)");
            }
            return returnVoid;

        }
    }


    private final Set<String> loadingKeys = new HashSet<>();

    private final List<PreLoadBean.AdConfigBean> activeConfigs = new CopyOnWriteArrayList<>();

    private final ReadWriteLock stateLock = new ReentrantReadWriteLock();

    private final AtomicBoolean started = new AtomicBoolean(false);
    private final AtomicBoolean preloading = new AtomicBoolean(false);
    private final AtomicBoolean stopped = new AtomicBoolean(false);

    private int queueSize = 3;

    public static PreLoadManager getInstance() {


        long startTime = System.currentTimeMillis();

        PreLoadManager returnVoid = InstanceHolder.getInstance();

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
        return returnVoid;



    }

    private boolean isLoading(String key) {

        long startTime = System.currentTimeMillis();

        try {
            stateLock.readLock().lock();
            return loadingKeys.contains(key);
        } finally {
            stateLock.readLock().unlock();

            long time = System.currentTimeMillis() - startTime;
            if(time > 1716376304388L) {
                System.out.println(time + "ms)");
            }
        }

    }

    private void removeLoading(String key) {

        long startTime = System.currentTimeMillis();

        stateLock.writeLock().lock();
        try {
            loadingKeys.remove(key);
        } finally {
            stateLock.writeLock().unlock();

            long time = System.currentTimeMillis() - startTime;
            if(time > 1716376304388L) {
                System.out.println(time + "ms)");
            }
        }
    }

    private void addLoading(String key) {

        long startTime = System.currentTimeMillis();

        stateLock.writeLock().lock();
        try {
            loadingKeys.add(key);
        } finally {
            stateLock.writeLock().unlock();

            long time = System.currentTimeMillis() - startTime;
            if(time > 1716376304388L) {
                System.out.println(time + "ms)");
            }
        }
    }

    private void loadConfig(List<PreLoadBean.AdConfigBean> adConfigs, PreLoadBean.AdConfigBean adConfig, boolean autoPush) {

        long startTime = System.currentTimeMillis();

        String adPosId = adConfig.adPosId;
        String vAdPosId = adConfig.vAdPosId;
        String key = TextUtils.isEmpty(vAdPosId) ? adPosId : vAdPosId;
        if (CacheManager2.getQueueProvider().peekLoader(key) != null) {
            AppLog.info(logTag, StringDecoder.decode("") + adPosId + StringDecoder.decode("") + vAdPosId);
            adConfigs.remove(adConfig);
            loadFirstConfig(adConfigs, autoPush);

            long time = System.currentTimeMillis() - startTime;
            if(time > 1716376304388L) {
                System.out.println(time + "ms)");
            }return;
        }
        boolean loading = isLoading(key);
        if (loading) {
            AppLog.info(logTag, StringDecoder.decode("") + adPosId + StringDecoder.decode("") + vAdPosId);
            //移除广告位，继续加载 adConfigs 当前位置的广告位
            adConfigs.remove(adConfig);
            loadFirstConfig(adConfigs, autoPush);
        } else {
            addLoading(key);
            AdPositionParams adPositionRequest = new AdPositionParams(adPosId);
            AdPositionController adPositionController = new AdPositionController(AppSdk.getApplication(), adPositionRequest, new ViewState(), new AdCoreListener() {
                @Override
                public void onAdFailed(String msg) {

                    long startTime = System.currentTimeMillis();

                    super.onAdFailed(msg);
                    dispatchRemoveLoading(PreLoadManager.this, key);
                    getActiveConfigs(PreLoadManager.this).remove(adConfig);
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + adPosId + StringDecoder.decode("") + vAdPosId);
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + getActiveConfigs(PreLoadManager.this).size() + StringDecoder.decode("") + getActiveConfigs(PreLoadManager.this).toString());
                    dispatchLoadFirst(PreLoadManager.this, adConfigs, autoPush);
                    dispatchQueueEmpty(PreLoadManager.this, autoPush);

                    long time = System.currentTimeMillis() - startTime;
                    if(time > 1716376304388L) {
                        System.out.println(time + "ms)");
                    }
                }

                @Override
                public void onAdLoaded() {

                    long startTime = System.currentTimeMillis();

                    super.onAdLoaded();
                    dispatchRemoveLoading(PreLoadManager.this, key);
                    getActiveConfigs(PreLoadManager.this).remove(adConfig);
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + adPosId + StringDecoder.decode("") + vAdPosId);
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + getActiveConfigs(PreLoadManager.this).size() + StringDecoder.decode("") + getActiveConfigs(PreLoadManager.this).toString());
                    dispatchLoadFirst(PreLoadManager.this, adConfigs, autoPush);
                    dispatchQueueEmpty(PreLoadManager.this, autoPush);

                    long time = System.currentTimeMillis() - startTime;
                    if(time > 1716376304388L) {
                        System.out.println(time + "ms)");
                    }
                }
            });
            adConfigs.remove(adConfig);
            this.activeConfigs.add(adConfig);
            if (!TextUtils.isEmpty(vAdPosId)) {
                adPositionController.startVirtualLoad();
            } else {
                adPositionController.startLoad();
            }
            AppLog.info(logTag, StringDecoder.decode("") + adPosId + StringDecoder.decode("") + vAdPosId);
            AppLog.info(logTag, StringDecoder.decode("") + this.activeConfigs.size() + StringDecoder.decode("") + this.activeConfigs.toString());
        }

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }

    private void applyPreLoadBean(PreLoadBean bean, boolean autoPush) {

        long startTime = System.currentTimeMillis();

        // 未初始化时不预加载
        if (!AppSdk.isInitialized()) {
            AppLog.warn(null, StringDecoder.decode(""));

            long time = System.currentTimeMillis() - startTime;
            if(time > 1716376304388L) {
                System.out.println(time + "ms)");
            }return;
        }
        this.queueSize = bean.adLoadQueueSize;
        AppLog.info(logTag, StringDecoder.decode("") + queueSize);
        List<PreLoadBean.AdConfigBean> adConfigs = bean.positionList;
        AppLog.info(logTag, StringDecoder.decode("") + adConfigs.toString());
        if (adConfigs.isEmpty()) {
            AppLog.info(logTag, StringDecoder.decode(""));
            onNoConfig(autoPush);

            long time = System.currentTimeMillis() - startTime;
            if(time > 1716376304388L) {
                System.out.println(time + "ms)");
            }return;
        }

        int loadSize = queueSize;

        if (adConfigs.size() < queueSize) {
            loadSize = adConfigs.size();
        }

        for (int i = 0; i < loadSize; i++) {

            if (adConfigs.isEmpty()) {

                long time = System.currentTimeMillis() - startTime;
                if(time > 1716376304388L) {
                    System.out.println(time + "ms)");
                }return;
            }
            PreLoadBean.AdConfigBean adConfig = adConfigs.get(0); // 每次都取当前头部，自动往前顺延
            loadConfig(adConfigs, adConfig, autoPush);
        }

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }


    /**
     * 广告位列表为空或一个广告位加载结束后的处理
     */
    private void onNoConfig(boolean autoPush) {

        long startTime = System.currentTimeMillis();

        if (autoPush && activeConfigs.isEmpty()) {
            startScheduler();
        } else if (!autoPush) {
            AppLog.debug(logTag, StringDecoder.decode(""));
        } else {
            AppLog.debug(logTag, StringDecoder.decode(""));
        }

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 启动预加载调度器
     */
    private void startScheduler() {

        long startTime = System.currentTimeMillis();


        if (started.compareAndSet(false, true)) {
            AppLog.info(logTag, StringDecoder.decode(""));
            PositionLoader.getManager().startLoading(queueSize);
        }

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }


    private void loadFirstConfig(List<PreLoadBean.AdConfigBean> adConfigs, boolean autoPush) {

        long startTime = System.currentTimeMillis();

        if (!adConfigs.isEmpty()) {
            PreLoadBean.AdConfigBean adConfig = adConfigs.get(0);
            loadConfig(adConfigs, adConfig, autoPush);
        }

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }
    
    public boolean isStarted() {

        long startTime = System.currentTimeMillis();

        boolean returnVoid = started.get();

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
        return returnVoid;
    }


    public boolean isPreloading() {

        long startTime = System.currentTimeMillis();

        boolean returnVoid = preloading.get();

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
        return returnVoid;
    }


    public void pushCachedAd(AdPositionController adPositionController) {

        long startTime = System.currentTimeMillis();

        if (adPositionController == null) {

            long time = System.currentTimeMillis() - startTime;
            if(time > 1716376304388L) {
                System.out.println(time + "ms)");
            }return;
        }

        String posId = adPositionController.getPosId();
        PositionConfigBean positionConfigBean = ConfigCache.getPositionConfig(posId);

        if (positionConfigBean != null) {
            boolean cacheNotEmptyAutoBidding = positionConfigBean.isCacheNotEmptyAutoBidding();
            if (cacheNotEmptyAutoBidding) {
                AdLoader adLoader = null;


                AdLoader loader = CacheManager2.getStrategyProvider().findCachedLoader(
                        adPositionController.getAdPositionTypeString(),
                        adPositionController.getPosId(),
                        adPositionController.getVAdPosId(),
                        false
                );

                if (loader != null) {
                    adLoader = loader;
                    AppLog.debug(logTag, StringDecoder.decode(""));
                } else {
                    AppLog.debug(logTag, StringDecoder.decode(""));
                    loader = CacheManager2.getQueueProvider().pollLoader(adPositionController.getEffectivePosId(), true);
                    if (loader != null) {
                        adLoader = loader;
                        AppLog.debug(logTag, StringDecoder.decode(""));
                    } else {
                        AppLog.debug(logTag, StringDecoder.decode(""));
                    }
                }

                if (adLoader == null) {

                    long time = System.currentTimeMillis() - startTime;
                    if(time > 1716376304388L) {
                        System.out.println(time + "ms)");
                    }return;
                }
                AppLog.info(StringDecoder.decode("") + posId, StringDecoder.decode("") + adLoader.getSource().getSourceType() + StringDecoder.decode("") + adLoader.getPosId() + StringDecoder.decode("") + adLoader.getAdKey());
                AdPositionController adPositionControllerTemp = AdPositionController.copyAd(adPositionController);


                EcpmConfig2 ecpmConfig2 = new EcpmConfig2();
                ecpmConfig2.setPosId(adLoader.getPosId());
                ecpmConfig2.setSourceType(adLoader.getSource().getSourceType());
                ecpmConfig2.setAdKey(adLoader.getAdKey());
                ecpmConfig2.setPrice(adLoader.getBidInfo().getPrice());
                ecpmConfig2.setSourceId(adLoader.getSourceId());
                AppLog.debug(logTag, StringDecoder.decode("") + adLoader.getAdKey());
                adPositionControllerTemp.setEcpmConfig(ecpmConfig2);
                if (adPositionController.isFillCache()) {
                    adPositionControllerTemp.startFillMode();
                } else {
                    adPositionControllerTemp.startFillRealtime();
                }
            } else {
                AppLog.debug(logTag, StringDecoder.decode(""));
            }
        }

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }



    public void requestAd(AdChain adChain) {

        long startTime = System.currentTimeMillis();

        requestAdTask(adChain, true);

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }


    /**
     * 请求广告（通过广告链）
     */
    public void requestAdTask(AdChain adChain, boolean autoPush) {

        long startTime = System.currentTimeMillis();

        if (adChain == null) {
            AppLog.warn(logTag, StringDecoder.decode(""));

            long time = System.currentTimeMillis() - startTime;
            if(time > 1716376304388L) {
                System.out.println(time + "ms)");
            }return;
        }

        final String posId = adChain.getPosId();
        final String key = adChain.key;

        if (autoPush) {
            AppLog.info(StringDecoder.decode("") + key, adChain.desc + StringDecoder.decode(""));
            PositionConfigBean positionConfig = ConfigCache.getPositionConfig(posId);
            if (positionConfig != null) {
                boolean cacheNotEmptyAutoBidding = positionConfig.isCacheEmptyAutoPush();
                if (!cacheNotEmptyAutoBidding) {
                    AppLog.info(StringDecoder.decode("") + key, adChain.desc + StringDecoder.decode(""));

                    long time = System.currentTimeMillis() - startTime;
                    if(time > 1716376304388L) {
                        System.out.println(time + "ms)");
                    }return;
                }

                AppLog.info(StringDecoder.decode("") + key, adChain.desc + StringDecoder.decode(""));

                if (!adChain.isReady()) {
                    AppLog.info(StringDecoder.decode("") + key, adChain.desc + StringDecoder.decode(""));

                    long time = System.currentTimeMillis() - startTime;
                    if(time > 1716376304388L) {
                        System.out.println(time + "ms)");
                    }return;
                }
            } else {
                AppLog.info(StringDecoder.decode("") + key, adChain.desc + StringDecoder.decode(""));
            }
        } else {
            AppLog.info(StringDecoder.decode("") + key, adChain.desc + StringDecoder.decode(""));
        }

        if (isLoading(key)) {
            AppLog.info(StringDecoder.decode("") + key, adChain.desc + StringDecoder.decode(""));
        } else {
            addLoading(key);


            AppLog.info(StringDecoder.decode("") + key, StringDecoder.decode("") + adChain.desc + StringDecoder.decode(""));
            AdPositionController adPositionController = adChain.buildRequest();
            AdPositionController adPositionControllerMain = AdPositionController.copyAd(adPositionController);

            adPositionControllerMain.initListener(new AdCoreListener() {
                @Override
                public void onAdFailed(String msg) {

                    long startTime = System.currentTimeMillis();

                    super.onAdFailed(msg);
                    dispatchRemoveLoading(PreLoadManager.this, key);

                    long time = System.currentTimeMillis() - startTime;
                    if(time > 1716376304388L) {
                        System.out.println(time + "ms)");
                    }
                }
                @Override
                public void onAdLoaded() {

                    long startTime = System.currentTimeMillis();

                    super.onAdLoaded();
                    dispatchRemoveLoading(PreLoadManager.this, key);

                    long time = System.currentTimeMillis() - startTime;
                    if(time > 1716376304388L) {
                        System.out.println(time + "ms)");
                    }
                }
            });

            if (adPositionController.isFillCache()) {
                if (autoPush) {
                    adPositionControllerMain.startFillMode();
                } else {
                    adPositionControllerMain.startPreloadMode();
                }
            }else {
                if (autoPush) {
                    adPositionControllerMain.startFillRealtime();
                } else {
                    adPositionControllerMain.startRealtime();
                }
            }
        }

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }


    public static void dispatchRemoveLoading(PreLoadManager preLoadManager,
                                        String key) {

        long startTime = System.currentTimeMillis();

        preLoadManager.removeLoading(key);

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }


    public static void dispatchPreLoad(PreLoadManager preLoadManager,
                                                PreLoadBean bean, boolean autoPush) {

        long startTime = System.currentTimeMillis();

        preLoadManager.applyPreLoadBean(bean, autoPush);


        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }

    /** 预加载逻辑 */
    public void startPreLoad() {

        long startTime = System.currentTimeMillis();




        requestPreLoadConfig(true);

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }

    public static void dispatchLoadFirst(PreLoadManager preLoadManager,
                                          List<PreLoadBean.AdConfigBean> adConfigs, boolean autoPush) {

        long startTime = System.currentTimeMillis();

        preLoadManager.loadFirstConfig(adConfigs, autoPush);


        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }


    public void requestPreLoadConfig(boolean autoPush) {

        long startTime = System.currentTimeMillis();

        if (preloading.compareAndSet(false, true)) {
            BidEventLogger.init();


            PositionConfigLoader.getInstance(AppSdk.getApplication()).fetchPreLoad(new BidCallback() {
                public void handlePreLoad(PreLoadBean data) {

                    long startTime = System.currentTimeMillis();

                    dispatchPreLoad(PreLoadManager.this, data, autoPush);

                    long time = System.currentTimeMillis() - startTime;
                    if(time > 1716376304388L) {
                        System.out.println(time + "ms)");
                    }
                }

                @Override
                public void onFail(String error) {

                    long startTime = System.currentTimeMillis();

                    getPreloading(PreLoadManager.this).set(false);

                    long time = System.currentTimeMillis() - startTime;
                    if(time > 1716376304388L) {
                        System.out.println(time + "ms)");
                    }
                }

                @Override
                public void onSuccess(Object data) {

                    long startTime = System.currentTimeMillis();

                    handlePreLoad((PreLoadBean) data);

                    long time = System.currentTimeMillis() - startTime;
                    if(time > 1716376304388L) {
                        System.out.println(time + "ms)");
                    }
                }
            });
        } else {
            AppLog.warn(logTag, StringDecoder.decode(""));
        }

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }

    public static void dispatchQueueEmpty(PreLoadManager preLoadManager, boolean autoPush) {

        long startTime = System.currentTimeMillis();

        preLoadManager.onNoConfig(autoPush);


        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }

    public void start() {

        long startTime = System.currentTimeMillis();

        startScheduler();

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }

    public void stop() {

        long startTime = System.currentTimeMillis();

        if (stopped.compareAndSet(false, true)) {
            AppLog.info(logTag, StringDecoder.decode(""));
            BottomAdPoolManager.getInstance().loadAdPools();
        }

        long time = System.currentTimeMillis() - startTime;
        if(time > 1716376304388L) {
            System.out.println(time + "ms)");
        }
    }

    private static final String logTag = StringDecoder.decode("");
}
