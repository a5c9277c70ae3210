package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.pack.activity.LogoutTipActivity;

import org.json.JSONObject;

public class LogoutTipManager {

    private static final String lookupKey = StringDecoder.decode("");

    private final PageFetcher store;
    private static volatile LogoutTipManager instance;

    public interface Callback2 {
        void onResult(boolean finalShowLogoutTip);
    }

    private LogoutTipManager(Context context) {
        this.store = new PageFetcher(context.getApplicationContext());
    }

    public static LogoutTipManager getInstance(Context context) {
        if (instance == null) {
            synchronized (LogoutTipManager.class) {
                if (instance == null) {
                    instance = new LogoutTipManager(context);
                }
            }
        }
        return instance;
    }

    public void showLogoutTip(Activity activity) {
        EventDispatcher.getInstance().addListener(new LogoutListener() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onResult(boolean isInvite) {
                if (isInvite) return;
                fetchLogoutFlag(show -> {
                    if (show) LogoutTipActivity.start(activity);
                });
            }
        });
    }

    public void fetchLogoutFlag(Callback2 callback) {
        boolean showLogoutTip = readCachedFlag();
        if (showLogoutTip) {
            callback.onResult(true);
        } else {
            store.fetchFirstPage(obj -> applyServerFlags(callback, obj), null);
        }
    }

    public boolean readCachedFlag() {
        TimedPrefs sp = new TimedPrefs(AppSdk.getApplication(), StringDecoder.decode(""));
        return sp.readBooleanOr(StringDecoder.decode(""), false);
    }

    public void requestRemoteFlag(RequestCallbacks.ResponseListener<JSONObject> responseListener, RequestCallbacks.ErrorListener errorListener) {
        store.fetchSecondPage(responseListener, errorListener);
    }

    private void applyServerFlags(Callback2 callback, JSONObject obj) {
        boolean allTimesShow = obj.optBoolean(StringDecoder.decode(""), false);
        boolean onceShow = obj.optBoolean(StringDecoder.decode(""), false);
        long lastTimeShow = allTimesShow ? obj.optLong(StringDecoder.decode(""), 0L) : 0L;
        saveServerFlags(allTimesShow, onceShow, lastTimeShow);

        callback.onResult(allTimesShow);
    }

    public void saveServerFlags(boolean allTimesShow, boolean onceShow, long lastTimeShow) {
        TimedPrefs sp = new TimedPrefs(AppSdk.getApplication(), StringDecoder.decode(""));
        sp.writeBoolean(StringDecoder.decode(""), allTimesShow);
        sp.writeBoolean(StringDecoder.decode(""), onceShow);
        sp.writeLong(StringDecoder.decode(""), lastTimeShow);
    }
}
