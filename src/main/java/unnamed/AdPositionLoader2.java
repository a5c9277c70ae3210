package unnamed;

import com.blankj.utilcode.util.ToastUtils;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 广告加载器：负责加载广告。
 */
public class AdPositionLoader2 implements AdListSource {

    public AdChain requestContext;
    public Cache2 loaderFactory;
    public PositionConfigBean positionConfig;
    public boolean bidEnabled;
    public String logTag;
    public String logPrefix;

    public AdPositionLoader2(AdChain requestContext,
                             PositionConfigBean positionConfig,
                             Cache2 loaderFactory,
                             boolean bidEnabled) {
        this.bidEnabled = bidEnabled;
        this.positionConfig = positionConfig;
        this.requestContext = requestContext;
        this.loaderFactory = loaderFactory;
    }

    private void loadAndNotify(ResultCallback callback) {
        long beginTime = System.currentTimeMillis();
        AppLog.debug(logTag, logPrefix +
                StringDecoder.decode(""));

        // 含义:从广告配置中取出广告列表
        List<AdCandidate> adCandidates = buildCandidates();

        // 含义:对广告列表按照价格进行排序，从高到低
        List<AdCandidate> list = sortCandidates(adCandidates, new EcpmComparator());

        // 含义:计算ecpm排位
        list = rankByEcpm(list);
        AppLog.debug(logTag, logPrefix + StringDecoder.decode("")
                + list.size());

        // 含义:加载广告，获取广告加载器
        List<AdCandidate> data = loadCandidates(list);

        final List<AdCandidate> finalData = data;
        // 让调用方切换到主线程处理
        ThreadUtils.runOnMainThread(() -> {
            long callbackBeginTime = System.currentTimeMillis();
            callback.onResult(finalData);
            long callbackElapsed = System.currentTimeMillis() - callbackBeginTime;
            if (callbackElapsed > 1716376304404L) {
                System.out.println(callbackElapsed + "ms)");
            }
        });
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void loadAsync(@MainThread ResultCallback<List<AdCandidate>> callback) {
        long beginTime = System.currentTimeMillis();
        // 异步加载广告，完成后回调结果
        ThreadUtils.runInBackground(() -> loadAndNotify(callback));
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void setPositionConfig(PositionConfigBean positionConfig) {
        long beginTime = System.currentTimeMillis();
        this.positionConfig = positionConfig;
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void setLogInfo(String tag, String prefix) {
        long beginTime = System.currentTimeMillis();
        logPrefix = prefix;
        logTag = tag;
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public List<AdCandidate> buildCandidates() {
        long beginTime = System.currentTimeMillis();
        List<AdCandidate> adCandidates = new ArrayList<>();

        List<PositionConfigBean.PositionConfigItem> srcList = positionConfig.getAdConfig();
        if (srcList != null && srcList.size() > 0) {
            for (PositionConfigBean.PositionConfigItem srcItem : srcList) {
                // 封装广告对象
                AdCandidate targetItem = new AdCandidate();
                // 记录广告配置
                targetItem.item = srcItem;
                adCandidates.add(targetItem);
            }
        }

        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return adCandidates;
    }

    @Override
    public List<AdCandidate> sortCandidates(List<AdCandidate> items, Comparator<AdCandidate> comparator) {
        long beginTime = System.currentTimeMillis();
        Collections.sort(items, new EcpmComparator());
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return items;
    }

    @Override
    public List<AdCandidate> rankByEcpm(List<AdCandidate> items) {
        long beginTime = System.currentTimeMillis();
        int rank = 0;
        double lastEcpm = -999;
        for (AdCandidate item : items) {
            double thisEcpm = item.item.getEcpmPrice();
            if (lastEcpm != thisEcpm) {
                rank++;
            }
            // 记录在整个列表的排位
            item.rank = rank;

            if (AppLog.isEnabled()) {
                AppLog.debug(logTag, logPrefix + StringDecoder.decode("") + item.item.getAdId()
                        + StringDecoder.decode("") + thisEcpm
                        + StringDecoder.decode("") + rank);
            }

            lastEcpm = thisEcpm;
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return items;
    }

    @Override
    public List<AdCandidate> loadCandidates(List<AdCandidate> items) {
        long beginTime = System.currentTimeMillis();
        AppLog.debug(logTag, logPrefix +
                StringDecoder.decode(""));

        List<AdCandidate> availableItems = new ArrayList<>();
        // 是否存在被拦截的广告
        boolean hasBlock = false;
        // 从配置中加载广告位配置
        AdConfig2.AdPositionInfo posInfo = AdConfigManager.getManager()
                .getAdSource(requestContext.getSize());

        // debug包添加广告过滤器
        PositionAdFilter positionAdFilter = null;
        if (AppSdk.isDebug()) {
            positionAdFilter = new PositionAdFilter();
        }
        AdIdTracker idPropagator = new AdIdTracker(requestContext.label);

        // 构建加载广告的参数
        AdLoadDispatcher.LoadInput loadParams = buildRequestParams();
        for (AdCandidate item : items) {
            // 加载单条广告，内部根据情况决定是否允许实际加载
            AdLoadDispatcher.LoadOutcome outcome = resolveLoader(item.item, posInfo, loadParams, positionAdFilter);
            hasBlock |= outcome.blocked;
            if (outcome.loader == null) {
                // 被过滤广告，不允许加载
                continue;
            }
            // 绑定加载器到候选广告：记录广告排位，记录加载器实例
            bindLoaderToItem(item, outcome.loader);
            // 记录可用候选广告
            availableItems.add(item);
            // 绑定加载器到广告ID传递器
            idPropagator.bindLoader(outcome.loader);
            //广告序列缓存加载器
            this.requestContext.addLoader(outcome.loader);
        }

        if (hasBlock) {
            // 如果存在被拦截的广告，上报事件
            ToastUtils.showShort(StringDecoder.decode(""));
        }

        if (AppLog.isEnabled()) {
            if(availableItems.size() > 0){
                for(AdCandidate item : availableItems){
                    AppLog.info(logTag, logPrefix +
                            StringDecoder.decode("") +
                            item.item.getAdId() +
                            StringDecoder.decode("") + item.loader.getEcpm()
                            + StringDecoder.decode("") + item.loader.rank
                            + StringDecoder.decode(""));
                }
            }
        }

        // 返回可用的候选广告（包含加载器）
        availableItems = Collections.unmodifiableList(availableItems);
        logLoadResult(availableItems);
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return availableItems;
    }

    /**
     * 构建加载广告的参数
     *
     * @return 加载广告的参数
     */
    public AdLoadDispatcher.LoadInput buildRequestParams() {
        long beginTime = System.currentTimeMillis();
        AdLoadDispatcher.LoadInput loadParams = new AdLoadDispatcher.LoadInput();
        loadParams.sessionId = requestContext.token;
        loadParams.preload = bidEnabled;
        loadParams.context = requestContext.context;
        loadParams.positionConfig = positionConfig;
        loadParams.controller = requestContext.position;
        loadParams.positionParams = requestContext.state.getPositionParams();
        loadParams.requestTime = requestContext.state.getRequestTime();
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return loadParams;
    }

    /**
     * 加载单条广告
     *
     * @param adConfigItem 广告配置，决定选择哪种加载器
     * @param posInfo 广告位配置，决定部分广告是否启用
     * @param params 加载广告所需的运行环境参数
     * @param filter 广告过滤器，可为空
     * @return 加载广告的结果
     */
    public AdLoadDispatcher.LoadOutcome resolveLoader(PositionConfigBean.PositionConfigItem adConfigItem,
                                                      AdConfig2.AdPositionInfo posInfo,
                                                      AdLoadDispatcher.LoadInput params,
                                                      @Nullable AdExtraInfo filter) {
        long beginTime = System.currentTimeMillis();
        // 初始化当前广告的加载器：此时有可能被过滤
        AdLoadDispatcher.LoadOutcome outcome = AdLoadDispatcher
                .loadSingleAd(params, adConfigItem, posInfo, filter);
        if (outcome.loader != null) {
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return outcome;
        }

        // 记录不加载的原因
        if (!TextUtils.isEmpty(outcome.message)) {
            AppLog.debug(logTag, logPrefix + outcome.message);
        }

        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return outcome;
    }

    /**
     * 绑定加载器到候选广告
     * <p>
     * 1. 记录广告排位到加载器实例。
     * 2. 记录加载器到候选广告项。
     * </p>
     *
     * @param item 广告配置对应的候选广告项
     * @param loader 广告加载器
     */
    public void bindLoaderToItem(AdCandidate item, AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        loader.rank = item.rank;
        item.loader = loader;
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 记录广告加载的结果
     *
     * @param items 可用的候选广告
     */
    public void logLoadResult(List<AdCandidate> items) {
        long beginTime = System.currentTimeMillis();
        AppLog.debug(logTag, logPrefix +
                StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 根据ecpm对广告数组进行由高到低的排序。
     */
    public static final class EcpmComparator implements Comparator<AdCandidate> {
        /**
         * 比较两个ecpm的大小，返回排序结果。
         *
         * @param a 要比较的第一个值
         * @param b 要比较的第二个值
         * @return 比较结果。负数代表a在b之前，正数代表b在a之前，0代表是同一个对象。
         */
        public int compareEcpm(AdCandidate a, AdCandidate b) {
            long beginTime = System.currentTimeMillis();
            double aEcpm = a.item.getEcpmPrice();
            double bEcpm = b.item.getEcpmPrice();

            // 两个对象是同一个对象，无需再比较
            if (a == b) {
                long elapsed = System.currentTimeMillis() - beginTime;
                if (elapsed > 1716376304404L) {
                    System.out.println(elapsed + "ms)");
                }
                return 0;
            }

            // ecpm从高到低
            int result = aEcpm > bEcpm ? -1 : 1;
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        @Override
        public int compare(AdCandidate a, AdCandidate b) {
            long beginTime = System.currentTimeMillis();
            int result = compareEcpm(a, b);
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
    }

}
