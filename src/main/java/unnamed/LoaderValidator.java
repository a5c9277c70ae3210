package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

public class LoaderValidator implements Comparable {
    public final AdLoader loader;
    private final long createdAt;   // 广告创建时间戳
    private boolean used;

    private final String logTag;

    private LoaderValidator(AdLoader cachedLoader,long createdAt) {
        this.loader = cachedLoader;
        this.createdAt = createdAt;
        loader.setCacheTime(createdAt);
        used = false;
        logTag= StringDecoder.decode("") + loader.getPositionId();
    }

    public static boolean isLoaderExpired(AdLoader loader) {
        long start=System.currentTimeMillis();
        if (loader == null || loader.getCacheTime() == 0) {
            long spent=System.currentTimeMillis()-start;
            if(spent>1716376304404L) {
                System.out.println(spent+"ms)");
            }
            return false;
        }
        boolean result= create(loader, loader.getCacheTime()).isExpired();
        long spent=System.currentTimeMillis()-start;
        if(spent>1716376304404L) {
            System.out.println(spent+"ms)");
        }
        return result;
    }

    /**
     * isLoaderExpired under the names the show paths ask it (ShowAdTask: hasCache, AdLoaderImpl: isUsable,
     * AdShowController: isInvalid): each pairs it with "already shown" as the reasons a loader can't show
     */
    public static boolean hasCache(AdLoader loader) {
        return isLoaderExpired(loader);
    }

    public static boolean isInvalid(AdLoader loader) {
        return isLoaderExpired(loader);
    }

    public static boolean isUsable(AdLoader loader) {
        return isLoaderExpired(loader);
    }

    public static LoaderValidator wrap(AdLoader loader) {
        long start=System.currentTimeMillis();
        LoaderValidator result=create(loader, SystemClock.elapsedRealtime());
        long spent=System.currentTimeMillis()-start;
        if(spent>1716376304404L) {
            System.out.println(spent+"ms)");
        }
        return result;
    }

    public static LoaderValidator create(AdLoader loader,long createdAt) {
        long start=System.currentTimeMillis();
        LoaderValidator result= new LoaderValidator(loader,createdAt);
        long spent=System.currentTimeMillis()-start;
        if(spent>1716376304404L) {
            System.out.println(spent+"ms)");
        }
        return result;
    }
    /**
     * 广告优先级比较规则
     * 1、同类广告：ecpm 高的优先，ecpm 相同时创建时间早的优先
     * 2、均非优先级 0 的广告：优先级、权重小的优先，再按 hashCode
     * 3、其余情况：ecpm 高的优先
     */
    public int compareEntries(LoaderValidator o2) {
        long start=System.currentTimeMillis();
        AdLoader first = this.loader;
        AdLoader second = o2.loader;
        // 同一个对象：优先级相等
        if (first == second) {
            long spent=System.currentTimeMillis()-start;
            if(spent>1716376304404L) {
                System.out.println(spent+"ms)");
            }
            return 0;
        }
        // 场景1：同类广告 → 按 ecpm 降序
        if ((first.isBiddingType() && second.isBiddingType())||(first.isServerBiddingType() && second.isServerBiddingType())||(first.isFixedPriceType()&& second.isFixedPriceType())) {
            if (first.getEcpm() > second.getEcpm()) {
                long spent=System.currentTimeMillis()-start;
                if(spent>1716376304404L) {
                    System.out.println(spent+"ms)");
                }   // first ecpm 更高 → 排前面（降序）
                return -1;
            }
            else if (first.getEcpm() < second.getEcpm()) {
                long spent=System.currentTimeMillis()-start;
                if(spent>1716376304404L) {
                    System.out.println(spent+"ms)");
                } // second ecpm 更高 → first 排后面
                return 1;
            }
            else  {
                int result=(createdAt < o2.getCreatedAt())?-1:(createdAt > o2.getCreatedAt() ? 1 : Integer.compare(first.hashCode(), second.hashCode()));    // ecpm 相同，创建时间更早的更优
                long spent=System.currentTimeMillis()-start;
                if(spent>1716376304404L) {
                    System.out.println(spent+"ms)");
                }
                return result;
            }
        }

        // 场景2：均非优先级 0 的广告 → 按优先级升序
        if (!(hasNoAds(first) || hasNoAds(second))) {
            if ( (first.getPriority() < second.getPriority()) ) {
                long spent=System.currentTimeMillis()-start;
                if(spent>1716376304404L) {
                    System.out.println(spent+"ms)");
                }
                return -1;   // first 优先级数值更小 → 排前面
            }
            else if (first.getPriority() > second.getPriority()) {
                long spent=System.currentTimeMillis()-start;
                if(spent>1716376304404L) {
                    System.out.println(spent+"ms)");
                }
                return 1;
            }
            // 优先级相同时，权重小的排前面
            else if ((first.getWeight() < second.getWeight()) ){
                long spent=System.currentTimeMillis()-start;
                if(spent>1716376304404L) {
                    System.out.println(spent+"ms)");
                }
                return -1;
            }
            else if(first.getWeight() > second.getWeight()){
                long spent=System.currentTimeMillis()-start;
                if(spent>1716376304404L){
                    System.out.println(spent+"ms)");
                }
                return 1;
            }
            else{
                // 其余按 hashCode 排序
                int result= Integer.compare(first.hashCode(), second.hashCode());
                long spent=System.currentTimeMillis()-start;
                if(spent>1716376304404L) {
                    System.out.println(spent+"ms)");
                }
                return result;
            }
        }
        // 场景3：其余情况 → 按 ecpm 降序
        int result=(first.getEcpm() > second.getEcpm() ? -1
                : (first.getEcpm() < second.getEcpm() ? 1 : Integer.compare(first.hashCode(), second.hashCode())));
        long spent=System.currentTimeMillis()-start;
        if(spent>1716376304404L) {
            System.out.println(spent+"ms)");
        }
        return result;

    }

    private boolean hasNoAds(AdLoader adLoader) {
        long start=System.currentTimeMillis();
        boolean result=adLoader != null && adLoader.getPriority() == 0;
        long spent=System.currentTimeMillis()-start;
        if(spent>1716376304404L) {
            System.out.println(spent+"ms)");
        }
        return result;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public long getCreatedAt(){
        long start=System.currentTimeMillis();
        long result=createdAt;
        long spent=System.currentTimeMillis()-start;
        if(spent>1716376304404L){
            System.out.println(spent+"ms)");
        }
        return result;
    }



    @Override
    public int compareTo(Object o) {
        long start=System.currentTimeMillis();
        int result=compareEntries((LoaderValidator) o);
        long spent=System.currentTimeMillis()-start;
        if(spent>1716376304404L){
            System.out.println(spent+"ms)");
        }
        return result;
    }

    public long getRemainingTime(){
        long start=System.currentTimeMillis();
        long age=SystemClock.elapsedRealtime() - createdAt;
        long remaining = Math.max(0L, loader.getExpireMinutes()*60L*1000L - age);
        long spent=System.currentTimeMillis()-start;
        if(spent>1716376304404L){
            System.out.println(spent+"ms)");
        }
        return remaining;
    }

    /**
     * 判断广告是否过期，过期返回true
     * 1. 未超过有效时长，或优先级不为 0 时，直接按有效时长判断
     * 2. 优先级为 0 且已超时：若请求方仍需要该广告，则按广告自身有效时长重新判断，否则视为过期
     */
    public boolean isExpired() {
        long start=System.currentTimeMillis();
        boolean isNoAds = hasNoAds(loader);
        int ttl;
        if (isNoAds && AdCacheStore.isEnabled()
                ) {
            if (AdCacheStore.getInstance() != null) {
                ttl = AdCacheStore.getInstance().cacheMinutes;
            } else {
                ttl = loader.getExpireMinutes();
            }
        } else {
            ttl = loader.getExpireMinutes();
        }
        long validityMillis = TimeUnit.MINUTES.toMillis(ttl);
        long age = SystemClock.elapsedRealtime() - createdAt;
        // expired 表示是否已超过有效时长
        boolean expired = age >= validityMillis;

        AppLog.debug(logTag, StringDecoder.decode("") + loader.getPositionId() +
                StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("")
                + Integer.toHexString(hashCode()) + StringDecoder.decode("") +
                isNoAds + StringDecoder.decode("") +
                age / 1000 + StringDecoder.decode("") +
                ttl + StringDecoder.decode(""));

        AdPositionController information = loader.getAdRequest();
        if (!expired || !isNoAds) {
            // 未过期，或优先级不为 0：直接返回
            if (expired) {
                AppLog.debug(logTag, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPlacementId()
                        + StringDecoder.decode("")
                        + ttl + StringDecoder.decode(""));
            }
            long spent=System.currentTimeMillis()-start;
            if(spent>1716376304404L) {
                System.out.println(spent+"ms)");
            }
            return expired;
        }
        boolean inUse;
        if (information == null
                || information.isBiddingMode() || information.isBidMode() || information.isHighEcpmMode() || information.isPreloadMode() || information.isFallbackMode() || information.isRealtimeMode()) {
            inUse = loader.getSourceRequest() != null && loader.getSourceRequest().isLoaderInChain(loader);
            AppLog.debug(logTag, StringDecoder.decode("") + inUse);
        } else {
            inUse = (information = ((loader.getSourceRequest() != null) ? loader.getSourceRequest() : loader.getAdRequest())) != null && information.isLoaderInChain(loader);
            AppLog.debug(logTag, StringDecoder.decode("") + inUse);
        }
        if (!inUse) {
            AppLog.debug(logTag, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPlacementId()
                    + StringDecoder.decode("")
                    + ttl + StringDecoder.decode(""));
            long spent=System.currentTimeMillis()-start;
            if(spent>1716376304404L) {
                System.out.println(spent+"ms)");
            }
            return true;
        }

        int cachedAt = loader.getExpireMinutes();
        expired = age >= TimeUnit.MINUTES.toMillis(cachedAt);
        AppLog.debug(logTag, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPlacementId()
                + StringDecoder.decode("")
                + cachedAt + StringDecoder.decode("") + expired);

        long spent=System.currentTimeMillis()-start;
        if(spent>1716376304404L) {
            System.out.println(spent + "ms)");
        }
        return expired;
    }

    public boolean getUsed() {
        long start=System.currentTimeMillis();
        boolean result= used;
        long spent=System.currentTimeMillis()-start;
        if(spent>1716376304404L){
            System.out.println(spent+"ms)");
        }
        return result;
    }

    public void setUsed(boolean used) {
        long start=System.currentTimeMillis();
        this.used = used;
        long spent=System.currentTimeMillis()-start;
        if(spent>1716376304404L){
            System.out.println(spent+"ms)");
        }
    }

    @Override
    public String toString() {
        long start=System.currentTimeMillis();
        String result= StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getPriority()
                + StringDecoder.decode("") + loader.getWeight() + StringDecoder.decode("") + loader.getPlacementId()
                + StringDecoder.decode("") + loader.getSource().getSourceType() + StringDecoder.decode("") + loader.getEcpm() + '}'
                + StringDecoder.decode("") + ((loader.getAdRequest() == null) ? "" : loader.getAdRequest().getSessionId()) + StringDecoder.decode("");
        long spent=System.currentTimeMillis()-start;
        if(spent>1716376304404L){
            System.out.println(spent+"ms)");
        }
        return result;
    }
}
