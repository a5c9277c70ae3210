package unnamed;

import androidx.annotation.MainThread;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 按 eCPM 价格筛选广告配置并为加载器绑定竞价信息的广告位加载器
 */
public class EcpmAdSelector extends AdPositionLoader2 {

    public WaterfallAdLoader owner;

    public EcpmAdSelector(WaterfallAdLoader owner, PositionConfigBean positionConfig, Cache2 cache, boolean debug) {
        super(owner, positionConfig, cache, debug);
        this.owner = owner;
    }

    @Override
    public List rankByEcpm(List ads) {
        long start = System.currentTimeMillis();
        List<AdCandidate> adCandidates = super.rankByEcpm(ads);
        long end = System.currentTimeMillis();
        if (end - start > 1716376304388L) {
            System.out.println((end - start) + "ms)");
        }
        return adCandidates;
    }

    @Override
    public List<AdCandidate> buildCandidates() {
        long start = System.currentTimeMillis();
        String logPrefix = this.logPrefix;
        List<AdCandidate> items = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = this.positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            Catalog.Item item;
            for (PositionConfigBean.PositionConfigItem adConfigItem : adConfig) {
                String originPlatform = adConfigItem.getAdPlatform();
                double ecpmPrice = adConfigItem.getEcpmPrice();
                BidManager.BidInfo bidInfo = resolvePlatform(originPlatform);
                item = null;
                if (bidInfo != null) {
                    item = BidManager.findItem(ecpmPrice, bidInfo);
                }
                if (item != null) {
                    if (bidInfo.minPrice > 0 && ecpmPrice < bidInfo.minPrice) {
                        AppLog.warn(this.logTag, logPrefix + StringDecoder.decode("") + adConfigItem.getAdId() + StringDecoder.decode("") + bidInfo.name
                                + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + bidInfo.minPrice
                                + StringDecoder.decode(""));
                    } else {
                        AdCandidate adCandidate = new AdCandidate();
                        adCandidate.bidInfo = bidInfo;
                        adCandidate.item = adConfigItem;
                        adCandidate.catalogItem = item;
                        items.add(adCandidate);
                        if (AppLog.isEnabled()) {
                            AppLog.info(this.logTag, logPrefix + StringDecoder.decode("") + adConfigItem.getAdId() + StringDecoder.decode("") + adConfigItem.getAdPlatform() + StringDecoder.decode("") + ecpmPrice
                                    + StringDecoder.decode("") + bidInfo.name + StringDecoder.decode("")
                                    + item.getHeight() + StringDecoder.decode("") + item.getWidth() + StringDecoder.decode(""));
                        }
                    }
                } else if (bidInfo == null) {
                    if (AppLog.isEnabled()) {
                        AppLog.warn(this.logTag, logPrefix + StringDecoder.decode("") + adConfigItem.getAdId() + StringDecoder.decode("") + adConfigItem.getAdPlatform()
                                + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + adConfigItem.getAdPlatform()
                                + StringDecoder.decode(""));
                    }
                } else {
                    if (AppLog.isEnabled()) {
                        AppLog.warn(this.logTag, logPrefix + StringDecoder.decode("") + adConfigItem.getAdId() + StringDecoder.decode("") + adConfigItem.getAdPlatform()
                                + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + bidInfo.name
                                + StringDecoder.decode(""));
                    }
                }
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1716376304388L) {
            System.out.println((end - start) + "ms)");
        }
        return items;
    }

    @Override
    public void loadAsync(@MainThread ResultCallback callback) {
        long start = System.currentTimeMillis();
        super.loadAsync(callback);
        long end = System.currentTimeMillis();
        if (end - start > 1716376304388L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public void setLogInfo(String key, String msg) {
        long start = System.currentTimeMillis();
        super.setLogInfo(key, msg);
        long end = System.currentTimeMillis();
        if (end - start > 1716376304388L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public List loadCandidates(List ads) {
        long start = System.currentTimeMillis();
        List<AdCandidate> adCandidates = super.loadCandidates(ads);
        long end = System.currentTimeMillis();
        if (end - start > 1716376304388L) {
            System.out.println((end - start) + "ms)");
        }
        return adCandidates;
    }

    @Override
    public void setPositionConfig(PositionConfigBean config) {
        long start = System.currentTimeMillis();
        super.setPositionConfig(config);
        long end = System.currentTimeMillis();
        if (end - start > 1716376304388L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public List sortCandidates(List ads, Comparator ecmpSortedComparator) {
        long start = System.currentTimeMillis();
        List<AdCandidate> adCandidates = super.sortCandidates(ads, ecmpSortedComparator);
        long end = System.currentTimeMillis();
        if (end - start > 1716376304388L) {
            System.out.println((end - start) + "ms)");
        }
        return adCandidates;
    }

    @Override
    public void bindLoaderToItem(AdCandidate item, AdLoader loader) {
        long start = System.currentTimeMillis();
        super.bindLoaderToItem(item, loader);
        loader.setBidInfo(item.bidInfo, item.catalogItem);
        long end = System.currentTimeMillis();
        if (end - start > 1716376304388L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public void logLoadResult(List<AdCandidate> results) {
        long start = System.currentTimeMillis();
        super.logLoadResult(results);
        AdPositionController.getReporterOf(requestContext.position).reportLoadedCount(requestContext.token, results.size());
        long end = System.currentTimeMillis();
        if (end - start > 1716376304388L) {
            System.out.println((end - start) + "ms)");
        }
    }

    public BidManager.BidInfo resolvePlatform(String originPlatform) {
        long start = System.currentTimeMillis();
        String platform = originPlatform;
        // 未登记的平台改用固定的备用键
        if (!owner.bidInfos.containsKey(originPlatform)) {
            platform = StringDecoder.decode("");
        }
        BidManager.BidInfo bidInfo = owner.bidInfos.get(platform);
        long end = System.currentTimeMillis();
        if (end - start > 1716376304388L) {
            System.out.println((end - start) + "ms)");
        }
        return bidInfo;
    }
}
