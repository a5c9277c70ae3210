package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

// Every method carries a timing probe whose threshold is never reached in practice.
public class RewardVideoAdapter2 extends RewardVideoAdapter {

    private RewardVideoAD rewardVideoAd;

    private boolean loaded = false;
    private boolean shown = false;
    private String positionKey;
    private ArrayList<String> trackingKeys;

    public RewardVideoAdapter2(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem positionConfig, AdListener5 listener, ViewState viewState, String ver) {
        super(context, source, positionConfig, listener, viewState, ver);
        positionKey = StringDecoder.decode("") + positionConfig.getAdPositionType() + hashCode();
        trackingKeys = new ArrayList<>();
        trackingKeys.add(StringDecoder.decode(""));
        trackingKeys.add(StringDecoder.decode(""));
        trackingKeys.add(StringDecoder.decode(""));
        trackingKeys.add(StringDecoder.decode(""));
    }

    @Override
    public boolean isAdShown() {
        long startTime = System.currentTimeMillis();
        boolean adShown = shown || (rewardVideoAd != null && rewardVideoAd.hasShown());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return adShown;
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return true;
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return true;
    }

    @Override
    public boolean isRewardEnabled() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (shown) {
            AppLog.warn(null, StringDecoder.decode(""));
        } else if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()) {
                shown = true;
                AdCacheManager3.getInstance().registerAd(positionKey, trackingKeys);
                rewardVideoAd.showAD();
            } else {
                AppLog.warn(null, StringDecoder.decode(""));
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    @Override
    public void runBidding() {
        long startTime = System.currentTimeMillis();
        RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {

            @Override
            public void onADExpose() {
                long startTime = System.currentTimeMillis();
                AppLog.debug(getTagForExpose(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode("")
                        + getPosIdForExpose(RewardVideoAdapter2.this) + StringDecoder.decode("") + getKeyForExpose(RewardVideoAdapter2.this));
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716376298872L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
            }

            @Override
            public void onADClick() {
                long startTime = System.currentTimeMillis();
                AppLog.debug(getTagForClick(RewardVideoAdapter2.this), StringDecoder.decode(""));
                if (getListenerForClickCheck(RewardVideoAdapter2.this) != null) {
                    getReportForClick(RewardVideoAdapter2.this).setBidToken(AdCacheManager3.getInstance().getBidToken());
                    getListenerForClick(RewardVideoAdapter2.this).onAdClicked();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716376298872L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                AppLog.debug(getTagForCache(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode(""));
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716376298872L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
            }

            @Override
            public void onADClose() {
                long startTime = System.currentTimeMillis();
                AppLog.debug(getTagForClose(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode(""));

                if (getListenerForCloseCheck(RewardVideoAdapter2.this) != null) {
                    getListenerForCloseCall(RewardVideoAdapter2.this).onCloseCancel();
                    getReportForClose(RewardVideoAdapter2.this).setBidToken(AdCacheManager3.getInstance().getBidToken());
                    getListenerForCloseNotify(RewardVideoAdapter2.this).onAdClosed();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716376298872L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
            }

            @Override
            public void onADLoad() {
                long startTime = System.currentTimeMillis();
                AppLog.debug(getTagBeforeLoad(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode("")
                        + getPosIdBeforeLoad(RewardVideoAdapter2.this) + StringDecoder.decode("") + getKeyForLoad(RewardVideoAdapter2.this));
                if (isLoaded(RewardVideoAdapter2.this)) {
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1716376298872L) {
                        System.out.println((endTime - startTime) + "ms)");
                    }
                    return;
                }
                setLoaded(RewardVideoAdapter2.this, true);
                RewardVideoAdapter2.this.onBidResult(getRewardVideoAd(RewardVideoAdapter2.this).getECPM(), getRewardVideoAd(RewardVideoAdapter2.this).getECPMLevel());
                RewardVideoAdapter2.this.applyServerExtras(getRewardVideoAd(RewardVideoAdapter2.this).getExtraInfo());
                setReadyFlag(RewardVideoAdapter2.this, true);
                if (getListenerForLoad(RewardVideoAdapter2.this) != null) {
                    getListenerForLoadCall(RewardVideoAdapter2.this).onAdLoaded();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716376298872L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
            }

            @Override
            public void onADShow() {
                long startTime = System.currentTimeMillis();
                AppLog.debug(getTagForShow(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode("")
                        + getPosIdBeforeShow(RewardVideoAdapter2.this) + StringDecoder.decode("") + getKeyBeforeShow(RewardVideoAdapter2.this));
                boolean hasCache = AdCacheManager3.getInstance().hasPresetCache(getPositionKey(RewardVideoAdapter2.this));
                getReportForShow(RewardVideoAdapter2.this).setPresetCache(hasCache);
                boolean predictFlag = AdCacheManager3.getInstance().checkCache(StringDecoder.decode(""), getReportForQuery(RewardVideoAdapter2.this).getBizTag());
                getReportForResult(RewardVideoAdapter2.this).setPredictFlag(predictFlag);
                if (getListenerCheck(RewardVideoAdapter2.this) != null) {
                    getListenerForShow(RewardVideoAdapter2.this).onAdShow();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716376298872L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                long startTime = System.currentTimeMillis();
                AppLog.debug(getTagForReward(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode(""));
                Object rewardItem = map.get(StringDecoder.decode(""));
                AppLog.debug(getTagForRewardId(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + rewardItem);
                if (getListenerForReward(RewardVideoAdapter2.this) != null) {
                    getListenerForRewardCall(RewardVideoAdapter2.this).onReward();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716376298872L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
            }

            @Override
            public void onVideoComplete() {
                long startTime = System.currentTimeMillis();
                AppLog.debug(getTagForComplete(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode(""));

                if (getListenerForComplete(RewardVideoAdapter2.this) != null) {
                    getListenerForCompleteCall(RewardVideoAdapter2.this).onVideoComplete();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716376298872L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
            }

            @Override
            public void onError(AdError error) {
                long startTime = System.currentTimeMillis();
                int price = 500;
                String ext = "";
                if (error != null) {
                    price = error.getErrorCode();
                    ext = error.getErrorMsg();
                }

                AppLog.debug(getTagForError(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode("") + getPosIdForError(RewardVideoAdapter2.this) + StringDecoder.decode("")
                        + getKeyForError(RewardVideoAdapter2.this) + StringDecoder.decode("") + (error != null ? error.getErrorMsg() : ""));
                if (error == null) {
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1716376298872L) {
                        System.out.println((endTime - startTime) + "ms)");
                    }
                    return;
                }
                if (isLoaded(RewardVideoAdapter2.this)) {
                    AdCacheManager3.getInstance().hasPresetCache(getPositionKey(RewardVideoAdapter2.this));
                    reportLoadError(RewardVideoAdapter2.this, error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                    onBidFail(price, ext);
                } else {
                    RewardVideoAdapter2.this.reportTrackingUrl("", 0, 3);
                    reportShowError(RewardVideoAdapter2.this, error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                    finishShowError(RewardVideoAdapter2.this);
                }

                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716376298872L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
            }
        };
        rewardVideoAd = createRewardVideoAd(context, key, rewardVideoADListener, sourceId);
        rewardVideoAd.loadAD();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    @Override
    public void notifyStatus(String reason, int price) {
        long startTime = System.currentTimeMillis();
        if (rewardVideoAd != null) {
            AppLog.debug(tag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + key +
                    StringDecoder.decode("") + reason + StringDecoder.decode("") + price);

            rewardVideoAd.sendLossNotification(price, 1, reason);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject jSONObject = buildBidExtras();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return jSONObject;
    }

    @Override
    public void onLoadSuccess() {
        long startTime = System.currentTimeMillis();
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(cappedPrice);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public static String getTagBeforeLoad(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String tag = obj.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return tag;
    }

    public static String getPosIdBeforeLoad(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String posId = obj.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return posId;
    }

    public static String getKeyForLoad(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String key = obj.key;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return key;
    }

    public static boolean isLoaded(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        boolean loaded = obj.loaded;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return loaded;
    }

    public static boolean setLoaded(RewardVideoAdapter2 obj, boolean z) {
        long startTime = System.currentTimeMillis();
        obj.loaded = z;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return z;
    }

    public static AdPosInfo getReportForQuery(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdPosInfo report = obj.adPosInfo;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return report;
    }

    public static AdPosInfo getReportForResult(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdPosInfo report = obj.adPosInfo;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return report;
    }

    public static AdPosInfo getReportForShow(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdPosInfo report = obj.adPosInfo;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return report;
    }

    public static String getPosIdBeforeShow(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String posId = obj.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return posId;
    }

    public static String getKeyBeforeShow(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String key = obj.key;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return key;
    }

    public static AdListener5 getListenerForShow(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static AdListener5 getListenerCheck(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static String getPositionKey(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String positionKey = obj.positionKey;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return positionKey;
    }

    public static String getTagForExpose(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String tag = obj.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return tag;
    }

    public static String getPosIdForExpose(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String posId = obj.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return posId;
    }

    public static String getKeyForExpose(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String key = obj.key;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return key;
    }

    public static String getTagForReward(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String tag = obj.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return tag;
    }

    public static String getTagForRewardId(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String tag = obj.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return tag;
    }

    public static AdListener5 getListenerForReward(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static AdListener5 getListenerForRewardCall(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static String getTagForCache(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String tag = obj.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return tag;
    }

    public static String getTagForShow(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String tag = obj.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return tag;
    }

    public static String getTagForClick(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String tag = obj.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return tag;
    }

    public static AdListener5 getListenerForClick(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static AdListener5 getListenerForClickCheck(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static AdPosInfo getReportForClick(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdPosInfo report = obj.adPosInfo;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return report;
    }

    public static RewardVideoAD getRewardVideoAd(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        RewardVideoAD ad = obj.rewardVideoAd;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return ad;
    }

    public static String getTagForComplete(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String tag = obj.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return tag;
    }

    public static AdListener5 getListenerForComplete(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static AdListener5 getListenerForCompleteCall(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static AdListener5 getListenerForLoad(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static AdListener5 getListenerForLoadCall(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static String getTagForClose(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String tag = obj.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return tag;
    }

    public static AdListener5 getListenerForCloseCheck(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static AdListener5 getListenerForCloseCall(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static AdPosInfo getReportForClose(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdPosInfo report = obj.adPosInfo;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return report;
    }

    public static AdListener5 getListenerForCloseNotify(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = obj.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public static String getTagForError(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String tag = obj.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return tag;
    }

    public static String getPosIdForError(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String posId = obj.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return posId;
    }

    public static String getKeyForError(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        String key = obj.key;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return key;
    }

    public static void reportLoadError(RewardVideoAdapter2 obj, String str) {
        long startTime = System.currentTimeMillis();
        obj.onLoadFail(str);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public static void reportShowError(RewardVideoAdapter2 obj, String str) {
        long startTime = System.currentTimeMillis();
        obj.onShowFail(str);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public static void finishShowError(RewardVideoAdapter2 obj) {
        long startTime = System.currentTimeMillis();
        obj.finishShow();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public static boolean setReadyFlag(RewardVideoAdapter2 obj, boolean z) {
        long startTime = System.currentTimeMillis();
        obj.ready = z;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return z;
    }

    public JSONObject buildBidExtras() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject parseResponseJson = parseResponseJson(rewardVideoAd);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376298872L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return parseResponseJson;
    }

}
