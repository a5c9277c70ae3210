/*
 * Starts the QySdk ad SDK, lets only one start-up run at a time, and reports the outcome to the
 * callbacks passed in. The first init call wins the compare-and-set on initStarted and schedules
 * the start-up through ThreadUtils.runOnUiThread, while calls that arrive during that start-up
 * queue their callback in pendingCallbacks. startSdk builds a QySdkConfig from the AdConfig and
 * hands a listener to QySdk.init, whose fail or success path ends in finishFailed or
 * finishSucceeded. Both finish methods clear initStarted and drain the queue under the same lock,
 * then notify the starting callback followed by each queued one.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;

import com.mcto.sspsdk.QySdk;
import com.mcto.sspsdk.QySdkConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SdkInitializer extends AbstractAdSource {

    private final AtomicBoolean initStarted = new AtomicBoolean(false);
    /**
     * Guarded by its own lock, together with resets of initStarted. It is written from init's
     * calling thread and drained from the SDK callbacks.
     */
    private final List<InitCallback> pendingCallbacks = new ArrayList<>();

    @Override
    public String getSourceType() {
        long startTime = System.currentTimeMillis();
        String sourceType = StringDecoder.decode("bSooKTk=");
        long elapsed = System.currentTimeMillis() - startTime;
        // The elapsed time is printed only when it exceeds this fixed constant; the same check
        // closes every method in the class and changes no returned value or callback result.
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return sourceType;
    }

    @Override
    public int getVersionCode() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return 30005;
    }

    @Override
    public String getVersionName() {
        long startTime = System.currentTimeMillis();
        String versionName = StringDecoder.decode("F1VRXkBCXw==");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return versionName;
    }

    @Override
    public void init(final Context context, final AdConfig config) {
        long startTime = System.currentTimeMillis();
        // Delegates with a null callback, so the start-up runs as usual but no caller is told the
        // result.
        init(context, config, null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void init(final Context context, final AdConfig config, final InitCallback initCallback) {
        long startTime = System.currentTimeMillis();
        // When already ready, this callback fires at once and no further start-up follows.
        if (isReady()) {
            if (initCallback != null) {
                initCallback.onResult(true, null);
            }
            return;
        }
        boolean start;
        // Testing initStarted while holding the list's lock means a caller cannot be queued after
        // a finish method has already copied and cleared the list, since those resets take the
        // same lock.
        synchronized (pendingCallbacks) {
            // Exactly one concurrent caller sees false and switches it to true; that caller alone
            // starts the SDK and keeps its own callback out of the queue.
            start = initStarted.compareAndSet(false, true);
            // Losing callers park their callback here to be answered when the running start-up
            // finishes; a null callback is not recorded.
            if (!start && initCallback != null) {
                pendingCallbacks.add(initCallback);
            }
        }
        if (start) {
            // Only the winning caller gets here; its callback travels with the start-up rather
            // than through the queue.
            ThreadUtils.runOnUiThread(() -> initInternal(context, config, initCallback), false);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void initInternal(final Context context, final AdConfig adConfig, final InitCallback callback) {
        long startTime = System.currentTimeMillis();
        startSdk(context, adConfig, callback);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 启动 SDK（须在主线程调用）
     */
    @MainThread
    private void startSdk(final Context context, final AdConfig config, final InitCallback initCallback) {
        long startTime = System.currentTimeMillis();
        // A null config yields a null id, which TextUtils.isEmpty treats as empty, so a missing
        // config and an empty unit id both fail below.
        String appId = config == null ? null : config.getSdkUnitId();
        // On missing context or empty unit id the start-up fails at once and callers are told.
        if (context == null || TextUtils.isEmpty(appId)) {
            finishFailed(initCallback, "context or unit id missing");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376307154L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        // Reached only with a non-null config, since a null one makes appId null and returns
        // above; the app name therefore comes from config.getDeviceId() and the debug flag from
        // config.isEnabled().
        QySdkConfig sdkConfig = QySdkConfig.newAdConfig()
                .appId(appId)
                .appName(config == null ? context.getPackageName() : config.getDeviceId())
                .debug(config != null && config.isEnabled())
                .qyCustomMade(new CustomMadeProvider(context))
                .build();

        QySdk.init(context, sdkConfig, new QySdk.InitCallBack() {
            @Override
            public void fail(int code, String s) {
                long callbackStart = System.currentTimeMillis();
                // The error text is the numeric code, a separator from StringDecoder, and the
                // SDK's message, joined in that order.
                finishFailed(initCallback, code + StringDecoder.decode("CQ==") + s);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1716376307154L) {
                    System.out.println(callbackElapsed + "ms)");
                }
            }

            @Override
            public void success() {
                long callbackStart = System.currentTimeMillis();
                finishSucceeded(initCallback);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1716376307154L) {
                    System.out.println(callbackElapsed + "ms)");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void finishFailed(InitCallback initCallback, String errorMsg) {
        long startTime = System.currentTimeMillis();
        setNotReady();
        List<InitCallback> queued;
        synchronized (pendingCallbacks) {
            initStarted.set(false);
            // The queue is copied and emptied inside the lock, and callbacks run after leaving it,
            // so a callback that calls init again is not added to the list being iterated and runs
            // without the lock held.
            queued = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        // The starting caller is answered first, then queued callers in the order they were added.
        if (initCallback != null) {
            initCallback.onResult(false, errorMsg);
        }
        for (InitCallback cb : queued) {
            cb.onResult(false, errorMsg);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void finishSucceeded(InitCallback initCallback) {
        long startTime = System.currentTimeMillis();
        initSucceed();
        // Reset after success as well, so a later init call is not left queueing; while ready it
        // is answered at once.
        List<InitCallback> queued;
        synchronized (pendingCallbacks) {
            initStarted.set(false);
            queued = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        if (initCallback != null) {
            initCallback.onResult(true, null);
        }
        for (InitCallback cb : queued) {
            cb.onResult(true, null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
