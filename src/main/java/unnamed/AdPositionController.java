package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdPositionController {

    private static final int FLAG_BIDDING = 1;
    private static final int FLAG_REALTIME = 2;
    private static final int FLAG_BID_MODE = 4;
    private static final int FLAG_CACHE_FILL = 8;
    private static final int FLAG_FALLBACK = 16;
    private static final int FLAG_PRELOAD = 32;
    private static final int FLAG_HIGH_ECPM = 64;
    private static final int FLAG_CACHE = 128;
    private static final int FLAG_PRECACHE = 256;
    private static final int FLAG_FILL = 512;
    private static final int FLAG_FEED = 1024;
    private static final int FLAG_SPECIAL = 2048;
    @Deprecated
    public static final String TAG = StringDecoder.decode("");
    public static long DEFAULT_TIMEOUT = 5000L;
    private static final StatsStore sStats = new StatsStore();
    private long mLoadStartMillis;
    private long mReserveTime;
    private AdLoader mFillLoader;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem mHighEcpmItem;
    private BidResult mBidResult;
    private long mHighEcpmTime;
    private long mHighEcpmStartTime;
    private EcpmConfig2 mEcpmConfig;
    private boolean mLoaded;
    private StringBuilder mLogBuilder;
    private AdLoaderRegistry2 loaderRegistry;
    private AdResultListener mBidListener;
    private String mSessionId;
    private boolean mCancelled;
    private boolean mSkipFlag;
    public String mAdKey;
    private String mVAdPosId;
    private int mAdPositionType;
    private String mAdPositionTypeName;
    private AdCallbackTask mAdListener;
    private AdChain mLoaderChain;
    private List<AdListener5> mObservers = new CopyOnWriteArrayList<>();
    private final AtomicBoolean mDestroyed = new AtomicBoolean();
    // bit set of the FLAG_ values
    private int mFlags = 0;
    private final Map<String, SettingsRecord> mPositionStates = new ConcurrentHashMap<>();
    private boolean mFromLoaderCache = false;
    private AdLoader mPendingLoader = null;
    private Context mContext;
    private final Handler mMainHandler;
    private final String mSourceId;
    private final String mPosId;
    private ViewState mBidInfo;
    private AdPositionParams mPosition;
    private String mLogTag;
    private final AtomicBoolean mLoadingFlag;
    private final AdPositionLoader mReporter;
    public volatile boolean mRequestFailed;

    public AdPositionController(Context context, @NonNull AdPositionParams position) {
        this(context, position, null, null);
    }

    public static String setVAdPosIdOf(AdPositionController controller, String vAdPosId) {
        long startNs = System.currentTimeMillis();
        controller.mVAdPosId = vAdPosId;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return vAdPosId;
    }

    private void reportChainStatus(String token) {
        long startNs = System.currentTimeMillis();
        AdChain node = mLoaderChain;
        boolean waterfall = node instanceof AdWaterfall;
        boolean hasDeep = false;
        boolean hasShallow = false;
        while (node != null) {
            if (node.getDepth() < 2) {
                if (!hasShallow) {
                    hasShallow = true;
                }
            } else if (!hasDeep) {
                hasDeep = true;
            }
            if (hasShallow && hasDeep) {
                break;
            }
            node = node.getNext();
        }
        String display = hasDeep
                ? waterfall ? StringDecoder.decode("") : StringDecoder.decode("")
                : waterfall ? StringDecoder.decode("") : StringDecoder.decode("");
        getPositionState(token).setLabel(display);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void postResult(TimedValueHolder result) {
        long startNs = System.currentTimeMillis();
        ThreadUtils.execute(() -> reportError(result));
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static int setAdPositionTypeOf(AdPositionController controller, int adPositionType) {
        long startNs = System.currentTimeMillis();
        controller.mAdPositionType = adPositionType;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return adPositionType;
    }

    public static void putIntStat(String key, int value) {
        long startNs = System.currentTimeMillis();
        sStats.setInt(key, value);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static String setAdPositionTypeNameOf(AdPositionController controller, String adPositionTypeName) {
        long startNs = System.currentTimeMillis();
        controller.mAdPositionTypeName = adPositionTypeName;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return adPositionTypeName;
    }

    public static void putStringStat(String key, String value) {
        long startNs = System.currentTimeMillis();
        sStats.setString(key, value);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static void putBooleanStat(String key, boolean value) {
        long startNs = System.currentTimeMillis();
        sStats.setBoolean(key, value);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void addFlag(int value) {
        long startNs = System.currentTimeMillis();
        mFlags = value | mFlags;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static void removeStat(String key) {
        long startNs = System.currentTimeMillis();
        sStats.remove(key);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void applyLoadMode(AdPosInfo info, RequestInfo record) {
        long startNs = System.currentTimeMillis();
        info.setRequestPrefix(record.getPrefix());
        if (isBidMode()) {
            info.setLoadModeCode(3);
        } else if (isHighEcpmMode()) {
            info.setLoadModeCode(4);
        } else if (!isRealtimeMode() && !isPreloadMode()) {
            info.setLoadModeCode(0);
        } else if (isPrecacheMode()) {
            info.setLoadModeCode(1);
        } else if (isFillMode()) {
            info.setLoadModeCode(2);
        } else if (isSpecialMode()) {
            info.setLoadModeCode(2);
        } else {
            info.setLoadModeCode(0);
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void removeFlag(int value) {
        long startNs = System.currentTimeMillis();
        mFlags = ~value & mFlags;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void clearFlags() {
        long startNs = System.currentTimeMillis();
        mFlags = 0;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void cancelLoad() {
        long startNs = System.currentTimeMillis();
        mMainHandler.removeCallbacksAndMessages(null);
        mLoadingFlag.compareAndSet(true, false);
        mCancelled = true;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void createChain(String token, PositionConfigBean config) {
        long startNs = System.currentTimeMillis();
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return;
        }
        if (mLoaderChain != null) {
            if (AppSdk.isDebug()) {
                AdLoader loader = getCurrentLoader();
                if (loader != null && !loader.isShown() && !mSkipFlag) {
                    AppLog.error(mLogTag, StringDecoder.decode(""));
                    AppLog.error(mLogTag, StringDecoder.decode(""));
                    ToastUtils.showShort(StringDecoder.decode(""));
                }
            }
            mSkipFlag = false;
            mLoaderChain.release();
        }
        long duration = SystemClock.uptimeMillis() - mLoadStartMillis;
        boolean realtime = isRealtimeMode() || isBidMode() || isPreloadMode() || isHighEcpmMode() || isFeedMode();
        AdLoadDispatcher.LoadInput input = new AdLoadDispatcher.LoadInput();
        input.sessionId = token;
        input.sourceName = mSourceId;
        input.preload = realtime;
        input.context = mContext;
        input.controller = this;
        input.positionConfig = config;
        input.positionParams = mPosition;
        input.requestTime = duration;
        mLoaderChain = AdLoadDispatcher.loadAds(input);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void bindPendingLoader(PositionConfigBean config) {
        long startNs = System.currentTimeMillis();
        AdLoader loader = mPendingLoader;
        AdChain chain;
        if (loader != null && (chain = mLoaderChain) != null) {
            loader.setChain(chain);
            if (mPendingLoader.getPositionController() != null) {
                AdLoader pending = mPendingLoader;
                pending.setCacheKey(pending.getPositionController().getRegistryKey());
            } else {
                AppLog.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        } else {
            AppLog.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + mPendingLoader
                    + StringDecoder.decode("") + mLoaderChain);
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private AdLoader pickHigherEcpm(AdLoader first, AdLoader second) {
        long startNs = System.currentTimeMillis();
        if (second != null) {
            if (first != null) {
                if (first.getPrice() >= second.getPrice()) {
                    long endTimeMillis = System.currentTimeMillis();
                    long distance = endTimeMillis - startNs;
                    if (distance > 1716376304435L) {
                        System.out.println(distance + "ms)");
                    }
                    return first;
                }
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
                return second;
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return second;
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return first;
    }

    private void releaseLoader(AdLoader loader) {
        long startNs = System.currentTimeMillis();
        if (loader == null) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return;
        }
        loader.getOwnerChain();
        loader.release();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void startLoad(Activity activity, int index, PositionConfigBean config) {
        long startNs = System.currentTimeMillis();
        AppLog.info(StringDecoder.decode(""),
                new StringBuilder().append(StringDecoder.decode("")).append(mPosId)
                        .append(StringDecoder.decode("")).append(mLoaderChain != null)
                        .append(StringDecoder.decode("")).append(mCancelled)
                        .append(StringDecoder.decode("")).append(this).toString());
        if (!isDestroyed() && mFlags != 0 && config != null) {
            AdLoader loader = getCurrentLoader();
            if (mCancelled && loader != null) {
                mFromLoaderCache = true;
                mPendingLoader = loader;
                showAdAt(activity, index);
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
                return;
            }
            mVAdPosId = config.getVAdPosId();
            mAdPositionType = config.getAdPositionType();
            mAdPositionTypeName = config.getAdPositionTypeName();
            AdLoader[] choices = getLoaders();
            AdLoader temp = choices[0];
            AppLog.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + temp);
            if (temp != null && !temp.isShown() && !isBelowEcpmLimit(config, temp)) {
                AppLog.info(StringDecoder.decode(""),
                        StringDecoder.decode("") + temp.getSourceName()
                        + StringDecoder.decode("") + temp.getPlacementId() + StringDecoder.decode("") + temp.getAdTag()
                        + StringDecoder.decode("") + temp.isFilled() + StringDecoder.decode("") + temp.getPrice()
                        + StringDecoder.decode("") + temp.isBiddingType() + StringDecoder.decode("") + temp.getPositionToken()
                        + StringDecoder.decode("") + mSessionId);
                if (temp.isFilled()) {
                    temp = temp.rebindToPosition(activity, this, mBidInfo, mSessionId, mAdListener);
                    if (temp != null) {
                        if (mLoaderChain != null) {
                            temp.setChain(mLoaderChain);
                        }
                    }
                }
                if (temp != null) {
                    mReporter.markStart(this, mPosId, mSessionId);
                    mFromLoaderCache = true;
                    mPendingLoader = temp;
                    String later;
                    if (mLoaderChain != null) {
                        later = mLoaderChain.getToken();
                    } else {
                        later = getSessionId();
                    }
                    ReportHub.reportKeyValue(mPosId, later);
                    if (temp.getAbstractAdSource() != null && StringDecoder.decode("").equals(temp.getAbstractAdSource().getSourceType())) {
                        AdLoadHelper.loadAdChain(temp, temp, choices[1]);
                    }
                    temp.show(activity, index);
                    SettingsRecord state = getPositionState(later);
                    if (state != null && state.isActive()) {
                        bindPendingLoader(config);
                    }
                    long endTimeMillis = System.currentTimeMillis();
                    long distance = endTimeMillis - startNs;
                    if (distance > 1716376304435L) {
                        System.out.println(distance + "ms)");
                    }
                    return;
                }
            }
            reportLoadFailure(config, index);
            if (mAdListener != null) {
                TimedValueHolder holder = new TimedValueHolder();
                holder.setNumber(701);
                holder.setLabel(StringDecoder.decode(""));
                mAdListener.onError(holder);
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return;
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void dispatchBidResult() {
        long startNs = System.currentTimeMillis();
        ThreadUtils.execute(this::handleBidResult);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void dispatchHighEcpmResult() {
        long startNs = System.currentTimeMillis();
        ThreadUtils.execute(this::handleHighEcpmResult);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void reportLoadFailure(PositionConfigBean config, int index) {
        long startNs = System.currentTimeMillis();
        AdPosInfo info = new AdPosInfo();
        ViewState bidInfo = mBidInfo;
        if (bidInfo != null) {
            info.setTag(bidInfo.getTag());
            info.setPosId(mPosId);
            info.setSourceTag(mBidInfo.getTag());
            info.setExtras(mBidInfo.getExtras());
        }
        if (config == null) {
            config = ConfigCache.getPositionConfig(mPosId);
        }
        if (config != null) {
            info.setCpAdPosId(config.getCpAdPosId());
            info.setVAdPosId(config.getVAdPosId());
            info.setVadPosName(config.getVadPosName());
            info.setAdPosName(config.getAdPosName());
            info.setAdPositionType(config.getAdPositionType());
            info.setAdPositionTypeName(config.getAdPositionTypeName());
            info.setSourceCategory(StringDecoder.decode(""));
            info.setRequestType(String.valueOf(index));
            info.setStatus(StringDecoder.decode(""));
            info.setStgId(config.getStgId());
            info.setStgName(config.getStgName());
            info.setCrowdId(config.getCrowdId());
            info.setModuleId(config.getModuleId());
            info.setModuleName(config.getModuleName());
            info.setEcpmLimit(config.getEcpmLimit());
            info.setSessionId(mSessionId);
        }
        ReportHub.reportAdPlay(info, getReportParams(), 701, StringDecoder.decode(""));
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private AdLoader selectLoader(PositionConfigBean config, boolean recent) {
        long startNs = System.currentTimeMillis();
        String registryKey = getEffectivePosId();
        String typeId = getAdPositionTypeId();
        String typeKey = getAdPositionTypeString();
        boolean locked;
        if (getBidInfo() != null && getBidInfo().isLocked()) {
            locked = true;
        } else {
            locked = false;
        }
        AdLoader preloadedLoader;
        if (!locked && PositionLoader.getManager().checkPositionConfig(mPosId, config)) {
            AppLog.info(mLogTag, StringDecoder.decode(""));
            preloadedLoader = CacheManager2.getCacheFactoryProvider().fetchLoader(typeId, false);
            if (preloadedLoader != null) {
                AppLog.info(mLogTag, StringDecoder.decode("") + preloadedLoader.getPlacementId());
                AppLog.info(mLogTag, StringDecoder.decode("") + preloadedLoader.getPrice());
            } else {
                AppLog.info(mLogTag, StringDecoder.decode(""));
                PositionLoader.getManager().preloadPosition(typeId);
            }
        } else {
            if (locked) {
                AppLog.info(mLogTag, StringDecoder.decode(""));
            } else {
                AppLog.info(mLogTag, StringDecoder.decode(""));
            }
            preloadedLoader = null;
        }
        AdLoader fallbackSign = CacheManager2.getStrategyProvider().requestAdLoader(typeKey, getPosId(), getVAdPosId(), false);
        boolean sign = CacheManager2.getStrategyProvider().hasAdLoader(registryKey, typeKey);
        if (fallbackSign != null) {
            AppLog.info(mLogTag, StringDecoder.decode("") + fallbackSign.getPlacementId());
            AppLog.info(mLogTag, StringDecoder.decode("") + fallbackSign.getPrice());
        } else {
            AppLog.info(mLogTag, StringDecoder.decode(""));
        }
        AdLoader reuse2;
        if (config.isEnableCache()) {
            AppLog.info(mLogTag, StringDecoder.decode(""));
            reuse2 = CacheManager2.getQueueProvider().peekLoader(registryKey);
            if (reuse2 != null) {
                AppLog.info(mLogTag, StringDecoder.decode("") + reuse2.getPlacementId());
                AppLog.info(mLogTag, StringDecoder.decode("") + reuse2.getPrice());
            } else {
                AppLog.info(mLogTag, StringDecoder.decode(""));
            }
        } else {
            AppLog.info(mLogTag, StringDecoder.decode(""));
            reuse2 = null;
        }
        AdLoader selectedLoader = pickHigherEcpm(reuse2, pickHigherEcpm(preloadedLoader, fallbackSign));
        if (preloadedLoader == null && reuse2 == null && !sign) {
            AppLog.debug(mLogTag, StringDecoder.decode(""));
            selectedLoader = null;
        }
        if (selectedLoader != null) {
            if (preloadedLoader != null && selectedLoader != preloadedLoader) {
                preloadedLoader.getStatInfo().setLastEcpm(preloadedLoader.getPrice());
                double compareEcpm = selectedLoader.getPrice();
                preloadedLoader.getStatInfo().setCompareEcpm(compareEcpm);
            }
            AppLog.info(mLogTag, StringDecoder.decode("") + selectedLoader.getPlacementId());
            if (!recent) {
                selectedLoader.markSelected();
            }
            if (selectedLoader.isPreload()) {
                mAdKey = typeId;
            }
            if (selectedLoader.isFromCache()) {
                mAdKey = typeKey;
            }
            mAdKey = registryKey;
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return selectedLoader;
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return null;
    }

    private AdLoader getBestLoader() {
        long startNs = System.currentTimeMillis();
        AdLoader loader = getLoaders()[0];
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return loader;
    }

    private void destroyAd() {
        long startNs = System.currentTimeMillis();
        AppLog.debug(mLogTag, this + StringDecoder.decode(""));
        mDestroyed.set(true);
        AdCallbackTask listener = mAdListener;
        if (listener != null) {
            listener.setListener(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (!AdLoadManager2.getInstance().isRegistered(this)) {
                AppLog.debug(mLogTag, this + StringDecoder.decode(""));
            } else if (loader.isShown()) {
                AppLog.debug(mLogTag, this + StringDecoder.decode("") + loader);
                releaseLoader(loader);
            }
        }
        mContext = null;
        mBidInfo = null;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void notifyLoaderDismissed(AdLoader loader) {
        long startNs = System.currentTimeMillis();
        mReporter.doLoad(this);
        if (mLoadingFlag.get()) {
            postResult(new TimedValueHolder(500, StringDecoder.decode("")));
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void reportError(TimedValueHolder holder) {
        long startNs = System.currentTimeMillis();
        mReporter.onLoadFailed(this, getCurrentLoader(), holder);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static String getLogTagOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        String logTag = controller.mLogTag;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return logTag;
    }

    private void doShowAd(Activity activity, int boxDepth) {
        long startNs = System.currentTimeMillis();
        if (!isDestroyed()) {
            AdChain chain = mLoaderChain;
            if (chain != null) {
                mReporter.markStart(this, mPosId, chain.getToken());
                ReportHub.reportKeyValue(mPosId, mLoaderChain.getToken());
                mLoaderChain.showChain(activity, boxDepth);
            }
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static String getPosIdOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        String posId = controller.mPosId;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return posId;
    }

    public static AdLoader loadLoaderOf(AdPositionController controller, PositionConfigBean config, boolean recent) {
        long startNs = System.currentTimeMillis();
        AdLoader loader = controller.selectLoader(config, recent);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return loader;
    }

    private void handleBidResult() {
        long startNs = System.currentTimeMillis();
        AppLog.debug(mLogTag, StringDecoder.decode(""));
        BidResult result = mBidResult;
        if (result != null && result.getBean() != null) {
            String token = ReportHub.getDeviceToken();
            getPositionState(token).setModifiedTime(SystemClock.uptimeMillis());
            if (mBidResult.getBean().isSuccess()) {
                new AdRequestCallback(this, token).onSuccess(mBidResult.getBean());
            } else {
                new AdRequestCallback(this, token).onFailure(-1, mBidResult.getBean().errorMsg);
            }
        } else {
            AdCallbackTask listener = mAdListener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(""));
            }
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static void bindLoaderOf(AdPositionController controller, PositionConfigBean config, AdLoader loader, String token) {
        long startNs = System.currentTimeMillis();
        controller.bindLoaderToChain(config, loader, token);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static AdLoader getFillLoaderOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        AdLoader loader = controller.mFillLoader;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return loader;
    }

    private void handleHighEcpmResult() {
        long startNs = System.currentTimeMillis();
        if (mHighEcpmItem != null) {
            String token = ReportHub.getDeviceToken();
            getPositionState(token).setModifiedTime(mHighEcpmTime);
            if (mHighEcpmItem.isSuccess()) {
                new AdRequestCallback(this, token).onSuccess(mHighEcpmItem);
            } else {
                new AdRequestCallback(this, token).onFailure(-1, mHighEcpmItem.errorMsg);
            }
        } else {
            AdCallbackTask listener = mAdListener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(""));
            }
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static void bindBidLoaderOf(AdPositionController controller, PositionConfigBean config, AdLoader loader) {
        long startNs = System.currentTimeMillis();
        controller.bindBidLoader(config, loader);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static AdCallbackTask getListenerOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        AdCallbackTask listener = controller.mAdListener;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return listener;
    }

    public static long getHighEcpmStartTimeOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        long startTime = controller.mHighEcpmStartTime;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return startTime;
    }

    public static ViewState getBidInfoOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        ViewState bidInfo = controller.mBidInfo;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return bidInfo;
    }

    public static String getSourceIdOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        String sourceId = controller.mSourceId;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return sourceId;
    }

    private void doLoad() {
        long startNs = System.currentTimeMillis();
        if (!AppSdk.isInitialized()) {
            AdCallbackTask listener = mAdListener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(""));
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return;
        }
        if (isDestroyed()) {
            AppLog.error(mLogTag, StringDecoder.decode(""));
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return;
        }
        mRequestFailed = false;
        mFromLoaderCache = false;
        AdConfig2 primaryConfig = ConfigCache.getPrimaryConfig();
        String defaultLabel = null;
        List<String> blackPlaceId;
        if (primaryConfig != null) {
            blackPlaceId = primaryConfig.blackPosIds;
        } else {
            blackPlaceId = null;
        }
        if (blackPlaceId != null && blackPlaceId.size() > 0 && blackPlaceId.contains(mPosId)) {
            StringDecoder.decode("");
            AppLog.warn(mLogTag, StringDecoder.decode(""));
            AdCallbackTask listener = mAdListener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(""));
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return;
        }
        mReporter.reset();
        if (isHighEcpmMode()) {
            AppLog.debug(mLogTag, StringDecoder.decode("") + mPosId);
            TaskExecutor2.getShared().execute(this::dispatchHighEcpmResult);
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return;
        }
        if (isFeedMode()) {
            AppLog.debug(mLogTag, StringDecoder.decode("") + mPosId);
            TaskExecutor2.getShared().execute(this::dispatchBidResult);
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return;
        }
        mLoadStartMillis = SystemClock.uptimeMillis();
        PositionConfigBean config = ConfigCache.getPositionConfig(mPosId);
        int strategyType;
        if (config != null) {
            strategyType = config.getBidStrategyType();
        } else {
            strategyType = 0;
        }
        AppLog.debug(mLogTag, StringDecoder.decode("") + getPosId()
                + StringDecoder.decode("") + BidRequest3.getStrategyName(strategyType));
        String token = ReportHub.getDeviceToken();
        mSessionId = token;
        if (isBiddingMode()) {
            AdPosInfo info = new AdPosInfo();
            info.setPosId(mPosId);
            info.setSessionId(token);
            ReportHub.reportPlatformInfo(info);
            if (config != null) {
                mVAdPosId = config.getVAdPosId();
                mAdPositionType = config.getAdPositionType();
                mAdPositionTypeName = config.getAdPositionTypeName();
                mReporter.applyConfig(config, token);
                mAdKey = getEffectivePosId();
                if (!TextUtils.isEmpty(mVAdPosId)) {
                    if (AdLoadManager2.getInstance().tryRegister(mVAdPosId, this)) {
                        AppLog.verbose(mLogTag, mPosId + " " + mVAdPosId
                                + StringDecoder.decode(""));
                        long endTimeMillis = System.currentTimeMillis();
                        long distance = endTimeMillis - startNs;
                        if (distance > 1716376304435L) {
                            System.out.println(distance + "ms)");
                        }
                        return;
                    }
                    AppLog.verbose(mLogTag, mPosId + " " + mVAdPosId
                            + StringDecoder.decode(""));
                }
            }
            if (!mLoadingFlag.compareAndSet(false, true)) {
                AppLog.error(mLogTag, StringDecoder.decode(""));
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
                return;
            }
            if (!isChainReady()) {
                AdLoader loader = getCurrentLoader();
                if (loader != null && !loader.isShown() && !isBelowEcpmLimit(config, loader) && !LoaderValidator.isLoaderExpired(loader)) {
                    AppLog.error(mLogTag, StringDecoder.decode(""));
                    AdCallbackTask listener = mAdListener;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    long endTimeMillis = System.currentTimeMillis();
                    long distance = endTimeMillis - startNs;
                    if (distance > 1716376304435L) {
                        System.out.println(distance + "ms)");
                    }
                    return;
                }
            }
            String label = getBidInfo() != null ? getBidInfo().getTag() : defaultLabel;
            mReporter.recordSuccess(label);
            if (config != null) {
                mVAdPosId = config.getVAdPosId();
                mAdPositionType = config.getAdPositionType();
                mAdPositionTypeName = config.getAdPositionTypeName();
                AdLoader temp = selectLoader(config, false);
                if (temp != null && !isBelowEcpmLimit(config, temp)) {
                    bindLoaderToChain(config, temp, token);
                    if (!BidRequest3.isLocalOnly(strategyType)) {
                        BidRequest3 request = BidRequest3.obtainBuilder().setSourceId(mSourceId).setPosId(mPosId)
                                .setPosType(mAdPositionType).setSessionId(token).setEcpmLimit(getEcpmValue())
                                .setModeCode(getModeCode()).setStrategyType(strategyType).build();
                        PositionConfigLoader.getInstance(mContext).requestPosition(request);
                    }
                    long endTimeMillis = System.currentTimeMillis();
                    long distance = endTimeMillis - startNs;
                    if (distance > 1716376304435L) {
                        System.out.println(distance + "ms)");
                    }
                    return;
                }
            }
        }
        if (isFillCache() && config != null) {
            mVAdPosId = config.getVAdPosId();
            mAdPositionType = config.getAdPositionType();
            mAdPositionTypeName = config.getAdPositionTypeName();
            mAdKey = getEffectivePosId();
            AdLoader loader = mFillLoader;
            if (loader != null) {
                bindBidLoader(config, loader);
                AppLog.verbose(mLogTag, mPosId + " " + mVAdPosId
                        + StringDecoder.decode(""));
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return;
        }
        if (isCacheMode() && config != null) {
            mVAdPosId = config.getVAdPosId();
            AdLoader loader = selectLoader(config, true);
            if (loader != null && !isBelowEcpmLimit(config, loader)) {
                AppLog.debug(mLogTag, mPosId + " " + mVAdPosId
                        + StringDecoder.decode(""));
                mReporter.prepareAutoStrategy(config);
                AdCallbackTask listener = mAdListener;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
                return;
            }
        }
        AppLog.verbose(mLogTag, StringDecoder.decode("") + mPosId
                + StringDecoder.decode(""));
        getPositionState(token).setModifiedTime(SystemClock.uptimeMillis());
        if (config != null) {
            mAdPositionType = config.getAdPositionType();
        } else {
            mAdPositionType = 0;
        }
        BidRequest3.BidRequestBuilder builder = BidRequest3.obtainBuilder().setSourceId(mSourceId).setPosId(mPosId)
                .setPosType(mAdPositionType).setSessionId(token).setEcpmLimit(getEcpmValue())
                .setModeCode(getModeCode()).setStrategyType(strategyType)
                .setCallback(new AdRequestCallback(this, token));
        ViewState bidInfo = mBidInfo;
        BidRequest3 request = builder.setPreferCache(bidInfo != null && bidInfo.isGuest()).build();
        PositionConfigLoader.getInstance(mContext).requestPosition(request);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static void createChainOf(AdPositionController controller, String token, PositionConfigBean config) {
        long startNs = System.currentTimeMillis();
        controller.createChain(token, config);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void bindLoaderToChain(PositionConfigBean config, AdLoader loader, String token) {
        long startNs = System.currentTimeMillis();
        Cache2 cache = new Cache2();
        cache.setConfig(this);
        cache.setLabel(mPosId);
        cache.setListener(mAdListener);
        cache.setContext(mContext);
        cache.setMode(mBidInfo);
        cache.setUrl(config.getStgId());
        cache.setSize(config.getAdPositionType());
        cache.setToken(token);
        cache.setPriority(loader.getLoadState() == 0 ? 0 : 1);
        AdPositionController ad = loader.getPositionController();
        if (ad != null) {
            ad.mLoaded = true;
            if (!ad.isBidMode() && !ad.isHighEcpmMode()) {
                if (config.isLocalCacheConfig()) {
                    loader.getStatInfo().setStatus(StringDecoder.decode(""));
                } else {
                    loader.getStatInfo().setStatus(StringDecoder.decode(""));
                }
            } else if (ad.isHighEcpmMode()) {
                loader.getStatInfo().setModuleId(config.getModuleId());
                loader.getStatInfo().setModuleName(config.getModuleName());
                loader.getStatInfo().setAdPosName(config.getAdPosName());
                loader.getStatInfo().setAdPositionType(config.getAdPositionType());
                loader.getStatInfo().setAdPositionTypeName(config.getAdPositionTypeName());
            }
        }
        mLoaderChain = EmptyNode.create(cache, loader);
        mLoaded = true;
        appendLog(StringDecoder.decode("") + loader.getAbstractAdSource().getSourceType());
        appendLog(StringDecoder.decode("") + loader.getLoadState());
        appendLog(StringDecoder.decode("") + loader.getAdType());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + loader.getPlacementId());
        mReporter.prepareAutoStrategy(config);
        mLoaderChain.loadAd();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static AdChain getChainOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        AdChain chain = controller.mLoaderChain;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return chain;
    }

    public static void cancelLoadFor(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        controller.cancelLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static void reportChainStatusFor(AdPositionController controller, String token) {
        long startNs = System.currentTimeMillis();
        controller.reportChainStatus(token);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static boolean isCancelledOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        boolean cancelled = controller.mCancelled;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return cancelled;
    }

    public static boolean setCancelledOf(AdPositionController controller, boolean cancelled) {
        long startNs = System.currentTimeMillis();
        controller.mCancelled = cancelled;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return cancelled;
    }

    public static Handler getMainHandlerOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        Handler handler = controller.mMainHandler;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return handler;
    }

    public static Context getContextOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        Context context = controller.mContext;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return context;
    }

    public static void onLoadFinishedFor(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        controller.onLoadFinished();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static void startLoadFor(AdPositionController controller, Activity activity, int index, PositionConfigBean config) {
        long startNs = System.currentTimeMillis();
        controller.startLoad(activity, index, config);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static StatsStore getStatsOf() {
        long startNs = System.currentTimeMillis();
        StatsStore stats = AdPositionController.sStats;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return stats;
    }

    private AdLoader[] getLoaders() {
        long startNs = System.currentTimeMillis();
        AdLoader[] loaders = LoaderSelector.selectLoaders(mPosId, this, null, true, false);
        if (loaders != null && loaders[0] != null) {
            AppLog.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + loaders[0].getSourceName() + StringDecoder.decode("")
                    + loaders[0].getPlacementId() + StringDecoder.decode("") + loaders[0].getAdTag() + StringDecoder.decode("")
                    + loaders[0].isFilled() + StringDecoder.decode("") + loaders[0].getPrice() + StringDecoder.decode("")
                    + loaders[0].isBiddingType() + StringDecoder.decode("") + loaders[0].getPositionToken() + StringDecoder.decode("")
                    + mSessionId);
        }
        if (loaders != null && loaders[1] != null) {
            AppLog.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + loaders[1].getSourceName() + StringDecoder.decode("")
                    + loaders[1].getPlacementId() + StringDecoder.decode("") + loaders[1].getAdTag() + StringDecoder.decode("")
                    + loaders[1].isFilled() + StringDecoder.decode("") + loaders[1].getPrice() + StringDecoder.decode("")
                    + loaders[1].isBiddingType() + StringDecoder.decode("") + loaders[1].getPositionToken() + StringDecoder.decode("")
                    + mSessionId);
        }
        String adPositionTypeSign = getRegistryKey();
        AdLoader cacheLoaderSign;
        AdLoader cacheLoaderSign3;
        if (adPositionTypeSign != null) {
            cacheLoaderSign3 = getLoaderFromCache(adPositionTypeSign, mSessionId, 0);
            if (cacheLoaderSign3 != null) {
                AppLog.info(StringDecoder.decode(""),
                        StringDecoder.decode("") + cacheLoaderSign3.getSourceName()
                        + StringDecoder.decode("") + cacheLoaderSign3.getPlacementId() + StringDecoder.decode("") + cacheLoaderSign3.getAdTag()
                        + StringDecoder.decode("") + cacheLoaderSign3.isFilled() + StringDecoder.decode("") + cacheLoaderSign3.getPrice()
                        + StringDecoder.decode("") + cacheLoaderSign3.isBiddingType() + StringDecoder.decode("") + cacheLoaderSign3.getPositionToken()
                        + StringDecoder.decode("") + mSessionId);
            }
            cacheLoaderSign = getLoaderFromCache(adPositionTypeSign, mSessionId, 1);
            if (cacheLoaderSign != null) {
                AppLog.info(StringDecoder.decode(""),
                        StringDecoder.decode("") + cacheLoaderSign.getSourceName()
                        + StringDecoder.decode("") + cacheLoaderSign.getPlacementId() + StringDecoder.decode("") + cacheLoaderSign.getAdTag()
                        + StringDecoder.decode("") + cacheLoaderSign.isFilled() + StringDecoder.decode("") + cacheLoaderSign.getPrice()
                        + StringDecoder.decode("") + cacheLoaderSign.isBiddingType() + StringDecoder.decode("") + cacheLoaderSign.getPositionToken()
                        + StringDecoder.decode("") + mSessionId);
            }
        } else {
            cacheLoaderSign3 = null;
            cacheLoaderSign = null;
        }
        AdLoader[] temp = {loaders[0], loaders[1]};
        if (temp[0] != null) {
            if (cacheLoaderSign3 != null) {
                if (cacheLoaderSign3.getPrice() >= temp[0].getPrice()) {
                    temp[1] = temp[0];
                    temp[0] = cacheLoaderSign3;
                } else if (temp[1] == null || cacheLoaderSign3.getPrice() >= temp[1].getPrice()) {
                    temp[1] = cacheLoaderSign3;
                }
            }
        } else {
            temp[0] = cacheLoaderSign3;
        }
        if (temp[0] != null) {
            if (cacheLoaderSign != null) {
                if (cacheLoaderSign.getPrice() >= temp[0].getPrice()) {
                    temp[1] = temp[0];
                    temp[0] = cacheLoaderSign;
                } else if (temp[1] == null || cacheLoaderSign.getPrice() >= temp[1].getPrice()) {
                    temp[1] = cacheLoaderSign;
                }
            }
        } else {
            temp[0] = cacheLoaderSign;
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return temp;
    }

    public static boolean setSkipFlagOf(AdPositionController controller, boolean skipFlag) {
        long startNs = System.currentTimeMillis();
        controller.mSkipFlag = skipFlag;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return skipFlag;
    }

    public static void postResultFor(AdPositionController controller, TimedValueHolder holder) {
        long startNs = System.currentTimeMillis();
        controller.postResult(holder);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    private void bindBidLoader(PositionConfigBean config, AdLoader loader) {
        long startNs = System.currentTimeMillis();
        Cache2 cache = new Cache2();
        cache.setConfig(this);
        cache.setLabel(mPosId);
        cache.setListener(mAdListener);
        cache.setContext(mContext);
        cache.setMode(mBidInfo);
        cache.setUrl(config.getStgId());
        cache.setSize(config.getAdPositionType());
        cache.setPriority(loader.getLoadState() == 0 ? 0 : 1);
        cache.setToken(loader.getPositionToken());
        mLoaderChain = EmptyNode.create(cache, loader);
        appendLog(StringDecoder.decode("") + loader.getAbstractAdSource().getSourceType());
        appendLog(StringDecoder.decode("") + loader.getLoadState());
        appendLog(StringDecoder.decode("") + loader.getAdType());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + loader.getPlacementId());
        mReporter.prepareStrategy(config);
        mLoaderChain.loadAd();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static AdPositionLoader getReporterOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        AdPositionLoader reporter = controller.mReporter;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return reporter;
    }

    public static AdResultListener getBidListenerOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        AdResultListener listener = controller.mBidListener;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return listener;
    }

    private boolean hasFlag(int value) {
        long startNs = System.currentTimeMillis();
        boolean mask = (mFlags & value) == value;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return mask;
    }

    private void onLoadFinished() {
        long startNs = System.currentTimeMillis();
        mLoadingFlag.compareAndSet(true, false);
        if (!mCancelled) {
            AdLoadManager2.getInstance().unregister(this);
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public static String getVAdPosIdOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        String vAdPosId = controller.mVAdPosId;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return vAdPosId;
    }

    public static AdPositionController copyOf(AdPositionController controller) {
        long startNs = System.currentTimeMillis();
        Context current = controller.mContext;
        Context context = current == null ? AppSdk.getContext() : current;
        ViewState bidInfo = controller.mBidInfo;
        ViewState copy = bidInfo != null ? bidInfo.copy() : null;
        AdPositionController result = new AdPositionController(context, controller.mPosition, copy);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return result;
    }

    public boolean isBelowEcpmLimit(PositionConfigBean config, AdLoader loader) {
        long startNs = System.currentTimeMillis();
        boolean below = false;
        if (loader != null && loader.isBiddingType()) {
            if (config == null) {
                config = ConfigCache.getPositionConfig(mPosId);
            }
            double ecpmLimit = -1.0;
            if (config != null) {
                ecpmLimit = config.getBidEcpmLimit();
            }
            AppLog.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + mPosId + StringDecoder.decode("") + loader.getPlacementId()
                    + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode("") + ecpmLimit);
            if (loader.getPrice() < ecpmLimit) {
                below = true;
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return below;
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return false;
    }

    public boolean isExpiredCheck() {
        long startNs = System.currentTimeMillis();
        boolean bidMode = hasFlag(FLAG_BID_MODE);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return bidMode;
    }

    public void addObserver(AdListener5 listener) {
        long startNs = System.currentTimeMillis();
        mObservers.add(listener);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public boolean isLoaded() {
        long startNs = System.currentTimeMillis();
        boolean loaded = mLoaded;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return loaded;
    }

    public void incrementRequestCount(String token) {
        long startNs = System.currentTimeMillis();
        SettingsRecord state = getPositionState(token);
        state.setCount(state.getCount() + 1);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public boolean isDestroyed() {
        long startNs = System.currentTimeMillis();
        boolean destroyed = mDestroyed.get();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return destroyed;
    }

    public void saveLoaderCache(String token) {
        long startNs = System.currentTimeMillis();
        AdLoaderRegistry2 registry = getLoaderCache();
        if (isHighEcpmMode()) {
            CacheManager2.getCacheFactoryProvider().addChildRegistry(token, registry);
        } else if (isFeedMode()) {
            CacheManager2.getPriorityFactoryProvider().addChildRegistry(token, registry);
        } else {
            CacheManager2.getQueueProvider().addChildRegistry(token, registry);
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public boolean isFeedMode() {
        long startNs = System.currentTimeMillis();
        boolean hasFlag = hasFlag(FLAG_FEED);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return hasFlag;
    }

    public boolean isBidMode() {
        long startNs = System.currentTimeMillis();
        boolean hasFlag = hasFlag(FLAG_BID_MODE);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return hasFlag;
    }

    public void incrementClickCount(String token) {
        long startNs = System.currentTimeMillis();
        SettingsRecord state = getPositionState(token);
        state.setRevision(state.getRevision() + 1);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public boolean isHighEcpmMode() {
        long startNs = System.currentTimeMillis();
        boolean hasFlag = hasFlag(FLAG_HIGH_ECPM);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return hasFlag;
    }

    public boolean isChainReady() {
        long startNs = System.currentTimeMillis();
        AdChain node = mLoaderChain;
        if (node == null) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return true;
        }
        while (node != null) {
            if (!node.isLoaded()) {
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
                return false;
            }
            node = node.getNext();
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return true;
    }

    public boolean isPreloadMode() {
        long startNs = System.currentTimeMillis();
        boolean hasFlag = hasFlag(FLAG_PRELOAD);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return hasFlag;
    }

    public void initListener(AdListener5 listener) {
        long startNs = System.currentTimeMillis();
        mAdListener = new AdCallbackTask(listener, mObservers) {
            private void startLoaderTask() {
                long startNs = System.currentTimeMillis();
                AdPositionLoader reporter = getReporterOf(AdPositionController.this);
                AdPositionController controller = AdPositionController.this;
                reporter.startLoad(controller, controller.getCurrentLoader());
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
            }

            @Override
            public void onLoadStart() {
                long startNs = System.currentTimeMillis();
                BidEventLogger.reportTag(getPosIdOf(AdPositionController.this));
                ThreadUtils.execute(() -> startLoaderTask());
                super.onLoadStart();
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
            }

            @Override
            public void onError(TimedValueHolder holder) {
                long startNs = System.currentTimeMillis();
                BidEventLogger.reportSource(getPosIdOf(AdPositionController.this), holder);
                postResultFor(AdPositionController.this, holder);
                super.onError(holder);
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
            }

            @Override
            public void onAdClosed() {
                long startNs = System.currentTimeMillis();
                setSkipFlagOf(AdPositionController.this, true);
                super.onAdClosed();
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
            }

            @Override
            public void onAdFailed(String msg) {
                long startNs = System.currentTimeMillis();
                AppLog.debug(getLogTagOf(AdPositionController.this),
                        AdPositionController.this + StringDecoder.decode(""));
                if (AdPositionController.this.isBiddingMode()) {
                    BidEventLogger.reportPosition(getPosIdOf(AdPositionController.this), msg);
                }
                cancelLoadFor(AdPositionController.this);
                if (StringDecoder.decode("").equals(msg)) {
                    AdPositionController.this.mRequestFailed = true;
                }
                super.onAdFailed(msg);
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
            }

            @Override
            public void onAdLoaded() {
                long startNs = System.currentTimeMillis();
                AdLoader loader = AdPositionController.this.getCurrentLoader();
                AdPriceResolver.processLoader(AdPositionController.this, loader);
                AppLog.debug(getLogTagOf(AdPositionController.this),
                        new StringBuilder().append(AdPositionController.this)
                                .append(StringDecoder.decode(""))
                                .append(loader != null ? loader.getRemainingLifeMillis() : -1).toString());
                if (AdPositionController.this.isBelowEcpmLimit(null, loader)) {
                    onAdFailed(StringDecoder.decode(""));
                    long endTimeMillis = System.currentTimeMillis();
                    long distance = endTimeMillis - startNs;
                    if (distance > 1716376304435L) {
                        System.out.println(distance + "ms)");
                    }
                    return;
                }
                if (AdPositionController.this.isBiddingMode()) {
                    BidEventLogger.reportLoader(getPosIdOf(AdPositionController.this), AdPositionController.this.getCurrentLoader());
                }
                cancelLoadFor(AdPositionController.this);
                super.onAdLoaded();
                if (AdPositionController.this.isDestroyed() && loader != null && !loader.isShown() && !loader.isFilled() && loader.getLoadState() != 0) {
                    if (AdPositionController.this.isHighEcpmMode()) {
                        CacheManager2.getCacheFactoryProvider().registerLoader2(AdPositionController.this.mAdKey, loader);
                    } else {
                        CacheManager2.getQueueProvider().addLoader(AdPositionController.this.mAdKey, loader);
                    }
                }
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
            }
        };
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public String appendLog(String msg) {
        long startNs = System.currentTimeMillis();
        if (!AppSdk.isDebug()) {
            String disabled = StringDecoder.decode("");
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return disabled;
        }
        if (mLogBuilder == null) {
            mLogBuilder = new StringBuilder("");
        }
        mLogBuilder.append(msg);
        mLogBuilder.append("\n");
        String log = mLogBuilder.toString();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return log;
    }

    public boolean isFallbackMode() {
        long startNs = System.currentTimeMillis();
        boolean hasFlag = hasFlag(FLAG_FALLBACK);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return hasFlag;
    }

    public void setLogTag(String logTag) {
        long startNs = System.currentTimeMillis();
        mLogTag = logTag;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public AdLoader findCachedLoader(boolean includeHighEcpm, boolean consume) {
        long startNs = System.currentTimeMillis();
        String effectivePosId = getEffectivePosId();
        String typeId = getAdPositionTypeId();
        String typeKey = getAdPositionTypeString();
        String typeSign = getAdPositionTypeKey();
        List list = new ArrayList<>();
        if (includeHighEcpm) {
            list.add(CacheManager2.getCacheFactoryProvider().fetchLoader(typeId, consume));
        }
        list.add(CacheManager2.getStrategyProvider().requestAdLoader(typeKey, getPosId(), getVAdPosId(), consume));
        list.add(CacheManager2.getQueueProvider().pollLoader(effectivePosId, consume));
        PositionConfigBean config = ConfigCache.getPositionConfig(mPosId);
        if (BottomAdPoolManager.getInstance().isPositionAllowed(mPosId, config)) {
            list.add(CacheManager2.getPriorityFactoryProvider().getLoader(typeSign));
        }
        Collections.sort(list, new LoaderComparator());
        AdLoader loader = (AdLoader) list.get(0);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return loader;
    }

    public boolean isBiddingMode() {
        long startNs = System.currentTimeMillis();
        boolean hasFlag = hasFlag(FLAG_BIDDING);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return hasFlag;
    }

    public void addLoaderToCache(String token, AdLoader loader) {
        long startNs = System.currentTimeMillis();
        getLoaderCache().registerLoader(token, loader);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public boolean isPositionActive(String sourceKey) {
        long startNs = System.currentTimeMillis();
        boolean enabled = getPositionState(sourceKey).isEnabled();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return enabled;
    }

    public void addFallbackFlag() {
        long startNs = System.currentTimeMillis();
        addFlag(FLAG_FALLBACK);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public boolean isFillMode() {
        long startNs = System.currentTimeMillis();
        boolean hasFlag = hasFlag(FLAG_FILL);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return hasFlag;
    }

    public void showAd(Activity activity) {
        long startNs = System.currentTimeMillis();
        showAdWithConfig(activity, -1, null);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public boolean isSpecialMode() {
        long startNs = System.currentTimeMillis();
        boolean hasFlag = hasFlag(FLAG_SPECIAL);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return hasFlag;
    }

    public void showAdAt(Activity activity, int boxDepth) {
        long startNs = System.currentTimeMillis();
        showAdWithConfig(activity, boxDepth, null);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public void notifyClosed() {
        long startNs = System.currentTimeMillis();
        AdCallbackTask listener = mAdListener;
        if (listener != null) {
            listener.onAdClosed();
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null && loader.isShown()) {
            releaseLoader(loader);
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public boolean isRealtimeMode() {
        long startNs = System.currentTimeMillis();
        boolean hasFlag = hasFlag(FLAG_REALTIME);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return hasFlag;
    }

    public void showAdWithConfig(Activity activity, int boxDepth, ViewState bidState) {
        long startNs = System.currentTimeMillis();
        if (bidState != null) {
            mBidInfo = bidState;
        }
        ThreadUtils.execute(() -> doShowAd(activity, boxDepth));
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public boolean isCacheMode() {
        long startNs = System.currentTimeMillis();
        boolean hasFlag = hasFlag(FLAG_CACHE);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return hasFlag;
    }

    public void showAdWithBid(Activity activity, ViewState bidState) {
        long startNs = System.currentTimeMillis();
        showAdWithConfig(activity, -1, bidState);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public void destroy() {
        long startNs = System.currentTimeMillis();
        ThreadUtils.executeWithFlag(() -> destroyAd(), false);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public boolean shouldReload() {
        long startNs = System.currentTimeMillis();
        AdChain chain = mLoaderChain;
        if (chain != null) {
            if (chain.isWaiting()) {
                boolean shouldReload = !isBelowEcpmLimit(null, getCurrentLoader());
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
                return shouldReload;
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return false;
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return false;
    }

    public void loadAd(Activity activity, int boxDepth) {
        long startNs = System.currentTimeMillis();
        if (!isDestroyed() && mFlags != 0) {
            PositionConfigBean config = ConfigCache.getPositionConfig(mPosId);
            if (config == null) {
                mBidListener = new AdResultListener() {
                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        long startNs = System.currentTimeMillis();
                        if (getListenerOf(AdPositionController.this) != null) {
                            TimedValueHolder holder = new TimedValueHolder();
                            holder.setNumber(errorCode);
                            holder.setLabel(errorMessage);
                            getListenerOf(AdPositionController.this).onError(holder);
                        }
                        long endTimeMillis = System.currentTimeMillis();
                        long distance = endTimeMillis - startNs;
                        if (distance > 1716376304435L) {
                            System.out.println(distance + "ms)");
                        }
                    }

                    @Override
                    public void onSuccess(PositionConfigBean bean) {
                        long startNs = System.currentTimeMillis();
                        startLoadFor(AdPositionController.this, activity, boxDepth, bean);
                        long endTimeMillis = System.currentTimeMillis();
                        long distance = endTimeMillis - startNs;
                        if (distance > 1716376304435L) {
                            System.out.println(distance + "ms)");
                        }
                    }
                };
                if (mCancelled) {
                    AppLog.debug(mLogTag, StringDecoder.decode("") + mPosId);
                    mBidListener.onFailure(701, StringDecoder.decode(""));
                } else {
                    AppLog.debug(mLogTag, StringDecoder.decode("") + mPosId);
                }
            } else {
                AppLog.debug(mLogTag, StringDecoder.decode("") + mPosId);
                startLoad(activity, boxDepth, config);
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return;
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public boolean isPrecacheMode() {
        long startNs = System.currentTimeMillis();
        boolean hasFlag = hasFlag(FLAG_PRECACHE);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return hasFlag;
    }

    public AdCallback getAdListener() {
        long startNs = System.currentTimeMillis();
        AdCallbackTask listener = mAdListener;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return listener;
    }

    public boolean isLoaderInChain(AdLoader loader) {
        long startNs = System.currentTimeMillis();
        AdChain chain = mLoaderChain;
        if (chain != null) {
            boolean contains = chain.containsLoader(loader);
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return contains;
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return false;
    }

    public AdLoaderRegistry2 getLoaderCache() {
        long startNs = System.currentTimeMillis();
        AdLoaderRegistry2 registry = loaderRegistry;
        if (registry != null) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return registry;
        }
        if (isHighEcpmMode()) {
            loaderRegistry = CacheManager2.createCachePool(mAdKey);
        } else if (isFeedMode()) {
            loaderRegistry = CacheManager2.createNamedFactory(mAdKey);
        } else {
            loaderRegistry = CacheManager2.createQueue(mAdKey);
        }
        AdLoaderRegistry2 created = loaderRegistry;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return created;
    }

    public boolean isCurrentLoaderReady() {
        long startNs = System.currentTimeMillis();
        boolean ready = getCurrentLoader() != null && getCurrentLoader().isReady();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return ready;
    }

    public String getAdPositionTypeString() {
        long startNs = System.currentTimeMillis();
        String typeString = String.valueOf(mAdPositionType);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return typeString;
    }

    public boolean isFillCache() {
        long startNs = System.currentTimeMillis();
        boolean hasFlag = hasFlag(FLAG_CACHE_FILL);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return hasFlag;
    }

    public AdMaterial getAdMaterial() {
        long startNs = System.currentTimeMillis();
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            AdMaterial material = loader.getAdMaterial();
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return material;
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return null;
    }

    public void triggerDismiss() {
        long startNs = System.currentTimeMillis();
        notifyLoaderDismissed(getCurrentLoader());
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public AdChain getLoaderChain() {
        long startNs = System.currentTimeMillis();
        AdChain chain = mLoaderChain;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return chain;
    }

    @Deprecated
    public void showDebugToast() {
        long startNs = System.currentTimeMillis();
        if (AppSdk.isDebug()) {
            Toast.makeText(mContext,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT).show();
        }
        AdPositionLoader reporter = mReporter;
        ViewState bidInfo = mBidInfo;
        reporter.onNoAd(bidInfo != null ? bidInfo.getTag() : null);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public int getChainLength() {
        long startNs = System.currentTimeMillis();
        AdChain node = mLoaderChain;
        if (node instanceof AdWaterfall) {
            node = ((AdWaterfall) node).getParent();
        }
        int length = 0;
        if (node == null) {
            length = 1;
        }
        while (node != null) {
            node = node.getNext();
            length++;
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return length;
    }

    public void setLoadCount(String sourceKey, int count) {
        long startNs = System.currentTimeMillis();
        getPositionState(sourceKey).setPriority(count);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public int getAdPositionType() {
        long startNs = System.currentTimeMillis();
        int adPositionType = mAdPositionType;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return adPositionType;
    }

    public void applyBiddingData(String token, BidManager.BidInfo bidInfo) {
        long startNs = System.currentTimeMillis();
        if (bidInfo == null) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return;
        }
        AdPosInfo info = getPositionState(token).getOwner();
        if (info != null) {
            info.setSourceKey(bidInfo.sourceKey);
            info.setCpName(bidInfo.cpName);
            info.setEcpm(bidInfo.ecpm);
            info.setBidPrice(bidInfo.bidPrice);
            info.setBidSource(bidInfo.bidSource);
            info.setBidStage(2);
            if (info.getBidStage() > 0) {
                info.setBidStage(info.getBidStage());
            } else {
                info.setBidStage(2);
            }
            BidManager.AdnInfo adnInfo = bidInfo.adnInfo;
            if (adnInfo != null) {
                info.setAdnId(adnInfo.getAdnId());
                info.setAdnPrices(bidInfo.adnInfo.getWinPrice(), bidInfo.adnInfo.getLossPrice());
            }
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public RequestInfo getReportParams() {
        long startNs = System.currentTimeMillis();
        RequestInfo record = mReporter.getAdRecord();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return record;
    }

    public void syncOwnerFromLoader(String token, AdLoader loader) {
        long startNs = System.currentTimeMillis();
        SettingsRecord state = getPositionState(token);
        AdPosInfo loaderInfo = loader.getStatInfo();
        AdPosInfo owner = state.getOwner();
        if (owner != null) {
            owner.setAdnType(loaderInfo.getAdnType());
            owner.setSourceName(loaderInfo.getSourceName());
            owner.setSourceType(loaderInfo.getSourceType());
            owner.setSourceId(loaderInfo.getSourceId());
            owner.setEcpmPrice(loaderInfo.getEcpmPrice());
            owner.setAdType(loaderInfo.getAdType());
            owner.setAdStyle(loaderInfo.getAdStyle());
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public AbstractAdSource getAdSource() {
        long startNs = System.currentTimeMillis();
        AdLoader loader = getCurrentLoader();
        AbstractAdSource source = loader != null ? loader.getAbstractAdSource() : null;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return source;
    }

    public void setShowFlag(String token, boolean flag) {
        long startNs = System.currentTimeMillis();
        getPositionState(token).getOwner().setShowFlag(flag);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public String getLogTag() {
        long startNs = System.currentTimeMillis();
        String logTag = mLogTag;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return logTag;
    }

    public synchronized void updateState(String token) {
        long startNs = System.currentTimeMillis();
        SettingsRecord state = getPositionState(token);
        boolean active = state.isActive();
        int count = state.getCount();
        int priority = state.getPriority();
        int revision = state.getRevision();
        String label = state.getLabel();
        AdPosInfo info = state.getOwner();
        int level = info.getLevel();
        boolean fromCache = info.isConfigFromCache();
        String reason = info.getLocalStgReason();
        info.setRequestPrefix(mReporter.getAdRecord().getPrefix());
        int reported;
        if (!active) {
            AdLoader loader = getCurrentLoader();
            long startMillis = info.getStartMillis();
            long endTime = SystemClock.uptimeMillis();
            AdLoader pending = mPendingLoader;
            if (pending != null && pending.getPositionToken().equals(token) && (loader == null || loader.getPrice() < mPendingLoader.getPrice())) {
                loader = mPendingLoader;
                AppLog.debug(StringDecoder.decode("") + mPosId,
                        StringDecoder.decode("") + loader.getPlacementId());
            }
            if (loader != null) {
                AdPosInfo newInfo;
                if (loader.isFromCache() && !loader.getPositionToken().equals(token)) {
                    StringDecoder.decode("");
                    AppLog.info(StringDecoder.decode("") + mPosId,
                            StringDecoder.decode(""));
                    if (isBidMode()) {
                        info.setPrevSourceId(info.getSourceId());
                        info.setPrevSourceType(info.getSourceType());
                        info.setPrevEcpm(info.getEcpmPrice());
                        info.setPrevShowLimit(info.getShowLimit());
                        info.setPrevElapsed(SystemClock.elapsedRealtime() - mEcpmConfig.getStartTime());
                    }
                    newInfo = info;
                } else {
                    newInfo = loader.getStatInfo();
                    newInfo.setSourceId(loader.getPlacementId());
                    if (isBidMode()) {
                        newInfo.setPrevSourceId(loader.getPlacementId());
                        newInfo.setPrevSourceType(loader.getAbstractAdSource().getSourceType());
                        newInfo.setPrevEcpm(loader.getPrice());
                        newInfo.setPrevShowLimit(loader.getStatInfo().getShowLimit());
                        newInfo.setPrevElapsed(loader.getLoadTime() - mEcpmConfig.getStartTime());
                    }
                }
                AppLog.debug(StringDecoder.decode("") + mPosId,
                        StringDecoder.decode("") + newInfo.getSourceId()
                        + StringDecoder.decode("") + newInfo.getPositionTag()
                        + StringDecoder.decode("") + newInfo.getEcpmPrice());
                applyLoadMode(newInfo, getReportParams());
                if (isBidMode()) {
                    newInfo.setStatus(StringDecoder.decode(""));
                    newInfo.setCpmValue(mEcpmConfig.getCpm());
                    newInfo.setFloorValue(mEcpmConfig.getFloor());
                    newInfo.setBaseValue(mEcpmConfig.getValue());
                    newInfo.setCeilValue(mEcpmConfig.getCeiling());
                } else if (isHighEcpmMode()) {
                    newInfo.setStatus(StringDecoder.decode(""));
                } else if (isFeedMode()) {
                    newInfo.setStatus(StringDecoder.decode(""));
                } else if (isPrecacheMode()) {
                    newInfo.setStatus(StringDecoder.decode(""));
                } else if (isFillMode()) {
                    newInfo.setStatus(StringDecoder.decode(""));
                } else if (isSpecialMode()) {
                    newInfo.setStatus(StringDecoder.decode(""));
                }
                if (loader.getPositionController() != null) {
                    newInfo.setHashCode(loader.getPositionController().hashCode());
                }
                newInfo.setShowFlag(info.isShowFlag());
                newInfo.setCount(count);
                newInfo.setPriorityValue(priority);
                newInfo.setRevisionValue(revision);
                newInfo.setLabelText(label);
                newInfo.setLevel(level);
                newInfo.setConfigFromCache(fromCache);
                newInfo.setLocalStgReason(reason);
                long createTime = state.getCreatedTime();
                long pastTime = endTime - createTime;
                if (pastTime <= 0L) {
                    pastTime = SystemClock.uptimeMillis() - createTime;
                }
                mReporter.setDuration(pastTime);
                AppLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                AppLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + newInfo.getSourceId() + StringDecoder.decode("") + pastTime);
                AppLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                ReportHub.reportAdFullStats(newInfo, createTime, endTime, pastTime);
                state.setActive(true);
                if (state.isHidden()) {
                    state.setHidden(false);
                    mReporter.onNodeReady(mLoaderChain);
                }
                AdPosInfo perInfo = loader.getStatInfo();
                BidRecordCache.getInstance().recordBid(true, perInfo.getSessionId(), loader.getLoaderKey(), perInfo.getPositionTag(),
                        loader.getPlacementId(), loader.getSlotIndex(), perInfo.getAdType(), perInfo.getSourceType(), false, System.currentTimeMillis());
            } else {
                applyLoadMode(info, getReportParams());
                if (isBidMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (isHighEcpmMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (isFeedMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (isPrecacheMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (isFillMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (isSpecialMode()) {
                    info.setStatus(StringDecoder.decode(""));
                }
                info.setHashCode(hashCode());
                info.setCount(count);
                info.setPriorityValue(priority);
                info.setRevisionValue(revision);
                info.setLabelText(label);
                info.setStartTimestamp(SystemClock.uptimeMillis());
                ReportHub.reportAdFullStats(info, startMillis, endTime, info.getDuration());
                AppLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                AppLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + mPosId + StringDecoder.decode("") + info.getDuration());
                AppLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                mReporter.setDuration(info.getDuration());
                state.setActive(true);
                if (state.isHidden()) {
                    state.setHidden(false);
                    mReporter.onNodeReady(mLoaderChain);
                }
            }
            reported = 1;
        } else {
            AppLog.debug(StringDecoder.decode("") + mPosId,
                    StringDecoder.decode(""));
            reported = 0;
        }
        saveLoaderCache(mAdKey);
        if (reported != 0) {
            bindPendingLoader(null);
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public Double getBidLimitEcpm() {
        long startNs = System.currentTimeMillis();
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = mHighEcpmItem;
        if (item == null) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return null;
        }
        Double bidLimitEcpm = item.bidLimitEcpm;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return bidLimitEcpm;
    }

    public String getAdPositionTypeKey() {
        long startNs = System.currentTimeMillis();
        String typeKey = String.valueOf(mAdPositionType);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return typeKey;
    }

    public AdLoader getLoaderFromCache(String key, String sessionId, int index) {
        long startNs = System.currentTimeMillis();
        AdLoader loader = getLoaderCache().obtainLoader(key, sessionId, index);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return loader;
    }

    public String getRegistryKey() {
        long startNs = System.currentTimeMillis();
        String adKey = mAdKey;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return adKey;
    }

    public long getLoadTime(String token) {
        long startNs = System.currentTimeMillis();
        long startTime = mReporter.resolveStartTime(token);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return startTime;
    }

    public SettingsRecord getPositionState(String sourceKey) {
        long startNs = System.currentTimeMillis();
        SettingsRecord state;
        if (mPositionStates.containsKey(sourceKey)) {
            state = mPositionStates.get(sourceKey);
        } else {
            state = new SettingsRecord();
            state.setEnabled(AdConfigManager.getManager().isSampled(mPosId));
            mPositionStates.put(sourceKey, state);
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return state;
    }

    public void startBiddingMode() {
        long startNs = System.currentTimeMillis();
        AppLog.debug(mLogTag, this + StringDecoder.decode(""));
        clearFlags();
        addFlag(FLAG_BIDDING);
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public String getLog() {
        long startNs = System.currentTimeMillis();
        if (mLogBuilder == null) {
            mLogBuilder = new StringBuilder("");
        }
        String log = mLogBuilder.toString();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return log;
    }

    public String getAdPositionTypeId() {
        long startNs = System.currentTimeMillis();
        String typeId = String.valueOf(mAdPositionType);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return typeId;
    }

    public String getFlagsBinary() {
        long startNs = System.currentTimeMillis();
        String binaryString = Integer.toBinaryString(mFlags);
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return binaryString;
    }

    public void setBidResult(BidResult bidResult) {
        long startNs = System.currentTimeMillis();
        clearFlags();
        mBidResult = bidResult;
        addFlag(FLAG_FEED);
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public Double getEcpmValue() {
        long startNs = System.currentTimeMillis();
        EcpmConfig2 ecpmConfig = mEcpmConfig;
        if (ecpmConfig == null) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return null;
        }
        Double value = ecpmConfig.getValue();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return value;
    }

    public void setEcpmConfig(EcpmConfig2 ecpmConfig) {
        long startNs = System.currentTimeMillis();
        clearFlags();
        addFlag(FLAG_BID_MODE);
        mEcpmConfig = ecpmConfig;
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public String getEffectivePosId() {
        long startNs = System.currentTimeMillis();
        if (TextUtils.isEmpty(mVAdPosId)) {
            String posId = mPosId;
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return posId;
        }
        String vAdPosId = mVAdPosId;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return vAdPosId;
    }

    public void setHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long modifiedTime, long startTime) {
        long startNs = System.currentTimeMillis();
        clearFlags();
        addFlag(FLAG_HIGH_ECPM);
        mHighEcpmItem = item;
        mHighEcpmTime = modifiedTime;
        mHighEcpmStartTime = startTime;
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public ViewState getBidInfo() {
        long startNs = System.currentTimeMillis();
        ViewState bidInfo = mBidInfo;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return bidInfo;
    }

    public void startPreloadMode() {
        long startNs = System.currentTimeMillis();
        clearFlags();
        addFlag(FLAG_PRELOAD);
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public String getPosId() {
        long startNs = System.currentTimeMillis();
        String posId = mPosId;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return posId;
    }

    public void startFillMode() {
        long startNs = System.currentTimeMillis();
        clearFlags();
        addFlag(FLAG_FILL);
        addFlag(FLAG_PRELOAD);
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public int getModeCode() {
        long startNs = System.currentTimeMillis();
        if (isExpiredCheck()) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return 2;
        }
        if (isBidMode()) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return 3;
        }
        if (isPrecacheMode()) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return 4;
        }
        if (isFillMode()) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return 5;
        }
        if (isFeedMode()) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return 6;
        }
        if (isSpecialMode()) {
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return 7;
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return -1;
    }

    public void startPrecacheMode() {
        long startNs = System.currentTimeMillis();
        clearFlags();
        addFlag(FLAG_PRECACHE);
        addFlag(FLAG_PRELOAD);
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public String getSessionId() {
        long startNs = System.currentTimeMillis();
        String sessionId = mSessionId;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return sessionId;
    }

    public void startRealtime() {
        long startNs = System.currentTimeMillis();
        clearFlags();
        addFlag(FLAG_REALTIME);
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public AdLoader getPendingLoader() {
        long startNs = System.currentTimeMillis();
        AdLoader loader = mPendingLoader;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return loader;
    }

    public void startFillRealtime() {
        long startNs = System.currentTimeMillis();
        clearFlags();
        addFlag(FLAG_FILL);
        addFlag(FLAG_REALTIME);
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public AdLoader getCurrentLoader() {
        long startNs = System.currentTimeMillis();
        AdChain chain = mLoaderChain;
        AdLoader loader;
        if (chain != null) {
            loader = chain.getCurrentLoader();
        } else {
            loader = null;
        }
        if (loader != null) {
            AppLog.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("")
                    + loader.getPlacementId() + StringDecoder.decode("") + loader.getAdTag() + StringDecoder.decode("") + loader.isFilled()
                    + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode("") + loader.isBiddingType()
                    + StringDecoder.decode("") + loader.getPositionToken() + StringDecoder.decode("") + mLoaderChain.getToken());
        }
        if (mFromLoaderCache && (loader == null || loader.isShown())) {
            loader = getBestLoader();
        }
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return loader;
    }

    public void startSpecialMode() {
        long startNs = System.currentTimeMillis();
        clearFlags();
        addFlag(FLAG_SPECIAL);
        addFlag(FLAG_REALTIME);
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public void startPrecacheRealtime() {
        long startNs = System.currentTimeMillis();
        clearFlags();
        addFlag(FLAG_PRECACHE);
        addFlag(FLAG_REALTIME);
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public int getRequestCount(String token) {
        long startNs = System.currentTimeMillis();
        int revision = getPositionState(token).getRevision();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return revision;
    }

    public void startCacheRealtime() {
        long startNs = System.currentTimeMillis();
        clearFlags();
        addFlag(FLAG_REALTIME);
        addFlag(FLAG_CACHE);
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public String getPositionKey(String token) {
        long startNs = System.currentTimeMillis();
        String label = getPositionState(token).getLabel();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return label;
    }

    public String getVAdPosId() {
        long startNs = System.currentTimeMillis();
        String vAdPosId = mVAdPosId;
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return vAdPosId;
    }

    public void setFillLoader(AdLoader loader) {
        long startNs = System.currentTimeMillis();
        clearFlags();
        addFlag(FLAG_CACHE_FILL);
        mFillLoader = loader;
        doLoad();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
    }

    public boolean isPositionReady(String token) {
        long startNs = System.currentTimeMillis();
        boolean active = getPositionState(token).isActive();
        long endTimeMillis = System.currentTimeMillis();
        long distance = endTimeMillis - startNs;
        if (distance > 1716376304435L) {
            System.out.println(distance + "ms)");
        }
        return active;
    }

    public AdPositionController(Context context, @NonNull AdPositionParams position, ViewState bidInfo) {
        this(context, position, bidInfo, null);
    }

    public AdPositionController(Context context, @NonNull AdPositionParams position, ViewState bidInfo, AdListener5 listener) {
        mContext = context;
        mMainHandler = new Handler(Looper.getMainLooper());
        if (AdConfigManager.getManager().hasPositionId(position.getPosId())) {
            String sourceId = mSourceId = position.getPosId();
            mPosId = AdConfigManager.getManager().getPositionId(sourceId);
        } else {
            mSourceId = null;
            mPosId = position.getPosId();
        }
        mBidInfo = bidInfo;
        initListener(listener);
        mPosition = position;
        mLogTag = StringDecoder.decode("") + mPosId;
        mLoadingFlag = new AtomicBoolean(false);
        mReporter = new AdPositionLoader(mPosId);
        mRequestFailed = false;
    }

    public static final class ExtraHelper {
        private final AdPositionController mAd;

        public ExtraHelper(AdPositionController ad) {
            mAd = ad;
        }

        public static Map<String, String> getExtraMap() {
            long startNs = System.currentTimeMillis();
            Map<String, String> extraMap = getStatsOf().getValues();
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return extraMap;
        }

        public static boolean isExtraFlag() {
            long startNs = System.currentTimeMillis();
            boolean flag = getStatsOf().hasValues();
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return flag;
        }

        public static void setExtraJson(JSONObject object) {
            long startNs = System.currentTimeMillis();
            getStatsOf().writeTo(object);
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
        }

        public boolean isCancelled() {
            long startNs = System.currentTimeMillis();
            boolean cancelled = isCancelledOf(mAd);
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
            return cancelled;
        }

        public void setConfig(BidManager.BidInfo config) {
            long startNs = System.currentTimeMillis();
            getReporterOf(mAd).updateStrategyKey(config);
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
        }

        public void pauseReport() {
            long startNs = System.currentTimeMillis();
            getReporterOf(mAd).markLoaded();
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
        }

        public void resumeReport() {
            long startNs = System.currentTimeMillis();
            getReporterOf(mAd).markEmpty();
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
        }

        public void updateEcpm(double value, String tag, String sourceKey) {
            long startNs = System.currentTimeMillis();
            AdPosInfo info = mAd.getPositionState(sourceKey).getOwner();
            if (info != null) {
                info.setBidPrice(value);
                info.setEcpm(value);
                info.setCpName(tag);
                info.setSourceKey(tag);
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
        }
    }

    public static class AdRequestCallback implements AdResultListener {
        private final String token;
        private final AdPositionController ad;

        public AdRequestCallback(AdPositionController ad, String token) {
            this.token = token;
            this.ad = ad;
        }

        private void failWithMessage(String errorMessage) {
            long startNs = System.currentTimeMillis();
            ad.appendLog(errorMessage);
            if (getListenerOf(ad) != null) {
                getListenerOf(ad).onAdFailed(errorMessage);
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
        }

        private void failWithBean(PositionConfigBean config) {
            long startNs = System.currentTimeMillis();
            ad.appendLog(config.getAdPosName());
            if (getListenerOf(ad) != null) {
                getListenerOf(ad).onAdFailed(config.getAdPosName() + StringDecoder.decode(""));
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
        }

        private void handleNoResult() {
            long startNs = System.currentTimeMillis();
            if (ad.isBidMode()) {
                AppLog.info(getLogTagOf(ad), StringDecoder.decode(""));
                ad.updateState(token);
            }
            if (getListenerOf(ad) != null) {
                getListenerOf(ad).onAdFailed(StringDecoder.decode("") + getSourceIdOf(ad)
                        + StringDecoder.decode("") + getPosIdOf(ad)
                        + StringDecoder.decode(""));
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
        }

        @Override
        public void onFailure(int errorCode, String errorMessage) {
            long startNs = System.currentTimeMillis();
            AdPositionController controller = ad;
            if (controller != null && !controller.isDestroyed()) {
                if (getBidListenerOf(ad) != null) {
                    getBidListenerOf(ad).onFailure(errorCode, errorMessage);
                }
                long requestTime = ad.getPositionState(token).getModifiedTime();
                if (errorCode == -2) {
                    AppLog.error(null, StringDecoder.decode(""));
                    AppLog.error(null, StringDecoder.decode("") + getPosIdOf(ad)
                            + StringDecoder.decode("") + errorCode + " " + errorMessage
                            + StringDecoder.decode(""));
                    AppLog.error(null, StringDecoder.decode(""));
                    AppLog.error(null, StringDecoder.decode(""));
                    AppLog.error(null, StringDecoder.decode(""));
                    AppLog.error(null, StringDecoder.decode(""));
                } else {
                    AppLog.error(null, getPosIdOf(ad) + StringDecoder.decode("") + errorCode + " " + errorMessage);
                }
                long elapsedTime = SystemClock.uptimeMillis() - requestTime;
                AppLog.info(null, StringDecoder.decode("") + getPosIdOf(ad)
                        + StringDecoder.decode("") + elapsedTime);
                AdPosInfo info = new AdPosInfo();
                info.setHashCode(ad.hashCode());
                info.setSessionId(token);
                info.setPosId(getPosIdOf(ad));
                info.setStartMillis(requestTime);
                if (ad.isHighEcpmMode()) {
                    info.setStartTimestamp(getHighEcpmStartTimeOf(ad));
                } else {
                    info.setStartTimestamp(SystemClock.uptimeMillis());
                }
                if (ad.isBidMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (ad.isHighEcpmMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (ad.isFeedMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (ad.isPrecacheMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (ad.isFillMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (ad.isSpecialMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else {
                    info.setStatus(StringDecoder.decode(""));
                }
                info.setResultCode(errorCode);
                info.setResultMessage(errorMessage);
                info.setFlagsBinary(ad.getFlagsBinary());
                if (getBidInfoOf(ad) != null) {
                    info.setExtras(getBidInfoOf(ad).getExtras());
                }
                ReportHub.reportAdDetail(info);
                AnalyticsManager.getInstance(getContextOf(ad)).reportAppAction(3, getPosIdOf(ad), "", "", errorMessage);
                ThreadUtils.execute(() -> failWithMessage(errorMessage));
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
                return;
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
        }

        @Override
        public void onSuccess(PositionConfigBean config) {
            long startNs = System.currentTimeMillis();
            AdPositionController controller = ad;
            if (controller != null && !controller.isDestroyed()) {
                if (getBidListenerOf(ad) != null) {
                    getBidListenerOf(ad).onSuccess(config);
                }
                setVAdPosIdOf(ad, config.getVAdPosId());
                setAdPositionTypeOf(ad, config.getAdPositionType());
                setAdPositionTypeNameOf(ad, config.getAdPositionTypeName());
                getReporterOf(ad).applyConfig(config, token);
                if (!ad.isHighEcpmMode() && !ad.isFeedMode()) {
                    AdPositionController target = ad;
                    target.mAdKey = target.getEffectivePosId();
                } else {
                    ad.mAdKey = String.valueOf(config.getAdPositionType());
                }
                if (config.isAutoStrategy() || config.isBidStrategy()) {
                    AppLog.info(ReportHub.tag, ad.getPosId()
                            + StringDecoder.decode(""));
                    AdConfigManager.getManager().refreshIfNeeded();
                }
                if (ad.isBiddingMode()) {
                    if (!TextUtils.isEmpty(getVAdPosIdOf(ad))) {
                        if (AdLoadManager2.getInstance().tryRegister(getVAdPosIdOf(ad), ad)) {
                            AppLog.verbose(getLogTagOf(ad), StringDecoder.decode("") + getPosIdOf(ad)
                                    + StringDecoder.decode("") + getVAdPosIdOf(ad)
                                    + StringDecoder.decode(""));
                            long endTimeMillis = System.currentTimeMillis();
                            long distance = endTimeMillis - startNs;
                            if (distance > 1716376304435L) {
                                System.out.println(distance + "ms)");
                            }
                            return;
                        }
                        AppLog.verbose(getLogTagOf(ad), StringDecoder.decode("") + getPosIdOf(ad)
                                + StringDecoder.decode("") + getVAdPosIdOf(ad)
                                + StringDecoder.decode(""));
                    }
                    AdLoader temp = loadLoaderOf(ad, config, false);
                    if (temp != null) {
                        bindLoaderOf(ad, config, temp, token);
                        long endTimeMillis = System.currentTimeMillis();
                        long distance = endTimeMillis - startNs;
                        if (distance > 1716376304435L) {
                            System.out.println(distance + "ms)");
                        }
                        return;
                    }
                }
                if (ad.isFillCache() && getFillLoaderOf(ad) != null) {
                    AdPositionController target = ad;
                    bindBidLoaderOf(target, config, getFillLoaderOf(target));
                    AppLog.verbose(getLogTagOf(ad), getPosIdOf(ad) + " " + getVAdPosIdOf(ad)
                            + StringDecoder.decode(""));
                    long endTimeMillis = System.currentTimeMillis();
                    long distance = endTimeMillis - startNs;
                    if (distance > 1716376304435L) {
                        System.out.println(distance + "ms)");
                    }
                    return;
                }
                if (ad.isCacheMode() && loadLoaderOf(ad, config, true) != null) {
                    AppLog.debug(getLogTagOf(ad), getPosIdOf(ad) + " " + getVAdPosIdOf(ad)
                            + StringDecoder.decode(""));
                    getReporterOf(ad).prepareAutoStrategy(config);
                    if (getListenerOf(ad) != null) {
                        getListenerOf(ad).onAdLoaded();
                    }
                    long endTimeMillis = System.currentTimeMillis();
                    long distance = endTimeMillis - startNs;
                    if (distance > 1716376304435L) {
                        System.out.println(distance + "ms)");
                    }
                    return;
                }
                getReporterOf(ad).prepareStrategy(config);
                int adPositionType = config.getAdPositionType();
                int requestLimit = AdConfigManager.getManager().getAdSource(adPositionType).limit;
                SettingsRecord state = ad.getPositionState(token);
                long requestTime = state.getModifiedTime();
                if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                    AdPosInfo info = AdPosInfo.fromBean(config);
                    info.setHashCode(ad.hashCode());
                    ReportHub.applyPositionLimits(info, config);
                    info.setSessionId(token);
                    info.setPosId(getPosIdOf(ad));
                    info.setStartMillis(SystemClock.uptimeMillis());
                    if (ad.isBidMode()) {
                        info.setStatus(StringDecoder.decode(""));
                    } else if (ad.isHighEcpmMode()) {
                        info.setStatus(StringDecoder.decode(""));
                    } else if (ad.isFeedMode()) {
                        info.setStatus(StringDecoder.decode(""));
                    } else if (ad.isPrecacheMode()) {
                        info.setStatus(StringDecoder.decode(""));
                    } else if (ad.isFillMode()) {
                        info.setStatus(StringDecoder.decode(""));
                    } else if (ad.isSpecialMode()) {
                        info.setStatus(StringDecoder.decode(""));
                    } else {
                        info.setStatus(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    info.setConfigFromCache(config.isConfigFromCache());
                    if (ad.isHighEcpmMode()) {
                        info.setStartTimestamp(getHighEcpmStartTimeOf(ad));
                    } else {
                        info.setStartTimestamp(SystemClock.uptimeMillis());
                    }
                    info.setResultCode(0);
                    info.setLimitTimes(requestLimit);
                    info.setFlagsBinary(ad.getFlagsBinary());
                    if (getBidInfoOf(ad) != null) {
                        info.setExtras(getBidInfoOf(ad).getExtras());
                    }
                    ReportHub.reportAdDetail(info);
                    AppLog.verbose(getLogTagOf(ad), getPosIdOf(ad) + " " + getVAdPosIdOf(ad)
                            + StringDecoder.decode(""));
                    ThreadUtils.execute(() -> failWithBean(config));
                    long endTimeMillis = System.currentTimeMillis();
                    long distance = endTimeMillis - startNs;
                    if (distance > 1716376304435L) {
                        System.out.println(distance + "ms)");
                    }
                    return;
                }
                long loadStart = SystemClock.uptimeMillis();
                state.setCreatedTime(loadStart);
                AdPosInfo newInfo = AdPosInfo.fromBean(config);
                newInfo.setSessionId(token);
                newInfo.setPosId(getPosIdOf(ad));
                newInfo.setLevel(config.getFillAdTargetNum());
                newInfo.setStartMillis(loadStart);
                if (ad.isBidMode()) {
                    newInfo.setStatus(StringDecoder.decode(""));
                } else if (ad.isHighEcpmMode()) {
                    newInfo.setStatus(StringDecoder.decode(""));
                } else if (ad.isFeedMode()) {
                    newInfo.setStatus(StringDecoder.decode(""));
                } else if (ad.isPrecacheMode()) {
                    newInfo.setStatus(StringDecoder.decode(""));
                } else if (ad.isFillMode()) {
                    newInfo.setStatus(StringDecoder.decode(""));
                } else if (ad.isSpecialMode()) {
                    newInfo.setStatus(StringDecoder.decode(""));
                } else {
                    newInfo.setStatus(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                int limitTimes = requestLimit;
                newInfo.setLimitTimes(limitTimes);
                newInfo.setConfigFromCache(config.isConfigFromCache());
                newInfo.setUsePresetCache(config.isUsePresetCache());
                newInfo.setLocalStgReason(config.getUseLocalStgReason());
                newInfo.setFlagsBinary(ad.getFlagsBinary());
                if (getBidInfoOf(ad) != null) {
                    newInfo.setExtras(getBidInfoOf(ad).getExtras());
                }
                newInfo.setEcpmValue(ad.getEcpmValue());
                ReportHub.applyPositionLimits(newInfo, config);
                state.setOwner(newInfo);
                AdPosInfo info = AdPosInfo.fromBean(config);
                ReportHub.applyPositionLimits(info, config);
                info.setSessionId(token);
                info.setHashCode(ad.hashCode());
                info.setPosId(getPosIdOf(ad));
                info.setStartMillis(requestTime);
                if (ad.isBidMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (ad.isHighEcpmMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (ad.isFeedMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (ad.isPrecacheMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (ad.isFillMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else if (ad.isSpecialMode()) {
                    info.setStatus(StringDecoder.decode(""));
                } else {
                    info.setStatus(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                info.setConfigFromCache(config.isConfigFromCache());
                info.setLocalStgReason(config.getUseLocalStgReason());
                if (ad.isHighEcpmMode()) {
                    info.setStartTimestamp(getHighEcpmStartTimeOf(ad));
                } else {
                    info.setStartTimestamp(SystemClock.uptimeMillis());
                }
                info.setResultCode(0);
                info.setLimitTimes(limitTimes);
                info.setFlagsBinary(ad.getFlagsBinary());
                if (getBidInfoOf(ad) != null) {
                    info.setExtras(getBidInfoOf(ad).getExtras());
                }
                ReportHub.reportAdDetail(info);
                ad.appendLog(StringDecoder.decode("") + getSourceIdOf(ad));
                ad.appendLog(StringDecoder.decode("") + getPosIdOf(ad));
                ad.appendLog(StringDecoder.decode("") + config.getCpAdPosId());
                ad.appendLog(StringDecoder.decode("") + config.getVAdPosId());
                ad.appendLog(StringDecoder.decode("") + config.getAdPosName());
                ad.appendLog(StringDecoder.decode("") + config.getStgId());
                AppLog.debug(getLogTagOf(ad), StringDecoder.decode("") + getSourceIdOf(ad)
                        + StringDecoder.decode("") + getPosIdOf(ad)
                        + StringDecoder.decode(""));
                AppLog.debug(getLogTagOf(ad), StringDecoder.decode("") + getSourceIdOf(ad)
                        + StringDecoder.decode("") + getPosIdOf(ad)
                        + StringDecoder.decode("") + config.getVAdPosId());
                createChainOf(ad, token, config);
                if (getChainOf(ad) == null) {
                    AppLog.error(getLogTagOf(ad), StringDecoder.decode("") + getSourceIdOf(ad)
                            + StringDecoder.decode("") + getPosIdOf(ad)
                            + StringDecoder.decode(""));
                    ThreadUtils.execute(() -> handleNoResult());
                    long endTimeMillis = System.currentTimeMillis();
                    long distance = endTimeMillis - startNs;
                    if (distance > 1716376304435L) {
                        System.out.println(distance + "ms)");
                    }
                    return;
                }
                reportChainStatusFor(ad, token);
                AppLog.debug(getLogTagOf(ad),
                        StringDecoder.decode("") + getPosIdOf(ad));
                setCancelledOf(ad, false);
                getChainOf(ad).loadAd();
                int length = ad.getChainLength();
                getMainHandlerOf(ad).removeCallbacksAndMessages(null);
                Handler handler = getMainHandlerOf(ad);
                AdPositionController target = ad;
                // release the loading flag once the whole chain had time to finish
                handler.postDelayed(() -> {
                    long lambdaStart = System.currentTimeMillis();
                    onLoadFinishedFor(target);
                    long lambdaDistance = System.currentTimeMillis() - lambdaStart;
                    if (lambdaDistance > 1716376304435L) {
                        System.out.println(lambdaDistance + "ms)");
                    }
                }, getChainOf(ad).getDelayMs() * length);
                long endTimeMillis = System.currentTimeMillis();
                long distance = endTimeMillis - startNs;
                if (distance > 1716376304435L) {
                    System.out.println(distance + "ms)");
                }
                return;
            }
            long endTimeMillis = System.currentTimeMillis();
            long distance = endTimeMillis - startNs;
            if (distance > 1716376304435L) {
                System.out.println(distance + "ms)");
            }
        }
    }

    // the names the loaders, chains and caches call a position by

    public String getAdKey() {
        return mAdKey;
    }

    /** the key the position's loaders are cached under */
    public String getCacheKey() {
        return mAdKey;
    }

    public String getPositionId() {
        return mPosId;
    }

    /** the id the position was asked for (the product's id, when it maps to a position) */
    public String getSceneId() {
        return mSourceId;
    }

    public ViewState getViewState() {
        return mBidInfo;
    }

    public String getAdTag() {
        return mBidInfo != null ? mBidInfo.getTag() : null;
    }

    public int getPositionType() {
        return getAdPositionType();
    }

    public PositionConfigBean getPositionConfig() {
        return ConfigCache.getPositionConfig(mPosId);
    }

    /** what the current loader's ad is: its kind, price and whether it was bid for */
    public AdMaterial getPriceSpec() {
        return getAdMaterial();
    }

    /** the eCPM a bid-mode load must beat; null outside bid mode */
    public Double getFloorEcpm() {
        return getEcpmValue();
    }

    /** sources under the floor eCPM are left out: only in bid mode, which has one */
    public boolean isEcpmFilterEnabled() {
        return isBidMode();
    }

    public boolean isLoading() {
        return mLoadingFlag.get();
    }

    public void cacheLoader(String token, AdLoader loader) {
        addLoaderToCache(token, loader);
    }

    public AdLoader selectBestLoader(boolean includeHighEcpm, boolean consume) {
        return findCachedLoader(includeHighEcpm, consume);
    }

    public void load(BidResult bidResult) {
        setBidResult(bidResult);
    }

    public void startSpecialRealtime() {
        startSpecialMode();
    }

    public static AdPositionController copyAd(AdPositionController controller) {
        return copyOf(controller);
    }

    /** a loader its chain let go of (it went to the cache): the position no longer holds it */
    public void detachLoader(String token, AdLoader loader) {
        if (mPendingLoader == loader) {
            mPendingLoader = null;
        }
        if (mFillLoader == loader) {
            mFillLoader = null;
        }
    }

    /** the chain's bidding round picked this option: the request's record takes its price and source */
    public void applyConfig(String token, AdOptions.AdOptionsValue option) {
        AdPosInfo info = getPositionState(token).getOwner();
        if (info != null && option != null) {
            info.setBidPrice(option.price);
            info.setEcpm(option.price);
            info.setCpName(option.tag);
            info.setSourceKey(option.source);
        }
    }

    // the cache's, chain nodes' and preloaders' names for the position's load modes
    public boolean isFixedResultMode() {
        return isHighEcpmMode();
    }

    public boolean isFixedOrderMode() {
        return isBidMode();
    }

    public boolean isAppendMode() {
        return isFillMode();
    }

    public boolean isBudgetMode() {
        return isPrecacheMode();
    }

    public boolean isPositionOffset() {
        return isPreloadMode();
    }

    public boolean isAlternateMode() {
        return isFallbackMode();
    }

    /** a preload of the position into the cache */
    public void startLoad() {
        startPreloadMode();
    }

    /** a preload of a position that stands for a shared (virtual) ad position */
    public void startVirtualLoad() {
        startPrecacheMode();
    }

    /** the source type of the current loader's ad source; null before one is there */
    public String getSourceType() {
        AbstractAdSource source = getAdSource();
        return source != null ? source.getSourceType() : null;
    }

    /** the current loader's placement (the ad source's code id); null before one is there */
    public String getPlacementId() {
        AdLoader loader = getCurrentLoader();
        return loader != null ? loader.getPlacementId() : null;
    }

    /** the ad unit the position loads for: its shared ad position id, or its own */
    public String getUnitId() {
        return getEffectivePosId();
    }

    /** the position holds its shared ad position's load (others asking for that id wait for it) */
    public boolean isQueued() {
        return AdLoadManager2.getInstance().isRegistered(this);
    }
}
