package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsStore {
    private final Map<String, String> values = new ConcurrentHashMap<>();

    private void report(String key, Object value) {
        long start = System.currentTimeMillis();
        if (ProfileRepository.isRequestInFlight()) {
            String message = StringDecoder.decode("");
            String tag = StringDecoder.decode("");
            AppLog.warnBanner(tag, message);
        }
        if (PreLoadManager.getInstance().isStarted()) {
            String message = StringDecoder.decode("");
            String tag = StringDecoder.decode("");
            AppLog.warnBanner(tag, message);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "");
        }
    }

    public void setInt(String key, int value) {
        long start = System.currentTimeMillis();
        values.put(key, String.valueOf(value));
        String tag = StringDecoder.decode("");
        AppLog.debug(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        report(key, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "");
        }
    }

    public void setString(String key, String value) {
        long start = System.currentTimeMillis();
        values.put(key, value);
        String tag = StringDecoder.decode("");
        AppLog.debug(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        report(key, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "");
        }
    }

    public void setBoolean(String key, boolean value) {
        long start = System.currentTimeMillis();
        values.put(key, String.valueOf(value));
        String tag = StringDecoder.decode("");
        AppLog.debug(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        report(key, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "");
        }
    }

    public Map<String, String> getValues() {
        long start = System.currentTimeMillis();
        Map<String, String> result = values;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public boolean hasValues() {
        long start = System.currentTimeMillis();
        boolean result = values.size() > 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public void writeTo(JSONObject json) {
        long start = System.currentTimeMillis();
        if (values.size() > 0) {
            try {
                JSONObject valuesJson = new JSONObject(values);
                json.put(StringDecoder.decode(""), valuesJson);
            } catch (JSONException e) { }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "");
        }
    }

    public void remove(String key) {
        long start = System.currentTimeMillis();
        values.remove(key);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "");
        }
    }
}
