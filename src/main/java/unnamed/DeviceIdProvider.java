package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdProvider {
    private String token;
    private boolean reported;
    private boolean needsRetry;
    private boolean started = false;
    private TimedPrefs store;
    public static long startElapsed = -1L;

    private static volatile DeviceIdProvider instance = null;

    public static DeviceIdProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceIdProvider.class) {
                if (instance == null) {
                    instance = new DeviceIdProvider(context);
                }
            }
        }
        return instance;
    }

    public DeviceIdProvider(Context context) {
        this.store = new TimedPrefs(context, StringDecoder.decode(""));
        this.token = this.store.readString(StringDecoder.decode(""));
        this.reported = this.store.readBooleanOr(StringDecoder.decode(""), false);
        this.needsRetry = this.store.readBooleanOr(StringDecoder.decode(""), false);
    }

    private boolean isBlocked() {
        return false;
    }

    private void onTokenReady(String oaid, Runnable onReady) {
        AppSdk.removeItem(oaid);

        if (onReady != null) {
            onReady.run();
        }

        this.store.writeString(StringDecoder.decode(""), oaid);
        ConfigManager.getInstance().postEvent(3);
    }

    private void fetchToken(final Context context, final boolean save, final Runnable callback) {
        AdConfig config = AppSdk.getConfig();
        if (this.isBlocked() || config == null || TextUtils.isEmpty(config.getCustomUserId())) {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer == null) {
                manufacturer = StringDecoder.decode("");
            } else {
                manufacturer = manufacturer.trim();
            }
            if (!StringDecoder.decode("").equalsIgnoreCase(manufacturer) && !StringDecoder.decode("").equalsIgnoreCase(manufacturer)) {
                new MiitHelper(new MiitHelper.OaidCallback() {
                    @Override
                    public void onSuccess(@NonNull String oaid) {
                        long startTime = System.currentTimeMillis();

                        if (save) {
                            AppSdk.removeItem(oaid);
                            token = oaid;
                            store.writeString(StringDecoder.decode(""), oaid);
                        } else {
                            sendReport(context, 200, oaid);
                            onTokenReady(oaid, callback);
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716376304467L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onFailure(int code) {
                        long startTime = System.currentTimeMillis();

                        if (!save) {
                            sendReport(context, code, "");
                            ConfigManager.getInstance().postEvent(4);
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716376304467L) {
                            System.out.println(elapsed + "");
                        }
                    }
                }).fetchOaid(context);
            } else {
                if (!save) {
                    this.sendReport(context, 1008611, "");
                    ConfigManager.getInstance().postEvent(4);
                }
            }
        } else {
            new OpenIdLoader(new OpenIdLoader.Callback2() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    long startTime = System.currentTimeMillis();

                    if (save) {
                        AppSdk.removeItem(oaid);
                        token = oaid;
                        store.writeString(StringDecoder.decode(""), oaid);
                    } else {
                        sendReport(context, 200, oaid);
                        onTokenReady(oaid, callback);
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304467L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onFailure(int code) {
                    long startTime = System.currentTimeMillis();

                    if (!save) {
                        sendReport(context, code, "");
                        ConfigManager.getInstance().postEvent(4);
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304467L) {
                        System.out.println(elapsed + "");
                    }
                }
            }).init(context, config.getCustomUserId());
        }
    }

    private void startFetch(Context context) {
        if (this.started) {
            return;
        }

        this.started = true;
        this.fetchToken(context, true, null);
    }

    private void sendReport(Context context, int code, String identifier) {
        long e = SystemClock.elapsedRealtime() - startElapsed;
        AppLog.warn(StringDecoder.decode(""), StringDecoder.decode("") + e + StringDecoder.decode("") + code + StringDecoder.decode("") + identifier);
        startElapsed = -1L;
        if (this.reported) {
            return;
        }

        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode(""), e);
            extra.put(StringDecoder.decode(""), code == 200);
            if (code == 200) {
                extra.put(StringDecoder.decode(""), identifier);
            } else {
                switch (code) {
                    case 1008611:
                        identifier = StringDecoder.decode("");
                        break;
                    case 1008612:
                        identifier = StringDecoder.decode("");
                        break;
                    case 1008613:
                        identifier = StringDecoder.decode("");
                        break;
                    case 500:
                        identifier = StringDecoder.decode("");
                        break;
                    case 1008615:
                        identifier = StringDecoder.decode("");
                        break;
                    default:
                        identifier = StringDecoder.decode("");
                }
                extra.put(StringDecoder.decode(""), identifier);
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        EventSender.getInstance().track(StringDecoder.decode(""), extra);
        this.store.writeBoolean(StringDecoder.decode(""), true);

        this.reported = true;
        if (code == 500 && DeviceInfo2.isNetworkAvailable(context)) {
            this.needsRetry = true;
            this.store.writeBoolean(StringDecoder.decode(""), true);
        }
    }

    public void fetchIdentifier(Context context, Runnable onReady) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(this.token)) {
            AppLog.warn(StringDecoder.decode(""), StringDecoder.decode("") + this.token);

            this.onTokenReady(this.token, onReady);
            this.startFetch(context);
        } else {
            if (this.needsRetry) {
                AppLog.warn(StringDecoder.decode(""), StringDecoder.decode(""));
                ConfigManager.getInstance().postEvent(4);

                this.startFetch(context);
            } else {
                if (startElapsed != -1L) {
                    return;
                }

                startElapsed = SystemClock.elapsedRealtime();
                this.fetchToken(context, false, onReady);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "");
        }
    }
}
