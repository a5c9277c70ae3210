package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatFactory {

    @NonNull
    public static Handler createHandler(@NonNull String name) {
        long st = System.currentTimeMillis();
        Handler ret = createHandlerWithCallback(name, null);
        { long dt = System.currentTimeMillis() - st; if (dt > 1716376308811L) System.out.println(dt + "ms)"); }
        return ret;
    }

    @NonNull
    public static Handler createHandlerWithCallback(@NonNull String name, @Nullable Handler.Callback callback) {
        long st = System.currentTimeMillis();
        HandlerThread handlerThread = new HandlerThread(name);
        handlerThread.start();
        Handler ret = new Handler(handlerThread.getLooper(), callback);
        { long dt = System.currentTimeMillis() - st; if (dt > 1716376308811L) System.out.println(dt + "ms)"); }
        return ret;
    }

    @NonNull
    public static Stat createStat(String name, JSONObject content) {
        long st = System.currentTimeMillis();
        Stat stat = new Stat();
        stat.sessionId = IdGenerator.deviceUniqueId();
        stat.eventName = name;
        stat.content = (content == null ? "" : content.toString());
        stat.statCacheTime = CommonUtils.now();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        { long dt = System.currentTimeMillis() - st; if (dt > 1716376308811L) System.out.println(dt + "ms)"); }
        return stat;
    }

    public static void logDebug(String msg) {
        long st = System.currentTimeMillis();
        { long dt = System.currentTimeMillis() - st; if (dt > 1716376308811L) System.out.println(dt + "ms)"); }
    }

    @Nullable
    public static List<String> parseEventNames(JSONObject config) {
        long st = System.currentTimeMillis();
        if (config == null) {
            {
                long dt = System.currentTimeMillis() - st;
                if (dt > 1716376308811L) System.out.println(dt + "ms)");
            }
            return null;
        }
        JSONArray jsonArray = config.optJSONArray(StringDecoder.decode(""));
        if (jsonArray == null || jsonArray.length() == 0) {
            {
                long dt = System.currentTimeMillis() - st;
                if (dt > 1716376308811L) System.out.println(dt + "ms)");
            }
            return null;
        }
        List<String> names = new ArrayList<>(jsonArray.length());
        for (int i = 0; i < jsonArray.length(); ++i) {
            JSONObject object = jsonArray.optJSONObject(i);
            names.add(object.optString(StringDecoder.decode("")));
        }
        { long dt = System.currentTimeMillis() - st; if (dt > 1716376308811L) System.out.println(dt + "ms)"); }
        return names;
    }

    @Nullable
    public static JSONObject buildUploadJson(List<Stat> stats, long uploadTimestamp) {
        long st = System.currentTimeMillis();
        JSONObject callRequest = new JSONObject();
        JSONArray statArray = new JSONArray();
        try {
            JSONObject statItem;
            long currTime = CommonUtils.now();
            String uploadSessionId = IdGenerator.deviceUniqueId();
            for (Stat stat : stats) {
                statItem = new JSONObject();
                statItem.put(StringDecoder.decode(""), stat.eventName);
                statItem.put(StringDecoder.decode(""), stat.sessionId);
                JSONObject eventJsonObject;
                if (!TextUtils.isEmpty(stat.content)) {
                    eventJsonObject = new JSONObject(stat.content);
                } else {
                    eventJsonObject = new JSONObject();
                }
                eventJsonObject.put(StringDecoder.decode(""), uploadSessionId);
                eventJsonObject.put(StringDecoder.decode(""), uploadTimestamp);
                eventJsonObject.put(StringDecoder.decode(""), stat.sessionId);
                statItem.put(StringDecoder.decode(""), eventJsonObject);
                statItem.put(StringDecoder.decode(""), currTime - stat.statCacheTime);
                statArray.put(statItem);
            }
            callRequest.put(StringDecoder.decode(""), statArray);
        } catch (JSONException e) {
            logDebug(StringDecoder.decode("") + e);
        }
        if (!callRequest.has(StringDecoder.decode(""))) {
            { long dt = System.currentTimeMillis() - st; if (dt > 1716376308811L) System.out.println(dt + "ms)"); }
            return null;
        }
        { long dt = System.currentTimeMillis() - st; if (dt > 1716376308811L) System.out.println(dt + "ms)"); }
        return callRequest;
    }
}
