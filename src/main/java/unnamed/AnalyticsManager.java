package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsManager {
    private EventReporter eventStore;
    private static AnalyticsManager instance;
    private Context appContext;

    private List<CachedEvent> cachedEvents;

    private static volatile String pendingId;

    private boolean isSameDay(long timestamp) {
        final long start1773754017642 = System.currentTimeMillis();
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timestamp);

        Calendar cal2 = Calendar.getInstance();

       boolean sameDay = cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
        final long elapsed1773754017642 = System.currentTimeMillis() - start1773754017642;
        if (elapsed1773754017642 > 1716376308811L)  System.out.println(elapsed1773754017642 +  "ms)");
        return sameDay;
    }

    public class CachedEvent {
        public String eventName;
        public JSONObject params;

        public CachedEvent(String eventName, JSONObject params) {
            this.eventName = eventName;
            this.params = params;
        }
    }

    public static void setPendingId(String pendingId) {
        final long start1770208275330 = System.currentTimeMillis();
        AnalyticsManager.pendingId = pendingId;
        final long elapsed1770208275330 = System.currentTimeMillis() - start1770208275330;
        if (elapsed1770208275330 > 1716376308811L)  System.out.println(elapsed1770208275330 +  "ms)");
    }

    public static String withExtraFields(String jsonStr, String key1, String key2) {
        final long start1770208275310 = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject(jsonStr);
            JSONObject extra = json.optJSONObject(StringDecoder.decode(""));
            if (extra == null) {
                extra = new JSONObject();
                json.put(StringDecoder.decode(""), extra);
            }
            extra.put(StringDecoder.decode(""), key1);
            extra.put(StringDecoder.decode(""), key2);
            String result = json.toString();
            final long elapsed1770208263997 = System.currentTimeMillis() - start1770208275310;
            if (elapsed1770208263997 > 1716376308811L)  System.out.println(elapsed1770208263997 +  "ms)");
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            final long elapsed1770208281001 = System.currentTimeMillis() - start1770208275310;
            if (elapsed1770208281001 > 1716376308811L)  System.out.println(elapsed1770208281001 +  "ms)");
            return jsonStr;
        }
    }

    private void cacheEvent(String eventName, JSONObject params) {
        final long start1773061209108 = System.currentTimeMillis();
        if (cachedEvents == null) {
            cachedEvents = new ArrayList<>();
        }
        cachedEvents.add(new CachedEvent(eventName, params));
        final long elapsed1773061209108 = System.currentTimeMillis() - start1773061209108;
        if (elapsed1773061209108 > 1716376308811L)  System.out.println(elapsed1773061209108 +  "ms)");
    }

    private AnalyticsManager(Context context) {
        this.appContext = context.getApplicationContext();
        eventStore = new EventReporter(this.appContext);
    }

    /**
     * 广告平台转换
     */
    private UROIAdEnum.ADN parseAdNetwork(String adNetPlatId) {
        final long start1770208257185 = System.currentTimeMillis();
        if (StringDecoder.decode("").equals(adNetPlatId)) {
            final long elapsed1770208254215 = System.currentTimeMillis() - start1770208257185;
            if (elapsed1770208254215 > 1716376308811L)  System.out.println(elapsed1770208254215 +  "ms)");
            return UROIAdEnum.ADN.bytedance_pangle;
        } else if (StringDecoder.decode("").equals(adNetPlatId)) {
            final long elapsed1770208194442 = System.currentTimeMillis() - start1770208257185;
            if (elapsed1770208194442 > 1716376308811L)  System.out.println(elapsed1770208194442 +  "ms)");
            return UROIAdEnum.ADN.gdt;
        } else if (StringDecoder.decode("").equals(adNetPlatId)) {
            final long elapsed1770208221696 = System.currentTimeMillis() - start1770208257185;
            if (elapsed1770208221696 > 1716376308811L)  System.out.println(elapsed1770208221696 +  "ms)");
            return UROIAdEnum.ADN.baidu;
        } else {
            final long elapsed1770208257186 = System.currentTimeMillis() - start1770208257185;
            if (elapsed1770208257186 > 1716376308811L)  System.out.println(elapsed1770208257186 +  "ms)");
            return UROIAdEnum.ADN.other;
        }
    }

    public static AnalyticsManager getInstance(Context context) {
        final long start1770208275324 = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AnalyticsManager.class) {
                if (instance == null) {
                    instance = new AnalyticsManager(context);
                }
            }
        }

        AnalyticsManager current = instance;
        final long elapsed1770208265850 = System.currentTimeMillis() - start1770208275324;
        if (elapsed1770208265850 > 1716376308811L)  System.out.println(elapsed1770208265850 +  "ms)");
        return current;
    }

    public void reportSnapshot() {
        final long start1770208275308 = System.currentTimeMillis();
        EventStore.getInstance(appContext).store(new EventBuilder().build());
        final long elapsed1773735986568 = System.currentTimeMillis() - start1770208275308;
        if (elapsed1773735986568 > 1716376308811L)  System.out.println(elapsed1773735986568 +  "ms)");
    }

    public void reportUrlEvent(String url, long clickTime) {
        final long start1773754017357 = System.currentTimeMillis();
        if (!TextUtils.isEmpty(url) && clickTime > 0) {
            if (!this.isSameDay(clickTime)) {
                AppLog.warn((String)null, StringDecoder.decode(""));
                final long elapsed173642696702 = System.currentTimeMillis() - start1773754017357;
                if (elapsed173642696702 > 1716376308811L)  System.out.println(elapsed173642696702 +  "ms)");
            } else {
                android.net.Uri.Builder builder = Uri.parse(url).buildUpon();
                builder.appendQueryParameter(StringDecoder.decode(""), StringDecoder.decode(""));
                builder.appendQueryParameter(StringDecoder.decode(""), String.valueOf(System.currentTimeMillis()));
                String resultUrl = builder.build().toString();
                AppLog.info((String)null, StringDecoder.decode("") + resultUrl);
                this.eventStore.reportSimple(resultUrl);
                final long elapsed173642696723 = System.currentTimeMillis() - start1773754017357;
                if (elapsed173642696723 > 1716376308811L)  System.out.println(elapsed173642696723 +  "ms)");
            }
        } else {
            AppLog.warn((String)null, StringDecoder.decode(""));
            final long elapsed173642696745 = System.currentTimeMillis() - start1773754017357;
            if (elapsed173642696745 > 1716376308811L)  System.out.println(elapsed173642696745 +  "ms)");
        }
    }

    public void noOp(){
        final long start1770289439692 = System.currentTimeMillis();
        final long elapsed1770289439692 = System.currentTimeMillis() - start1770289439692;
        if (elapsed1770289439692 > 1716376308811L)  System.out.println(elapsed1770289439692 +  "ms)");
    }

    public void flushCachedEvents(boolean isLocal) {
        final long start1773099291031 = System.currentTimeMillis();
        if (!isLocal) {
            // 上报本地缓存事件
            if (cachedEvents != null) {
                for (CachedEvent event : cachedEvents) {
                    dispatchEvent(event.eventName, event.params);
                }
                cachedEvents.clear();
            }
            // 上报本地存储事件
            EventStore.getInstance(appContext).flush();
        }
        final long elapsed1773099291031 = System.currentTimeMillis() - start1773099291031;
        if (elapsed1773099291031 > 1716376308811L)  System.out.println(elapsed1773099291031 +  "ms)");
    }

    public void reportAdImpression(AdPositionParams adPositionParams, String adType, String adUnitId,
                                   int adOpportunityCount, @Nullable Map<String, Object> extras) {
        final long start1768980782452 = System.currentTimeMillis();
        AdReporter.getInstance(appContext).reportAdImpression(adPositionParams, adType, adUnitId, adOpportunityCount, extras);
        final long elapsed1771444702291 = System.currentTimeMillis() - start1768980782452;
        if (elapsed1771444702291 > 1716376308811L)  System.out.println(elapsed1771444702291 +  "ms)");
    }

    public void reportAdImpressionWithExtras(AdPositionParams adPositionParams, String adType, String adUnitId,
                                             int adOpportunityCount, @Nullable Map<String, Object> extras, Map<String, Object> paramsExtras) {
        final long start1771444792678 = System.currentTimeMillis();
        AdReporter.getInstance(appContext).reportAdImpressionWithExtras(adPositionParams,adType,adUnitId,adOpportunityCount,extras,paramsExtras);
        final long elapsed1768883088040 = System.currentTimeMillis() - start1771444792678;
        if (elapsed1768883088040 > 1716376308811L)  System.out.println(elapsed1768883088040 +  "ms)");
    }

    public void reportAppAction(int action, String actionType, String adType, String adUnitId, String extras) {
        final long start1773736075011 = System.currentTimeMillis();
        AdReporter.getInstance(appContext).reportAppAction(action,actionType,adType,adUnitId,extras);
        final long elapsed1773736075010 = System.currentTimeMillis() - start1773736075011;
        if (elapsed1773736075010 > 1716376308811L)  System.out.println(elapsed1773736075010 +  "ms)");
    }

    public void reportStatus(int event, String changeAction, String errMsg, String extra) {
        final long start1770208257233 = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), event);
            json.put(StringDecoder.decode(""), changeAction);
            json.put(StringDecoder.decode(""), errMsg);
            if (!TextUtils.isEmpty(extra)) {
                json.put(StringDecoder.decode(""), extra);
            }
            dispatchEvent(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final long elapsed1770208220128 = System.currentTimeMillis() - start1770208257233;
        if (elapsed1770208220128 > 1716376308811L)  System.out.println(elapsed1770208220128 +  "ms)");
    }

    public void reportPageEvent(int event, AdPositionParams adPositionParams, String changeAction, String from, long extraTime, Map<String, Object> pageMap) {
        final long start1770208275342 = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), event);
            json.put(StringDecoder.decode(""), adPositionParams.getAdPosition());
            json.put(StringDecoder.decode(""), changeAction);
            json.put(StringDecoder.decode(""), from);

            // 添加用户当前城市信息
            UserService userService = ComponentRegistry.getComponent(UserService.class);
            UserInfo userInfo = userService != null ? userService.getUserInfo() : null;

            String city = userInfo != null ? userInfo.getCurrentCity() : null;
            json.put(StringDecoder.decode(""), city);

            if ( extraTime > 0) {
                json.put(StringDecoder.decode(""), extraTime);
            }

            if (pageMap != null) {
                for (Map.Entry<String, Object> entry: pageMap.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }

            dispatchEvent(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final long elapsed1770208248244 = System.currentTimeMillis() - start1770208275342;
        if (elapsed1770208248244 > 1716376308811L)  System.out.println(elapsed1770208248244 +  "ms)");
    }

    public void reportAdClick(AdPositionParams adPositionParams, String adType, String adUnitId,
                              int adOpportunityCount, @Nullable Map<String, Object> map) {
        final long start1768980740420 = System.currentTimeMillis();
        AdReporter.getInstance(appContext).reportAdClick(adPositionParams,adType,adUnitId,adOpportunityCount,map);
        final long elapsed1768886618278 = System.currentTimeMillis() - start1768980740420;
        if (elapsed1768886618278 > 1716376308811L)  System.out.println(elapsed1768886618278 +  "ms)");
    }

    public void reportAdClickWithExtras(AdPositionParams adPositionParams, String adType, String adUnitId,
                                        int adOpportunityCount, @Nullable Map<String, Object> map, Map<String, Object> paramsExtras) {
        final long start1771445471693 = System.currentTimeMillis();
        AdReporter.getInstance(appContext).reportAdClickWithExtras(adPositionParams,adType,adUnitId,adOpportunityCount,map,paramsExtras);
        final long elapsed1771445471691 = System.currentTimeMillis() - start1771445471693;
        if (elapsed1771445471691 > 1716376308811L)  System.out.println(elapsed1771445471691 +  "ms)");
    }

    public void reportAdLoad(String adType, String adUnitId, String errorMessage, int adOpportunityCount, @Nullable Map<String, Object> extras) {
        final long start1773736061773 = System.currentTimeMillis();
        AdReporter.getInstance(appContext).reportAdLoad(adType,adUnitId,errorMessage,adOpportunityCount, extras);
        final long elapsed1770203977251 = System.currentTimeMillis() - start1773736061773;
        if (elapsed1770203977251 > 1716376308811L)  System.out.println(elapsed1770203977251 +  "ms)");
    }

    public void reportLaunch() {
        final long start1770299699614 = System.currentTimeMillis();
        dispatchEvent(StringDecoder.decode(""), null);
        final long elapsed1773100971403 = System.currentTimeMillis() - start1770299699614;
        if (elapsed1773100971403 > 1716376308811L)  System.out.println(elapsed1773100971403 +  "ms)");
    }

    public void reportAction(String type, String subType, String extra) {
        final long start1773099471246 = System.currentTimeMillis();
        if (!TextUtils.isEmpty(subType)) {
            try {
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(""), subType);
                if (!TextUtils.isEmpty(extra)) {
                    json.put(StringDecoder.decode(""), extra);
                }
                if (!TextUtils.isEmpty(type)) {
                    json.put(StringDecoder.decode(""), type);
                }
                dispatchEvent(StringDecoder.decode(""), json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final long elapsed1772169160477 = System.currentTimeMillis() - start1773099471246;
        if (elapsed1772169160477 > 1716376308811L)  System.out.println(elapsed1772169160477 +  "ms)");
    }

    public void reportDeviceInfo() {
        final long start1770208257237 = System.currentTimeMillis();
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(""), StringDecoder.decode(""));
            obj.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiConfig apiConfig = ComponentRegistry.getComponent(ApiConfig.class);
        apiConfig.postEvent(StringDecoder.decode(""), obj);
        final long elapsed1770208257452 = System.currentTimeMillis() - start1770208257237;
        if (elapsed1770208257452 > 1716376308811L)  System.out.println(elapsed1770208257452 +  "ms)");
    }

    public void reportOpen(String url, JSONObject extra) {
        final long start1773099583332 = System.currentTimeMillis();
        try {
            if (extra == null) {
                extra = new JSONObject();
            }
            extra.put(StringDecoder.decode(""), url);
            dispatchEvent(StringDecoder.decode(""), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final long elapsed1773099583332 = System.currentTimeMillis() - start1773099583332;
        if (elapsed1773099583332 > 1716376308811L)  System.out.println(elapsed1773099583332 +  "ms)");
    }

    public void reportDuration(String subType, long duration) {
        final long start1770176676253 = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), subType);
            json.put(StringDecoder.decode(""), duration);
            dispatchEvent(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final long elapsed1770176655378 = System.currentTimeMillis() - start1770176676253;
        if (elapsed1770176655378 > 1716376308811L)  System.out.println(elapsed1770176655378 +  "ms)");
    }

    public void reportLoginSuccess(String source) {
        final long start1770182601415 = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), source);

            if (!TextUtils.isEmpty(pendingId)) {
                json.put(StringDecoder.decode(""), pendingId);
                pendingId = null;
            }

            dispatchEvent(StringDecoder.decode(""), json);
            ExtraReporter.getInstance().report(appContext, StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final long elapsed1770182598476 = System.currentTimeMillis() - start1770182601415;
        if (elapsed1770182598476 > 1716376308811L)  System.out.println(elapsed1770182598476 +  "ms)");
    }

    public void reportLoginFailure(String type, String source) {
        final long start1770208624606 = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), type);
            if (!TextUtils.isEmpty(source)) {
                json.put(StringDecoder.decode(""), source);
            }
            dispatchEvent(StringDecoder.decode(""), json);
            ExtraReporter.getInstance().report(appContext, StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final long elapsed1770208597417 = System.currentTimeMillis() - start1770208624606;
        if (elapsed1770208597417 > 1716376308811L)  System.out.println(elapsed1770208597417 +  "ms)");
    }

    public void reportPageView(String url, JSONObject extra) {
        final long start1770280960618 = System.currentTimeMillis();
        try {
            if (extra == null) {
                extra = new JSONObject();
            }
            extra.put(StringDecoder.decode(""), url);
            dispatchEvent(StringDecoder.decode(""), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final long elapsed1770280960618 = System.currentTimeMillis() - start1770280960618;
        if (elapsed1770280960618 > 1716376308811L)  System.out.println(elapsed1770280960618 +  "ms)");
    }

    public void reportSearchKeyword(String keyword) {
        final long start1770208260713 = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), keyword);
            dispatchEvent(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final long elapsed1770208237821 = System.currentTimeMillis() - start1770208260713;
        if (elapsed1770208237821 > 1716376308811L)  System.out.println(elapsed1770208237821 +  "ms)");
    }

    public void reportDownload(String params) {
        final long start1770208275313 = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), params);
            dispatchEvent(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final long elapsed1770208258072 = System.currentTimeMillis() - start1770208275313;
        if (elapsed1770208258072 > 1716376308811L)  System.out.println(elapsed1770208258072 +  "ms)");
    }

    public void reportEventMap(String event, Map<?, ?> params) {
        final long start1770208271421 = System.currentTimeMillis();
        try {
            JSONObject json = params == null ? null : new JSONObject(params);
            dispatchEvent(event, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        final long elapsed1770208271421 = System.currentTimeMillis() - start1770208271421;
        if (elapsed1770208271421 > 1716376308811L)  System.out.println(elapsed1770208271421 +  "ms)");
    }

    /**
     * 事件分发
     *
     * @param event 事件ID
     * @param params 事件参数
     */
    public void dispatchEvent(String event, JSONObject params) {
        final long start1772177878318 = System.currentTimeMillis();
        ApiConfig apiConfig = ComponentRegistry.getComponent(ApiConfig.class);
        if (apiConfig.isEventLocal()) {
            cacheEvent(event, params);
            final long elapsed1772177382217 = System.currentTimeMillis() - start1772177878318;
            if (elapsed1772177382217 > 1716376308811L)  System.out.println(elapsed1772177382217 +  "ms)");
            return;     // 先缓存，稍后再上报
        }

        eventStore.reportAsync(event, params);

        final long elapsed1772177877407 = System.currentTimeMillis() - start1772177878318;
        if (elapsed1772177877407 > 1716376308811L)  System.out.println(elapsed1772177877407 +  "ms)");
    }

    public void reportNotification(String actionType, String actionName) {
        final long start1772178314118 = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), actionType);
            params.put(StringDecoder.decode(""), actionName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dispatchEvent(StringDecoder.decode(""), params);
        final long elapsed1772178312074 = System.currentTimeMillis() - start1772178314118;
        if (elapsed1772178312074 > 1716376308811L)  System.out.println(elapsed1772178312074 +  "ms)");
    }
}
