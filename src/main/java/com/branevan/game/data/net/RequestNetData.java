package com.branevan.game.data.net;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.DebugLogger;
import unnamed.JsonCallback;
import unnamed.UrlConfig;

/**
 * Requests to the game server: each one POSTs a JSON object to {@code <server>/api/<action>} on a worker
 * thread and hands the JSON answer to its callback on the main thread. A request that fails (no server, an
 * HTTP error, an answer that is not a JSON object) calls the failure action instead, if one is given.
 */
public final class RequestNetData {

    private static final String TAG = "RequestNetData";
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private RequestNetData() {
    }

    /** Uploads the eCPM of the first video. */
    public static void reportEcpm(int ecpm, JsonCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        post("reportEcpm", body, callback);
    }

    /** Syncs the player's data when the app goes to the background. */
    public static void syncData() {
        JSONObject body = new JSONObject();
        try {
            body.put("time", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        post("syncData", body, null);
    }

    /** Asks for the product config under a key. */
    public static void requestConfig(String key, JsonCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("key", key);
        } catch (Exception ignored) {
        }
        post("requestConfig", body, callback);
    }

    public static void post(String action, JSONObject body, JsonCallback callback) {
        post(action, body, callback, null);
    }

    public static void post(String action, JSONObject body, JsonCallback callback, Runnable onFailure) {
        String server = UrlConfig.getServerUrl();
        EXECUTOR.execute(() -> {
            try {
                if (server.isEmpty()) {
                    throw new IllegalStateException("no game server set");
                }
                JSONObject answer = send(server + "api/" + action, body == null ? new JSONObject() : body);
                if (callback != null) {
                    MAIN.post(() -> callback.callback(answer));
                }
            } catch (Exception e) {
                DebugLogger.log(TAG, action + " failed: " + e);
                if (onFailure != null) {
                    MAIN.post(onFailure);
                }
            }
        });
    }

    private static JSONObject send(String url, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    bytes.write(buffer, 0, n);
                }
                return new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }
}
