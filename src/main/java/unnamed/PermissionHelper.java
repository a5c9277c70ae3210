package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionHelper
{

    private static final String TAG = StringDecoder.decode("");

    private static final String PREF_FILE = StringDecoder.decode("");
    private static final int ONE_DAY_MS = 24 * 60 * 60 * 1000; // 24 小时（毫秒）

    private long firstRequestTime = 0, lastRequestTime = 0;
    private PermissionRecord permissionRecord;

    private PermissionHelper()
    {
        PreferenceAccessor preferenceAccessor = new PreferenceAccessor(AppContext.getApplication(), PREF_FILE);
        // 读取首次权限申请时间
        firstRequestTime = preferenceAccessor.readLong(StringDecoder.decode(
                ""));
        lastRequestTime = preferenceAccessor.readLong(StringDecoder.decode(
                ""));
        permissionRecord = new PermissionRecord();
    }

    public static PermissionHelper getInstance()
    {
        long startTime = System.currentTimeMillis();
        try
        {
            if (instance == null) {
                synchronized (PermissionHelper.class)
                {
                    if (instance == null) instance = new PermissionHelper();
                }
            }
            return instance;
        }
        finally
        {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376304545L)
            {
                System.out.println(costTime + "ms)");
            }
        }
    }

    private static PermissionHelper instance;

    // 展示权限提示对话框
    private void showPermissionTip(Activity activity, String message)
    {
         long startTime = System.currentTimeMillis();
         new PermissionTipDialog(activity).show(
                 StringDecoder.decode(""), message, new Runnable() {
            @Override
            public void run()
            {
                long startTime = System.currentTimeMillis();
                ToastUtils.showLong(StringDecoder.decode(""));
                Intent intent = new Intent(
                        StringDecoder.decode(""));
                intent.setData(Uri.fromParts(StringDecoder.decode(""), activity.getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304545L)
                {
                    System.out.println(costTime + "ms)");
                }
            }
        }, new Runnable() {
            @Override
            public void run()
            {
                long startTime = System.currentTimeMillis();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304545L)
                {
                    System.out.println(costTime + "ms)");
                }
            }
        });
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376304545L)
        {
            System.out.println(costTime + "ms)");
        }
    }

    // 读取时间戳
    public long readTimestamp(String key)
    {
        long startTime = System.currentTimeMillis();
        PreferenceAccessor preferenceAccessor = new PreferenceAccessor(AppContext.getApplication(), PREF_FILE);
        long timestamp = preferenceAccessor.readLong(key);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376304545L)
        {
            System.out.println(costTime + "ms)");
        }
        return timestamp;
    }

    // 清除记录
    public void clearRecords()
    {
        long startTime = System.currentTimeMillis();
        permissionRecord.clear();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376304545L)
        {
            System.out.println(costTime + "ms)");
        }
    }

    public void setRuntimePolicy(Context sAppContext)
    {
        long startTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT < 23)
        {
            LogUtil.error(TAG, StringDecoder.decode(""));
            ConfigManager.getInstance().postEvent(1);
        }
        else
        {
            ConfigManager.getInstance().postEvent(2);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376304545L)
        {
            System.out.println(costTime + "ms)");
        }
    }

    public void requestPermission(Activity activity, String message, Runnable
            onPermissionGranted, Runnable onPermissionDenied)
    {
        long startTime = System.currentTimeMillis();
        // 检查是否已经拥有权限
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode(
                "")) == PackageManager.PERMISSION_GRANTED)
        {
            onPermissionGranted.run();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376304545L)
            {
                System.out.println(costTime + "ms)");
            }
            return;
        }

        // 设置默认提示语句
        if (TextUtils.isEmpty(message))
        {
            message = StringDecoder.decode(
                    "");
        }

        // 距上次申请不足一天时，直接展示提示
        if (lastRequestTime != 0 && System.currentTimeMillis() - lastRequestTime <
                ONE_DAY_MS)
        {
            LogUtil.error(TAG, StringDecoder.decode(""));
            onPermissionDenied.run();
            showPermissionTip(activity, message);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376304545L)
            {
                System.out.println(costTime + "ms)");
            }
            return;
        }

        // 保存本次申请时间戳
        saveTimestamp(StringDecoder.decode(
                ""));
        // 保存申请记录
        saveRecord(message);

        final long requestTime = System.currentTimeMillis();
        final String messageF = message;

        // 使用 PermissionUtils 动态请求权限
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode(
                "")))
                .rationale(new PermissionUtils.OnRationaleListener()
                {
            @Override
            public void rationale(UtilsTransActivity activity2, final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest)
            {
                long startTime = System.currentTimeMillis();
                shouldRequest.again(true);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304545L)
                {
                    System.out.println(costTime + "ms)");
                }
            }
        })
                .callback(new PermissionUtils.FullCallback()
        {
            @Override
            public void onGranted(List<String> permissionsGranted)
            {
                long startTime = System.currentTimeMillis();
                clearRecords();
                onPermissionGranted.run();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304545L)
                {
                    System.out.println(costTime + "ms)");
                }
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied)
            {
                long startTime = System.currentTimeMillis();
                clearRecords();

                // 两个拒绝列表均非空且距申请不足 500 毫秒时，展示提示
                boolean partialGranted = permissionsDeniedForever != null &&
                        permissionsDeniedForever.size() > 0;
                boolean partialDenied = permissionsDenied != null && permissionsDenied.size() > 0;
                long REQUEST_TIME_INTERVAL = 500;
                if (partialGranted && partialDenied && System.currentTimeMillis() -
                        requestTime < REQUEST_TIME_INTERVAL)
                {
                    requestPermissionTimed(PermissionHelper.this, activity, messageF);
                }

                // 进行拒绝处理
                onPermissionDenied.run();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304545L)
                {
                    System.out.println(costTime + "ms)");
                }
            }
        })
                .theme(ScreenUtils::setFullScreen)
                .request();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376304545L)
        {
            System.out.println(costTime + "ms)");
        }
    }

    public static void requestPermissionTimed(final PermissionHelper instance, final Activity activity, final String messageF)
    {
        long startTime = System.currentTimeMillis();
        instance.showPermissionTip(activity, messageF);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376304545L)
        {
            System.out.println(costTime + "ms)");
        }
    }

    // 保存时间戳
    public void saveTimestamp(String key)
    {
        long startTime = System.currentTimeMillis();
        long timestamp = System.currentTimeMillis();
        new PreferenceAccessor(AppContext.getApplication(), PREF_FILE).writeLong(key, timestamp);
        if (StringDecoder.decode("")
                .equals(key))
        {
            firstRequestTime = timestamp;
        }
        else if (StringDecoder.decode("")
                .equals(key))
        {
            lastRequestTime = timestamp;
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376304545L)
        {
            System.out.println(costTime + "ms)");
        }
    }

    // 保存申请记录
    public void saveRecord(String message)
    {
        long startTime = System.currentTimeMillis();
        permissionRecord.add(message);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376304545L)
        {
            System.out.println(costTime + "ms)");
        }
    }

}
