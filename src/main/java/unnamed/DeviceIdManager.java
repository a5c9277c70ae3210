package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ishumei.smantifraud.SmAntiFraud;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class DeviceIdManager {

    public static final String TAG = StringDecoder.decode("");
    private static final String ORGANIZATION = StringDecoder.decode("");
    private static final String APP_ID = StringDecoder.decode("");
    private static final String PUBLIC_KEY = StringDecoder.decode("");

    private static final List<ResultCallback> callbacks = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean fetching = new AtomicBoolean(false);
    private String deviceId;

    public static String storeDeviceId(DeviceIdManager getinfoinstance, String id) {
        long before = System.currentTimeMillis();
        getinfoinstance.deviceId = id;
        long duration = System.currentTimeMillis() - before;
        if (duration > 1716376304529L) {
            System.out.println(duration + "ms)");
        }
        return id;
    }

    public static void completeFetch(DeviceIdManager manager, long startTime, boolean fromServer) {
        long before = System.currentTimeMillis();
        manager.handleFetchResult(startTime, fromServer);
        long duration = System.currentTimeMillis() - before;
        if (duration > 1716376304529L) {
            System.out.println(duration + "ms)");
        }
    }

    private void handleFetchResult(long startTime, boolean fromServer) {
        long before = System.currentTimeMillis();
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        AppLog.info(TAG, new StringBuilder().append(StringDecoder.decode(""))
                .append(StringDecoder.decode(fromServer ? "" : "")).append(StringDecoder.decode("")).append(elapsed)
                .append(StringDecoder.decode("")).append(deviceId).toString());
        for (ResultCallback callback : callbacks) {
            callback.onResult(deviceId);
        }
        MetricsReporter.reportDuration(StringDecoder.decode(""), elapsed);
        fetching.set(false);
        long duration = System.currentTimeMillis() - before;
        if (duration > 1716376304529L) {
            System.out.println(duration + "ms)");
        }
    }

    private void deliverOnce(ResultCallback callback, AtomicBoolean done, String id, boolean timedOut) {
        long before = System.currentTimeMillis();
        if (done.get()) {
            long duration = System.currentTimeMillis() - before;
            if (duration > 1716376304529L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        done.set(true);
        if (callback != null) {
            callback.onResult(id);
        }
        MetricsReporter.reportResult(StringDecoder.decode(""), !TextUtils.isEmpty(deviceId));
        AppLog.info(TAG, new StringBuilder().append(StringDecoder.decode(""))
                .append(StringDecoder.decode(timedOut ? "" : "")).append(deviceId).toString());
        long duration = System.currentTimeMillis() - before;
        if (duration > 1716376304529L) {
            System.out.println(duration + "ms)");
        }
    }

    public static DeviceIdManager getInstance() {
        long before = System.currentTimeMillis();
        DeviceIdManager instance = Holder.get();
        long duration = System.currentTimeMillis() - before;
        if (duration > 1716376304529L) {
            System.out.println(duration + "ms)");
        }
        return instance;
    }

    private void fetchDeviceId(ResultCallback callback) {
        long before = System.currentTimeMillis();
        if (!TextUtils.isEmpty(deviceId)) {
            if (callback != null) {
                callback.onResult(deviceId);
            }
            long duration = System.currentTimeMillis() - before;
            if (duration > 1716376304529L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        if (fetching.get()) {
            // a fetch is already running; wait for its result
            if (callback != null) {
                callbacks.add(callback);
            }
            long duration = System.currentTimeMillis() - before;
            if (duration > 1716376304529L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        fetching.set(true);
        if (callback != null) {
            callbacks.add(callback);
        }
        AppLog.info(TAG, StringDecoder.decode(""));
        long startTime = SystemClock.elapsedRealtime();
        SmAntiFraud.registerServerIdCallback(new SmAntiFraud.IServerSmidCallback() {
            private void applyLocalDeviceId(long start) {
                long callbackStart = System.currentTimeMillis();
                storeDeviceId(DeviceIdManager.this, SmAntiFraud.getDeviceId());
                completeFetch(DeviceIdManager.this, start, false);
                long duration = System.currentTimeMillis() - callbackStart;
                if (duration > 1716376304529L) {
                    System.out.println(duration + "ms)");
                }
            }

            @Override
            public void onError(int i) {
                long callbackStart = System.currentTimeMillis();
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + i);
                ThreadUtils.runInBackground(() -> applyLocalDeviceId(startTime));
                long duration = System.currentTimeMillis() - callbackStart;
                if (duration > 1716376304529L) {
                    System.out.println(duration + "ms)");
                }
            }

            @Override
            public void onSuccess(String serverId) {
                long callbackStart = System.currentTimeMillis();
                String storedId = DevicePrefs.getStoredId();
                if (serverId.equals(storedId)) {
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + storedId);
                    storeDeviceId(DeviceIdManager.this, serverId);
                    completeFetch(DeviceIdManager.this, startTime, true);
                    long duration = System.currentTimeMillis() - callbackStart;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }
                    return;
                }
                storeDeviceId(DeviceIdManager.this, serverId);
                completeFetch(DeviceIdManager.this, startTime, true);
                DevicePrefs.saveId(serverId);
                new DeviceInfoUploader(AppSdk.getApplication()).upload(serverId, null, null);
                long duration = System.currentTimeMillis() - callbackStart;
                if (duration > 1716376304529L) {
                    System.out.println(duration + "ms)");
                }
            }
        });
        long duration = System.currentTimeMillis() - before;
        if (duration > 1716376304529L) {
            System.out.println(duration + "ms)");
        }
    }

    private void loadDeviceIdAsync() {
        long before = System.currentTimeMillis();
        if (!TextUtils.isEmpty(deviceId)) {
            long duration = System.currentTimeMillis() - before;
            if (duration > 1716376304529L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        ThreadUtils.runInBackground(() -> loadDeviceId());
        long duration = System.currentTimeMillis() - before;
        if (duration > 1716376304529L) {
            System.out.println(duration + "ms)");
        }
    }

    private void loadDeviceId() {
        long before = System.currentTimeMillis();
        if (!TextUtils.isEmpty(deviceId)) {
            long duration = System.currentTimeMillis() - before;
            if (duration > 1716376304529L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        String id = SmAntiFraud.getDeviceId();
        AppLog.info(TAG, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - elapsedRealtime)
                + StringDecoder.decode("") + id);
        deviceId = id;
        long duration = System.currentTimeMillis() - before;
        if (duration > 1716376304529L) {
            System.out.println(duration + "ms)");
        }
    }

    private void onFetched(ResultCallback callback, AtomicBoolean done, String id) {
        long before = System.currentTimeMillis();
        deliverOnce(callback, done, id, false);
        long duration = System.currentTimeMillis() - before;
        if (duration > 1716376304529L) {
            System.out.println(duration + "ms)");
        }
    }

    private void onTimeout(ResultCallback callback, AtomicBoolean done) {
        long before = System.currentTimeMillis();
        deliverOnce(callback, done, deviceId, true);
        long duration = System.currentTimeMillis() - before;
        if (duration > 1716376304529L) {
            System.out.println(duration + "ms)");
        }
    }

    public void requestDeviceId(ResultCallback callback) {
        long before = System.currentTimeMillis();
        AppLog.info(TAG, StringDecoder.decode(""));
        boolean hasId = !TextUtils.isEmpty(deviceId);
        long lastUpdate = DevicePrefs.getLastUpdateTime();
        int recent;
        // a stored id is treated as fresh for seven days
        if (System.currentTimeMillis() - lastUpdate < 604800000L) {
            recent = 1;
        } else {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            recent = 0;
        }
        if (hasId && recent != 0) {
            AppLog.info(TAG, StringDecoder.decode("") + deviceId);
            MetricsReporter.reportResult(StringDecoder.decode(""), true);
            if (callback != null) {
                callback.onResult(deviceId);
            }
        } else {
            AtomicBoolean done = new AtomicBoolean(false);
            if (fetching.get()) {
                AppLog.debug(TAG, StringDecoder.decode(""));
                ResultCallback wrapped = new SingleShotCallback(callback);
                if (callback != null) {
                    callbacks.add(wrapped);
                }
                callback = wrapped;
            } else {
                AppLog.debug(TAG, StringDecoder.decode(""));
                ResultCallback target = callback;
                fetchDeviceId(id -> onFetched(target, done, id));
            }
            long timeout = DevicePrefs.getTimeoutMillis();
            ResultCallback finalCallback = callback;
            ThreadUtils.runDelayed(() -> onTimeout(finalCallback, done), timeout);
        }
        long duration = System.currentTimeMillis() - before;
        if (duration > 1716376304529L) {
            System.out.println(duration + "ms)");
        }
    }

    public void init(Context context) {
        long before = System.currentTimeMillis();
        AppLog.info(TAG, StringDecoder.decode(""));
        SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
        Set<String> excluded = new HashSet<>();
        excluded.add(StringDecoder.decode(""));
        option.setNotCollect(excluded);
        option.setOrganization(ORGANIZATION);
        option.setAppId(APP_ID);
        option.setPublicKey(PUBLIC_KEY);
        fetchDeviceId(null);
        boolean created = SmAntiFraud.create(context, option);
        AppLog.info(TAG, StringDecoder.decode("") + created);
        if (created) {
            loadDeviceIdAsync();
        }
        long duration = System.currentTimeMillis() - before;
        if (duration > 1716376304529L) {
            System.out.println(duration + "ms)");
        }
    }

    private DeviceIdManager() {}

    /** Forwards only the first result to the wrapped callback. */
    public static class SingleShotCallback implements ResultCallback {
        private final AtomicBoolean delivered = new AtomicBoolean(false);
        private final ResultCallback delegate;

        public SingleShotCallback(ResultCallback delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onResult(String s) {
            long before = System.currentTimeMillis();
            if (delivered.compareAndSet(false, true)) {
                AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + s);
                if (delegate != null) {
                    delegate.onResult(s);
                }
            }
            long duration = System.currentTimeMillis() - before;
            if (duration > 1716376304529L) {
                System.out.println(duration + "ms)");
            }
        }
    }

    public interface ResultCallback {
        void onResult(String deviceId);
    }

    public static final class Holder {
        private static final DeviceIdManager INSTANCE = new DeviceIdManager();

        private Holder() {}

        public static DeviceIdManager get() {
            long before = System.currentTimeMillis();
            DeviceIdManager instance = INSTANCE;
            long duration = System.currentTimeMillis() - before;
            if (duration > 1716376304529L) {
                System.out.println(duration + "ms)");
            }
            return instance;
        }
    }
}
