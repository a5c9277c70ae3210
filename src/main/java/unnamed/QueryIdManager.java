package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import org.json.JSONObject;

public class QueryIdManager {

    private Context context;
    private int retryCount = 0;
    private static volatile QueryIdManager instance;
    private String pendingId;

    public static QueryIdManager getInstance() {
        long start = System.currentTimeMillis();
        if (instance == null) {
            synchronized (QueryIdManager.class) {
                if (instance == null) {
                    instance = new QueryIdManager();
                }
            }
        }
        QueryIdManager result = instance;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public void init(Application application, AdConfig adConfig) {
        long start = System.currentTimeMillis();
        String userId = adConfig.getCustomUserId();
        if (TextUtils.isEmpty(userId)) {
            AdListener listener = adConfig.getAdListener();
            if (listener != null) {
                listener.onQueryIdResult(false, null);
            }
            AppLog.warn(null, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304529L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        context = application;

        String storedId = new TimedPrefs(application, StringDecoder.decode("")).readString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(storedId)) {
            AppSdk.addEntry(storedId);
        }

        Main.init(application, userId);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        requestQueryId();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void requestQueryId() {
        long start = System.currentTimeMillis();
        Main.getQueryID(
                context,
                AppSdk.getToken(),
                null,
                1,
                this::onQueryIdReceived
        );
        // Elapsed time is printed only past a fixed threshold
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void onQueryIdReceived(String queryId) {
        long start = System.currentTimeMillis();
        boolean valid = false;

        if (!TextUtils.isEmpty(queryId)) {
            String normalized = queryId.trim();
            for (char c : normalized.toCharArray()) {
                if (c != '0') {
                    valid = true;
                    break;
                }
            }
        }

        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + queryId);

        if (!valid) {
            String msg = StringDecoder.decode("");
            AppLog.error(StringDecoder.decode(""), msg);
            if (AppSdk.isDebug() && DeviceInfo2.isNetworkAvailable(context)) {
                EventReporter2.report(context, msg, true);
            }
            retryCount++;
            if (retryCount <= 1) {
                requestQueryId();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304529L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
        } else {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            handleNewId(queryId);
        }

        AdListener listener = AppSdk.getConfig().getAdListener();
        if (listener != null) {
            listener.onQueryIdResult(valid, AppSdk.getCacheStore().getCurrentId());
        }
        BidEventLogger.logQueryIdResult(valid);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void storeQueryId(String queryId, JSONObject response) {
        long start = System.currentTimeMillis();
        TimedPrefs prefs = new TimedPrefs(context, StringDecoder.decode(""));
        prefs.writeString(StringDecoder.decode(""), queryId);
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void handleNewId(String queryId) {
        long start = System.currentTimeMillis();
        if (!queryId.equals(AppSdk.getCacheStore().getCurrentId())) {
            AppSdk.addEntry(queryId);
            UserService userService = ComponentRegistry.getComponent(UserService.class);
            if (userService.getUserInfo() == null) {
                pendingId = queryId;
                AppLog.warn(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                );
            } else {
                uploadId(queryId);
            }
        } else {
            AppLog.warn(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void uploadId(String queryId) {
        long start = System.currentTimeMillis();
        UserService userService = ComponentRegistry.getComponent(UserService.class);
        userService.submitQueryId(
                queryId,
                response -> storeQueryId(queryId, response),
                error -> {
                    long errStart = System.currentTimeMillis();
                    AppLog.info(
                            StringDecoder.decode(""),
                            StringDecoder.decode("") + error.networkResponse
                    );
                    long errElapsed = System.currentTimeMillis() - errStart;
                    if (errElapsed > 1716376304529L) {
                        System.out.println(errElapsed + "ms)");
                    }
                }
        );
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void flushPendingId() {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(pendingId)) {
            uploadId(pendingId);
            pendingId = null;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
