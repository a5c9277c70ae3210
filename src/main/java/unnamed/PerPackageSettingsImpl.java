package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The settings of one package: values by path ("/a/b" for key b inside object a), loaded from a
 * JSON stream or put one by one.
 */
class PerPackageSettingsImpl extends PerPackageSettings {
    private final Context context;
    private final String packageName;
    private final Map<String, String> values = new HashMap<>();
    private final List<SettingsObserver> observers = new ArrayList<>();
    private SettingsListener listener;

    PerPackageSettingsImpl(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public synchronized void loadFrom(InputStream inputStream) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = inputStream.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            putAll("", new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            // A stream that is not a JSON object adds nothing.
        }
    }

    private void putAll(String prefix, JSONObject object) {
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = object.opt(key);
            if (value instanceof JSONObject) {
                putAll(prefix + "/" + key, (JSONObject) value);
            } else {
                values.put(prefix + "/" + key, String.valueOf(value));
            }
        }
    }

    @Override
    public synchronized void putValue(String path, String value) {
        values.put(path, value);
    }

    @Override
    public void setListener(SettingsListener callback) {
        listener = callback;
    }

    @Override
    public synchronized void addCallback(SettingsObserver observer) {
        observers.add(observer);
    }
}
