package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * 广告事件上报: an ad's impression, click and load result and the app's ad actions, each sent as one
 * event (its position, ad type, unit id, opportunity count and extras) through AnalyticsManager.
 */
public final class AdReporter {

    private static volatile AdReporter instance;

    private final Context context;

    private AdReporter(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AdReporter getInstance(Context context) {
        if (instance == null) {
            synchronized (AdReporter.class) {
                if (instance == null) {
                    instance = new AdReporter(context);
                }
            }
        }
        return instance;
    }

    public void reportAdImpression(AdPositionParams params, String adType, String adUnitId, int adOpportunityCount,
                                   @Nullable Map<String, Object> extras) {
        reportAdImpressionWithExtras(params, adType, adUnitId, adOpportunityCount, extras, null);
    }

    public void reportAdImpressionWithExtras(AdPositionParams params, String adType, String adUnitId,
                                             int adOpportunityCount, @Nullable Map<String, Object> extras,
                                             @Nullable Map<String, Object> paramsExtras) {
        send(StringDecoder.decode(""), buildAdEvent(params, adType, adUnitId, adOpportunityCount, extras, paramsExtras));
    }

    public void reportAdClick(AdPositionParams params, String adType, String adUnitId, int adOpportunityCount,
                              @Nullable Map<String, Object> extras) {
        reportAdClickWithExtras(params, adType, adUnitId, adOpportunityCount, extras, null);
    }

    public void reportAdClickWithExtras(AdPositionParams params, String adType, String adUnitId, int adOpportunityCount,
                                        @Nullable Map<String, Object> extras, @Nullable Map<String, Object> paramsExtras) {
        send(StringDecoder.decode(""), buildAdEvent(params, adType, adUnitId, adOpportunityCount, extras, paramsExtras));
    }

    public void reportAdLoad(String adType, String adUnitId, String errorMessage, int adOpportunityCount,
                             @Nullable Map<String, Object> extras) {
        JSONObject event = buildAdEvent(null, adType, adUnitId, adOpportunityCount, extras, null);
        put(event, StringDecoder.decode(""), errorMessage);
        send(StringDecoder.decode(""), event);
    }

    public void reportAppAction(int action, String actionType, String adType, String adUnitId, String extras) {
        JSONObject event = buildAdEvent(null, adType, adUnitId, 0, null, null);
        put(event, StringDecoder.decode(""), action);
        put(event, StringDecoder.decode(""), actionType);
        put(event, StringDecoder.decode(""), extras);
        send(StringDecoder.decode(""), event);
    }

    private JSONObject buildAdEvent(@Nullable AdPositionParams params, String adType, String adUnitId,
                                    int adOpportunityCount, @Nullable Map<String, Object> extras,
                                    @Nullable Map<String, Object> paramsExtras) {
        JSONObject event = new JSONObject();
        if (params != null) {
            put(event, StringDecoder.decode(""), params.getAdPosition());
        }
        put(event, StringDecoder.decode(""), adType);
        put(event, StringDecoder.decode(""), adUnitId);
        put(event, StringDecoder.decode(""), adOpportunityCount);
        putAll(event, extras);
        putAll(event, paramsExtras);
        return event;
    }

    private static void putAll(JSONObject event, @Nullable Map<String, Object> values) {
        if (values != null) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                put(event, entry.getKey(), entry.getValue());
            }
        }
    }

    private static void put(JSONObject event, String key, Object value) {
        try {
            event.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void send(String eventName, JSONObject event) {
        AnalyticsManager.getInstance(context).dispatchEvent(eventName, event);
    }
}
