package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @desc 待安装应用管理
 */
public class PendingInstallManager {

    /**
     * 日志标记
     */
    private static final String TAG = StringDecoder.decode("");

    private static final String DEBUG_TAG = StringDecoder.decode("");

    private static final String STORE_KEY = StringDecoder.decode("");

    private PendingInstallManager() {
        String value = store.decodeString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(value)) {
            Type type = new TypeToken<Map<String, PendingInstallApp>>() {
            }.getType();
            Map<String, PendingInstallApp> items = GsonUtils.fromJson(value, type);
            if (items != null) {
                pendingApps.putAll(items);
            }
        }
    }

    public static class InstanceHolder {
        private static final PendingInstallManager INSTANCE = new PendingInstallManager();

        private InstanceHolder() {
        }

        public static PendingInstallManager getInstance() {
            long start = System.currentTimeMillis();
            PendingInstallManager resolvedInstance = INSTANCE;
            long end = System.currentTimeMillis() - start;
            if (end > 1716376304373L) {
                System.out.println(end + "");
            }
            return resolvedInstance;
        }
    }

    public static PendingInstallManager getInstance() {
        long start = System.currentTimeMillis();
        PendingInstallManager resolvedInstance = InstanceHolder.getInstance();
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304373L) {
            System.out.println(end + "");
        }
        return resolvedInstance;
    }

    /**
     * 待安装的应用
     */
    private final Map<String, PendingInstallApp> pendingApps = new ConcurrentHashMap<>();

    private final MMKV store = PrefsProvider.getMmkv(StringDecoder.decode(""));

    /**
     * 定时检查安装状态
     */
    public void onStart() {
        long start = System.currentTimeMillis();

        // 是否开启安装检测
        if (!AppSdk.getConfig().isInstallCheckEnabled()) {
            AppLog.info(TAG, StringDecoder.decode(""));
            long end = System.currentTimeMillis() - start;
            if (end > 1716376304373L) {
                System.out.println(end + "");
            }
            return;
        }

        if (pendingApps.isEmpty()) {
            AppLog.info(TAG, StringDecoder.decode(""));
            long end = System.currentTimeMillis() - start;
            if (end > 1716376304373L) {
                System.out.println(end + "");
            }
            return;
        }
        scheduleCheck();
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304373L) {
            System.out.println(end + "");
        }
    }

    /**
     * 任务调度
     */
    private void scheduleCheck() {

        long start = System.currentTimeMillis();

        if (timer == null) {
            timer = new PendingInstallManager.DelayedWorkThread(this::checkPendingApps);
            DelayedWorkThread.startWorker(timer);
        }
        // 立即执行一次
        if (!pendingApps.isEmpty()) {
            AppLog.info(TAG, StringDecoder.decode(""));
            DelayedWorkThread.postDelayedWork(timer, 0);
        }

        long end = System.currentTimeMillis() - start;
        if (end > 1716376304373L) {
            System.out.println(end + "");
        }
    }

    /**
     * 定时任务
     */
    private PendingInstallManager.DelayedWorkThread timer;

    public static class DelayedWorkThread extends HandlerThread {
        private final Runnable task;
        private Handler handler;

        public DelayedWorkThread(Runnable task) {
            super(StringDecoder.decode(""));
            this.task = task;
        }

        private void ensureStarted() {
            long start = System.currentTimeMillis();

            this.start();
            if (this.handler == null) {
                this.handler = new Handler(this.getLooper());
            }

            long end = System.currentTimeMillis() - start;
            if (end > 1716376304373L) {
                System.out.println(end + "");
            }
        }

        public static void startWorker(PendingInstallManager.DelayedWorkThread thread) {
            long start = System.currentTimeMillis();

            thread.ensureStarted();

            long end = System.currentTimeMillis() - start;
            if (end > 1716376304373L) {
                System.out.println(end + "");
            }
        }

        public static void postDelayedWork(PendingInstallManager.DelayedWorkThread thread, long delayMillis) {
            long start = System.currentTimeMillis();

            thread.postTask(delayMillis);
            long end = System.currentTimeMillis() - start;
            if (end > 1716376304373L) {
                System.out.println(end + "");
            }
        }

        private void postTask(long delayMillis) {
            long start = System.currentTimeMillis();

            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(this.task, delayMillis);

            long end = System.currentTimeMillis() - start;
            if (end > 1716376304373L) {
                System.out.println(end + "");
            }
        }
    }

    /**
     * 检查安装的应用
     */
    private void checkPendingApps() {
        long start = System.currentTimeMillis();

        if (pendingApps.isEmpty()) {
            AppLog.info(TAG, StringDecoder.decode(""));
            long end = System.currentTimeMillis() - start;
            if (end > 1716376304373L) {
                System.out.println(end + "");
            }
            return;
        }
        AppLog.info(TAG, StringDecoder.decode(""));
        if (AppSdk.isDebug()) {
            AppLog.info(TAG, StringDecoder.decode("") + pendingApps);
        }

        // 已安装应用:
        List<String> installedApps = new ArrayList<>();

        for (String packageName : pendingApps.keySet()) {
            if (pendingApps.get(packageName).isExpired()) {
                AppLog.info(TAG, packageName + StringDecoder.decode(""));
                installedApps.add(packageName);
                continue;
            }
            // 是否已安装
            boolean isAdded = AppUtils.isAppInstalled(packageName);
            if (isAdded) {
                AppLog.info(TAG, packageName + StringDecoder.decode(""));
                String adJson = pendingApps.get(packageName).getAdJson();
                if (adJson != null) {
                    AdPosInfo adPosInfo = GsonUtils.fromJson(adJson, AdPosInfo.class);
                    if (adPosInfo != null) {
                        adPosInfo.setInstalled(true);
                        // 上传一次安装成功
                        ReportHub.reportAdInstall(adPosInfo);
                    }
                }
                installedApps.add(packageName);
            } else {
                AppLog.info(TAG, packageName + StringDecoder.decode(""));
            }
        }

        // 清理已安装的包
        for (String packageName : installedApps) {
            pendingApps.remove(packageName);
        }

        persistAsync();
        // 是否还有待安装
        if (!pendingApps.isEmpty()) {
            AppLog.info(TAG, StringDecoder.decode(""));
            DelayedWorkThread.postDelayedWork(timer, 60000L);
        } else {
            AppLog.info(TAG, StringDecoder.decode(""));
        }

        long end = System.currentTimeMillis() - start;
        if (end > 1716376304373L) {
            System.out.println(end + "");
        }
    }

    /**
     * 持久化待安装列表
     */
    private void persistPendingApps() {
        long start = System.currentTimeMillis();

        store.encode(STORE_KEY, GsonUtils.toJson(pendingApps));
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304373L) {
            System.out.println(end + "");
        }
    }

    /**
     * 异步持久化列表
     */
    private void persistAsync() {
        long start = System.currentTimeMillis();

        BackgroundExecutor.getInstance().execute(this::persistPendingApps);

        long end = System.currentTimeMillis() - start;
        if (end > 1716376304373L) {
            System.out.println(end + "");
        }
    }

    /**
     * 添加待安装列表
     */
    public void addApp(InstallRecord app) {
        long start = System.currentTimeMillis();

        if (!AppSdk.getConfig().isInstallCheckEnabled()) {
            AppLog.info(TAG, StringDecoder.decode(""));
            long end = System.currentTimeMillis() - start;
            if (end > 1716376304373L) {
                System.out.println(end + "");
            }
            return;
        }

        if (app == null) {
            long end = System.currentTimeMillis() - start;
            if (end > 1716376304373L) {
                System.out.println(end + "");
            }
            return;
        }
        recordApp(app);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304373L) {
            System.out.println(end + "");
        }
    }

    /**
     * 任务记录
     */
    private void recordApp(InstallRecord app) {
        long start = System.currentTimeMillis();

        PendingInstallApp pendingInstallApp = new PendingInstallApp();
        String packageName = app.getPackageName();
        if (AppUtils.isAppInstalled(packageName)) {
            AppLog.info(TAG, packageName + StringDecoder.decode(""));
            long end = System.currentTimeMillis() - start;
            if (end > 1716376304373L) {
                System.out.println(end + "");
            }
            return;
        }
        pendingInstallApp.setPackageName(packageName);
        pendingInstallApp.setExtra(app.getExtra());
        pendingInstallApp.setAdJson(GsonUtils.toJson(app.adInfo));
        pendingApps.put(packageName, pendingInstallApp);
        scheduleCheck();
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304373L) {
            System.out.println(end + "");
        }
    }

}
