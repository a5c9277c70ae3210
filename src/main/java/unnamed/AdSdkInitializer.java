package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdSdkInitializer extends AbstractAdSource {

    private final Set<InitCallback> pendingCallbacks = new HashSet<>();
    private final AtomicBoolean initializing = new AtomicBoolean(false);

    public static void notifyCallbacks(AdSdkInitializer outer, boolean success, String errorMsg, InitCallback callback) {
        long StartTime = System.currentTimeMillis();
        // 回调所有等待中的接口
        outer.dispatchResult(success, errorMsg, callback);
        long EndTime = System.currentTimeMillis();
        if ((EndTime - StartTime) > 1716376304185L) {
            System.out.println(EndTime - StartTime + "ms)");
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void requestPermissions(final Activity activity) {
        long StartTime = System.currentTimeMillis();
        List<String> permissions = new ArrayList<>();
        // 检查是否有必要的权限
        if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode(""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode(""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode(""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode(""));
        }
        // 如果权限列表非空，则向 Activity 请求权限。
        if (permissions.size() > 0) {
            String[] requestPermissions = new String[permissions.size()];
            permissions.toArray(requestPermissions);
            activity.requestPermissions(requestPermissions, 1025);
        }

        long EndTime = System.currentTimeMillis();
        if ((EndTime - StartTime) > 1716376304185L) {
            System.out.println(EndTime - StartTime + "ms)");
        }
    }

    private String buildAdConfig(boolean enable) {
        // 根据enable生成json格式数据
        long StartTime = System.currentTimeMillis();
        JSONArray array = new JSONArray();
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(""), StringDecoder.decode(""));
            object.put(StringDecoder.decode(""), StringDecoder.decode(enable ? "" : ""));
            array.put(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String jsonStr = array.toString();
        long EndTime = System.currentTimeMillis();
        if ((EndTime - StartTime) > 1716376304185L) {
            System.out.println(EndTime - StartTime + "ms)");
        }
        return jsonStr;
    }

    private void dispatchResult(boolean success, String errorMsg, InitCallback callback) {
        long StartTime = System.currentTimeMillis();
        initializing.set(false);
        if (callback != null) {
            callback.onResult(success, errorMsg);
        }
        synchronized (pendingCallbacks) {
            try {
                if (pendingCallbacks.size() > 0) {
                    // 都有哪些接口等待初始化，在初始化完成后回调给上游
                    for (InitCallback pendingPriority : pendingCallbacks) {
                        pendingPriority.onResult(success, errorMsg);
                    }
                    // 清理等待列表
                    pendingCallbacks.clear();
                }
            } finally {
                long EndTime = System.currentTimeMillis();
                if ((EndTime - StartTime) > 1716376304185L) {
                    System.out.println(EndTime - StartTime + "ms)");
                }
            }
        }
    }

    @Override
    public boolean canCache(int adType) {
        // 可预缓存的广告类型
        long StartTime = System.currentTimeMillis();
        boolean result = adType == 2 || adType == 4 || adType == 6
                || adType == 8 || adType == 12;
        long EndTime = System.currentTimeMillis();
        if ((EndTime - StartTime) > 1716376304185L) {
            System.out.println(EndTime - StartTime + "ms)");
        }
        return result;
    }

    @Override
    public String getSourceType() {
        long StartTime = System.currentTimeMillis();
        String sourceTypeString = StringDecoder.decode("");
        long EndTime = System.currentTimeMillis();
        if ((EndTime - StartTime) > 1716376304185L) {
            System.out.println(EndTime - StartTime + "ms)");
        }
        return sourceTypeString;
    }

    @Override
    public void init(Context context, AdConfig config) {
        long StartTime = System.currentTimeMillis();
        AppLog.debug(null, StringDecoder.decode(""));
        init(context, config, null);
        long EndTime = System.currentTimeMillis();
        if ((EndTime - StartTime) > 1716376304185L) {
            System.out.println(EndTime - StartTime + "ms)");
        }
    }

    @Override
    public void initWhenActivityStart(Activity activity) {
        long StartTime = System.currentTimeMillis();
        super.initWhenActivityStart(activity);
        if (enabled) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(activity);
            }
        }
        enabled = false;
        long EndTime = System.currentTimeMillis();
        if ((EndTime - StartTime) > 1716376304185L) {
            System.out.println(EndTime - StartTime + "ms)");
        }
    }

    @Override
    public boolean isSupportAsynCallback() {
        long StartTime = System.currentTimeMillis();
        long EndTime = System.currentTimeMillis();
        if ((EndTime - StartTime) > 1716376304185L) {
            System.out.println(EndTime - StartTime + "ms)");
        }
        return true;
    }

    @Override
    public boolean isVideoAd(int adType) {
        // 视频类广告类型
        long StartTime = System.currentTimeMillis();
        boolean result = adType == 2 || adType == 5;
        long EndTime = System.currentTimeMillis();
        if ((EndTime - StartTime) > 1716376304185L) {
            System.out.println(EndTime - StartTime + "ms)");
        }
        return result;
    }

    @Override
    public void personalEnable(boolean enable) {
        long StartTime = System.currentTimeMillis();
        String personalFlag = buildAdConfig(enable);
        TTAdConfig config = new TTAdConfig.Builder()
                .data(personalFlag)
                .build();
        TTAdSdk.updateAdConfig(config);
        AppLog.warn(null, getSourceType() + StringDecoder.decode("") + enable);
        long EndTime = System.currentTimeMillis();
        if ((EndTime - StartTime) > 1716376304185L) {
            System.out.println(EndTime - StartTime + "ms)");
        }
    }

    @Override
    public void init(Context context, AdConfig config, final InitCallback callback) {
        long StartTime = System.currentTimeMillis();
        if (!initializing.compareAndSet(false, true)) {
            // 若正在初始化 直接返回
            if (callback != null) {
                if (isReady()) {
                    // 若已初始化完成则回调
                    callback.onResult(true, null);
                    AppLog.debug(null, StringDecoder.decode(""));
                } else {
                    // 若未初始化完成将回调加入等待列表
                    synchronized (pendingCallbacks) {
                        try {
                            // 加锁后再次检查，避免在回调清空后才加入等待列表
                            if (isReady()) {
                                callback.onResult(true, null);
                            } else {
                                pendingCallbacks.add(callback);
                            }
                        } catch (Throwable e) {
                            long EndTime = System.currentTimeMillis();
                            if ((EndTime - StartTime) > 1716376304185L) {
                                System.out.println(EndTime - StartTime + "ms)");
                            }
                            throw e;
                        }
                    }
                    AppLog.debug(null, StringDecoder.decode(""));
                }
            }
            long EndTime = System.currentTimeMillis();
            if ((EndTime - StartTime) > 1716376304185L) {
                System.out.println(EndTime - StartTime + "ms)");
            }
            return;
        }
        AppLog.debug(null, StringDecoder.decode(""));
        // 获取穿山甲appId
        String appId = StringDecoder.decode("");
        String value = config.getSlotId();
        if (TextUtils.isEmpty(value)) {
            List<String> values = config.getExtraHeaderValues(appId);
            if (values != null && values.size() > 0) {
                value = values.get(0);
            }
        }
        if (TextUtils.isEmpty(value)) {
            final String errorMsg = StringDecoder.decode("");
            AppLog.error(null, errorMsg);
            dispatchResult(false, errorMsg, callback);
            long EndTime = System.currentTimeMillis();
            if ((EndTime - StartTime) > 1716376304185L) {
                System.out.println(EndTime - StartTime + "ms)");
            }
            return;
        }
        // 配置穿山甲sdk参数
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(value) // 媒体ID
                .useTextureView(true) //使用TextureView控件播放视频
                .appName(config.getDeviceId()) //应用名称
                .titleBarTheme(1) // 落地页主题
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(config.isEnabled()) //调试模式
                // 允许直接下载的网络类型
                .directDownloadNetworkType(4, 3, 5, 2)
                .supportMultiProcess(true);//支持多进程
        builder.customController(new AdCustomController(context));

        TTAdSdk.init(context, builder.build());
        //会在调用start后回调
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                long StartTime = System.currentTimeMillis();
                initSucceed();
                AppLog.debug(null, StringDecoder.decode(""));
                notifyCallbacks(AdSdkInitializer.this, true, null, callback);
                long EndTime = System.currentTimeMillis();
                if ((EndTime - StartTime) > 1716376304185L) {
                    System.out.println(EndTime - StartTime + "ms)");
                }
            }

            @Override
            public void fail(int code, String msg) {
                long StartTime = System.currentTimeMillis();
                String errorMsg = String.format(Locale.CHINA, StringDecoder.decode(""), code, msg);
                AppLog.error(null, errorMsg);
                notifyCallbacks(AdSdkInitializer.this, false, errorMsg, callback);
                long EndTime = System.currentTimeMillis();
                if ((EndTime - StartTime) > 1716376304185L) {
                    System.out.println(EndTime - StartTime + "ms)");
                }
            }
        });

        long EndTime = System.currentTimeMillis();
        if ((EndTime - StartTime) > 1716376304185L) {
            System.out.println(EndTime - StartTime + "ms)");
        }
    }

    public static final class AdCustomController extends TTCustomController {

        private Context appContext;

        private AdCustomController(Context context) {
            appContext = context.getApplicationContext();
        }

        @Override
        public boolean isCanUsePhoneState() {
            long StartTime = System.currentTimeMillis();
            long EndTime = System.currentTimeMillis();
            if ((EndTime - StartTime) > 1716376304185L) {
                System.out.println(EndTime - StartTime + "ms)");
            }
            return false;
        }

        @Override
        public String getDevImei() {
            long StartTime = System.currentTimeMillis();
            // 返回设备IMEI号
            String deviceImei = DeviceInfo2.getImei(appContext);
            long EndTime = System.currentTimeMillis();
            if ((EndTime - StartTime) > 1716376304185L) {
                System.out.println(EndTime - StartTime + "ms)");
            }
            return deviceImei;
        }

        @Override
        public boolean alist() {
            long StartTime = System.currentTimeMillis();
            long EndTime = System.currentTimeMillis();
            if ((EndTime - StartTime) > 1716376304185L) {
                System.out.println(EndTime - StartTime + "ms)");
            }
            return false;
        }

        @Override
        public String getDevOaid() {
            long StartTime = System.currentTimeMillis();
            String deviceOaid = AppSdk.getCacheStore().getOaid();
            long EndTime = System.currentTimeMillis();
            if ((EndTime - StartTime) > 1716376304185L) {
                System.out.println(EndTime - StartTime + "ms)");
            }
            return deviceOaid;
        }
    }
}
