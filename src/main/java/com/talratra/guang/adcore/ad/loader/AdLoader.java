package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AbstractAdSource;
import unnamed.AdListener5;
import unnamed.AdMaterial;
import unnamed.AdSource;
import unnamed.AdSourceTypeMapper;
import unnamed.ViewState;

/**
 * 广告加载器的基类: one ad source's request for one position. A subclass starts the network's
 * request in {@link #Z1()} and shows the loaded ad in {@link #f0(Activity)}; the loader keeps the
 * config item it was made for, its status and the listener it reports to. Loaders of one position
 * are linked in a chain (previous/next) in the order the waterfall tries them.
 */
public abstract class AdLoader {

    /** 未开始 */
    public static final int STATUS_IDLE = 0;
    /** 加载中 */
    public static final int STATUS_LOADING = 1;
    /** 加载失败 */
    public static final int STATUS_FAILED = 2;
    /** 已展示 */
    public static final int STATUS_SHOWN = 3;
    /** 已加载, 可展示 */
    public static final int STATUS_READY = 5;

    public Context context;
    public AdSource source;
    public PositionConfigBean.PositionConfigItem configItem;
    public AdListener5 adListener;
    public ViewState viewState;
    /** the request's session id (a UUID) */
    public String sessionId;
    public String logTag;

    public int status = STATUS_IDLE;
    public String statusMessage;

    /** when the loader was put in a cache (SystemClock.elapsedRealtime()), 0 when it is in none */
    private long cacheTime;

    private AdLoader previous;
    private AdLoader next;
    private int index;

    public AdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                    AdListener5 listener, ViewState viewState, String sessionId) {
        this.context = context;
        this.source = adSource;
        this.configItem = configItem;
        this.adListener = listener;
        this.viewState = viewState;
        this.sessionId = sessionId;
        this.logTag = getClass().getSimpleName();
    }

    /** 开始加载: the network's request */
    public abstract void Z1();

    /** 展示 */
    public abstract void f0(Activity activity);

    /** the kind of ad this loader gives: its source's meaning of the config item's ad type */
    public AdSourceType getSourceType() {
        return AdSourceTypeMapper.resolveAdSourceType(this);
    }

    /** the ad source this loader loads from */
    public AbstractAdSource Y0() {
        return source instanceof AbstractAdSource ? (AbstractAdSource) source : null;
    }

    /** 是否竞价广告: a bidding loader says so */
    public boolean isBiddingType() {
        return false;
    }

    /** what the loaded ad is: its kind, price and whether it was bid for */
    public AdMaterial getAdMaterial() {
        AdMaterial material = new AdMaterial();
        material.setSourceType(getSourceType());
        material.setEcpm(getEcpm());
        material.setBidding(isBiddingType());
        return material;
    }

    public AdSource getAdSource() {
        return source;
    }

    public boolean isAvailable() {
        return source != null;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public boolean hasStatus(int status) {
        return this.status == status;
    }

    public boolean isLoading() {
        return status == STATUS_LOADING;
    }

    public boolean isLoaded() {
        return status == STATUS_READY;
    }

    public boolean isFailed() {
        return status == STATUS_FAILED;
    }

    public void setStatusMessage(String message) {
        this.statusMessage = message;
    }

    /** 通知失败: the loader failed with its status message */
    public void notifyStatus() {
        status = STATUS_FAILED;
        if (adListener != null) {
            adListener.onAdFailed(statusMessage);
        }
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPositionId() {
        return configItem != null ? configItem.getAdPositionID() : null;
    }

    public String getPlacementId() {
        return configItem != null ? configItem.getAdId() : null;
    }

    public String getSourceName() {
        return configItem != null ? configItem.getAdPlatform() : null;
    }

    public int getAdType() {
        return configItem != null ? configItem.getAdType() : AdSourceType.ERROR.type;
    }

    public double getEcpm() {
        return configItem != null ? configItem.getEcpmPrice() : 0;
    }

    public int getPriority() {
        return configItem != null ? configItem.getPriorityS() : 0;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public AdLoader getPrevious() {
        return previous;
    }

    public void setPrevious(AdLoader previous) {
        this.previous = previous;
    }

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
