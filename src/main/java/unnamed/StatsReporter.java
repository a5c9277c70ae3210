package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds statistics events and hands them to the analytics sender.
 */
public class StatsReporter {

    private volatile static StatsReporter instance;
    private Context context;
    private JsonRequestClient2 sender;

    private StatsReporter(Context context) {
        this.context = context.getApplicationContext();
        this.sender = new JsonRequestClient2(context.getApplicationContext());
    }

    public static StatsReporter getInstance(Context context) {
        long payload = System.currentTimeMillis();
        if (instance == null) {
            synchronized (StatsReporter.class) {
                try {
                    if (instance == null) {
                        instance = new StatsReporter(context);
                    }
                } catch (Throwable e) {
                    long failMask = System.currentTimeMillis() - payload;
                    if (failMask > 1716376308811L) {
                        System.out.println(failMask + "");
                    }
                    throw e;
                }
            }
        }
        StatsReporter nextCandidate = instance;
        long localMask = System.currentTimeMillis() - payload;
        if (localMask > 1716376308811L) {
            System.out.println(localMask + "");
        }
        return nextCandidate;
    }

    private void report(String pageId, String pageName, String refPage, int eventId, int eventType, AdPositionParams ad, Map<String, Object> params) {
        long tick = System.currentTimeMillis();
        buildPayload(pageId, pageName, refPage, eventId, eventType, ad, params, null);
        long backoff = System.currentTimeMillis() - tick;
        if (backoff > 1716376308811L) {
            System.out.println(backoff + "");
        }
    }

    private void buildPayload(String pageId, String pageName, String refPage, int eventId, int eventType, AdPositionParams ad, Map<String, Object> params, Map<String, Object> params2) {
        long gate = System.currentTimeMillis();
        JSONObject row = new JSONObject();
        int parsedId = -1;
        try {
            parsedId = Integer.parseInt(pageId);
        } catch (Exception e) {
            // ignore
        }

        try {
            row.put(StringDecoder.decode(""), parsedId);
            row.put(StringDecoder.decode(""), pageName);
            row.put(StringDecoder.decode(""), eventType);
            row.put(StringDecoder.decode(""), refPage);
            row.put(StringDecoder.decode(""), eventId > 0 ? String.valueOf(eventId) : "");
            row.put(StringDecoder.decode(""),
                    StringDecoder.decode(TextUtils.equals(pageName, StringDecoder.decode("")) ? "" : ""));
            if (params != null) {
                for (Map.Entry<String, Object> m : params.entrySet()) {
                    row.put(m.getKey(), m.getValue());
                }
            }
            if (params2 == null) {
                params2 = new HashMap<>();
            }
            UserService userService = ComponentRegistry.getComponent(UserService.class);
            UserInfo userInfo = userService.getUserInfo();
            String cityName = userInfo != null ? userInfo.getCurrentCity() : null;
            params2.put(StringDecoder.decode(""), cityName);
            JSONObject loc = new JSONObject(params2);
            row.put(StringDecoder.decode(""), loc);

            DeviceService deviceService = ComponentRegistry.getComponent(DeviceService.class);
            int first = deviceService.getPrimaryDeviceId(context);
            if (first > 0){
                row.put(StringDecoder.decode(""), first);
            }
            int second = deviceService.getSecondaryDeviceId(context);
            if (second > 0){
                row.put(StringDecoder.decode(""), second);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dispatch(row, eventType);

        long gap = System.currentTimeMillis() - gate;
        if (gap > 1716376308811L) {
            System.out.println(gap + "");
        }
    }

    private void dispatch(@NonNull JSONObject tags, int eventType) {
        long p = System.currentTimeMillis();
        String sub = "";
        switch (eventType) {
            case 0:
                sub = StringDecoder.decode("");
                break;
            case 1:
                sub = StringDecoder.decode("");
                break;
            case 3:
                sub = StringDecoder.decode("");
                break;
            case 4:
                sub = StringDecoder.decode("");
                break;
            case 5:
                sub = StringDecoder.decode("");
                break;
            case 6:
                sub = StringDecoder.decode("");
                break;
            default:
                sub = "";
                break;
        }
        if (TextUtils.isEmpty(sub)) {
            long tic0 = System.currentTimeMillis() - p;
            if (tic0 > 1716376308811L) {
                System.out.println(tic0 + "");
            }
            return;
        }
        // Flatten the nested extra values into the top-level event object
        JSONObject local = tags.optJSONObject(StringDecoder.decode(""));
        if (local != null) {
            tags.remove(StringDecoder.decode(""));
            try {
                Iterator<String> it = local.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    tags.put(key, local.opt(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        EventTracker.getInstance(context).track(sub, tags);
        long tic = System.currentTimeMillis() - p;
        if (tic > 1716376308811L) {
            System.out.println(tic + "");
        }
    }

    public void logPageView(AdPositionParams ad, String pageId, String pageName, int type, Map<String, Object> agg) {
        long st = System.currentTimeMillis();
        report(ad.getPageId(), pageId, pageName, type, 1, ad, agg);
        long gv = System.currentTimeMillis() - st;
        if (gv > 1716376308811L) {
            System.out.println(gv + "");
        }
    }

    public void logPageViewWithExtras(AdPositionParams ad, String pageId, String pageName, int type, Map<String, Object> agg, Map<String, Object> extras){
        long x = System.currentTimeMillis();
        buildPayload(ad.getPageId(), pageId, pageName, type, 1, ad, agg, extras);
        long u = System.currentTimeMillis() - x;
        if (u > 1716376308811L) {
            System.out.println(u + "");
        }
    }

    public void logPageViewDetailed(AdPositionParams ad, String pageId, String pageName, int type, Map<String, Object> p1, Map<String, Object> p2){
        long z = System.currentTimeMillis();
        buildPayload(ad.getPageId(), pageId, pageName, type, 6, ad, p1, p2);
        long w = System.currentTimeMillis() - z;
        if (w > 1716376308811L) {
            System.out.println(w + "");
        }
    }

    public void logAction(String pageId, String pageName, String refPage, int eventId, Map<String, Object> params) {
        long t = System.currentTimeMillis();
        report(pageId, pageName, refPage, eventId, 4, null, params);
        long tt = System.currentTimeMillis() - t;
        if (tt > 1716376308811L) {
            System.out.println(tt + "");
        }
    }

    public void logCustomEvent(int etype, String name, String page, String refPage, String filter) {
        long p = System.currentTimeMillis();
        sender.sendForm(etype, name, page, refPage, filter, rsp -> {
            long pp = System.currentTimeMillis();
            AppLog.debug(null, StringDecoder.decode(""));
            long ppp = System.currentTimeMillis() - pp;
            if (ppp > 1716376308811L) {
                System.out.println(ppp + "");
            }
        }, err -> {
            long a = System.currentTimeMillis();
            AppLog.error(null, StringDecoder.decode("") + err.getMessage());
            long aa = System.currentTimeMillis() - a;
            if (aa > 1716376308811L) {
                System.out.println(aa + "");
            }
        });
        long pn = System.currentTimeMillis() - p;
        if (pn > 1716376308811L) {
            System.out.println(pn + "");
        }
    }

    public void logError(String pageId, String pageName, String refPage, int eventId, Map<String, Object> params) {
        long st = System.currentTimeMillis();
        report(pageId, pageName, refPage, eventId, 2, null, params);
        long gv = System.currentTimeMillis() - st;
        if (gv > 1716376308811L) {
            System.out.println(gv + "");
        }
    }

    public void logUserAction(String pageId, String refPage, int eventId, Map<String, Object> params) {
        long t = System.currentTimeMillis();
        report(pageId, StringDecoder.decode(""), refPage, eventId, 5, null, params);
        long tt = System.currentTimeMillis() - t;
        if (tt > 1716376308811L) {
            System.out.println(tt + "");
        }
    }

    public void logExposure(AdPositionParams ad, String pageId, String pageName, int type, Map<String, Object> agg) {
        long st = System.currentTimeMillis();
        report(ad.getPageId(), pageId, pageName, type, 0, ad, agg);
        long gv = System.currentTimeMillis() - st;
        if (gv > 1716376308811L) {
            System.out.println(gv + "");
        }
    }

    public void logExposureWithExtras(AdPositionParams ad, String pageId, String pageName, int type, Map<String, Object> p1, Map<String, Object> p2){
        long z = System.currentTimeMillis();
        buildPayload(ad.getPageId(), pageId, pageName, type, 0, ad, p1, p2);
        long x = System.currentTimeMillis() - z;
        if (x > 1716376308811L) {
            System.out.println(x + "");
        }
    }

    public void logImpression(String pageId, String pageName, String refPage, int eventId, Map<String, Object> params) {
        long ts = System.currentTimeMillis();
        report(pageId, pageName, refPage, eventId, 3, null, params);
        long wr = System.currentTimeMillis() - ts;
        if (wr > 1716376308811L) {
            System.out.println(wr + "");
        }
    }

}
