/*
 * Sets up an ad SDK in the app's main process, then reports network, install and device details to
 * it. setup, or setupWithCallback with no gate, wraps the config's ad listener so that each ad-id
 * result can start requestRemoteConfig. It then starts AppSdk and, unless the InitGate refuses,
 * sets enabled and calls init. init keeps a broadcast receiver registered while the app is in the
 * foreground, and on a worker thread compares the device IP with a cached one before uploading
 * indicators and device info. The static fields enabled and whitelist are shared state that
 * isEnabled and isWhitelisted read.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import ext.network.IpChangeReceiver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdUtils {
    /**
     * Starts true; setup sets it to false when the gate refuses and back to true otherwise, and
     * isEnabled returns it.
     */
    public static boolean enabled = true;
    public static void init(final Application application) {
        long start = System.currentTimeMillis();
        // Processes whose name differs from the package name skip all of the setup, so the
        // receiver and the uploads happen once per launch, not once per process.
        if (application.getPackageName().equals(ProcessUtils.getCurrentProcessName())) {
            final TimedPrefs prefs = new TimedPrefs(application, StringDecoder.decode(""));
            prefs.writeBoolean(StringDecoder.decode(""), false);
            final IpChangeReceiver receiver = new IpChangeReceiver(application);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(""));
            // Registering now, before the first foreground callback, means broadcasts are received
            // from startup onward.
            receiver.context.registerReceiver(receiver, intentFilter);
            // Foreground registers the receiver again and background unregisters it. Failures in
            // either are only logged, so lifecycle callbacks never throw.
            AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
                @Override
                public void onForeground(Activity activity) {
                    long now = System.currentTimeMillis();
                    try {
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction(StringDecoder.decode(""));
                        receiver.context.registerReceiver(receiver, intentFilter);
                    } catch (Exception e) {
                        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("")  + e.getLocalizedMessage());
                    }
                    long elapsed = System.currentTimeMillis() - now;
                    if (elapsed > 1716376307342L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onBackground(Activity activity) {
                    long now = System.currentTimeMillis();
                    try {
                        // unregisterReceiver throws IllegalArgumentException when the receiver is
                        // not registered, for example on a second background callback in a row;
                        // the catch absorbs it.
                        receiver.context.unregisterReceiver(receiver);
                    } catch (Exception e) {
                        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("")  + e.getLocalizedMessage());
                    }
                    long elapsed = System.currentTimeMillis() - now;
                    if (elapsed > 1716376307342L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
            // The IP lookup, the prefs access and the uploads all run off the calling thread.
            ThreadUtils.execute(() -> {
                long networkStart = System.currentTimeMillis();
                NetworkUtils.getIPAddressAsync(true, ip -> {
                    long inNetworkStart = System.currentTimeMillis();
                    boolean changed = false;
                    String cachedIp = prefs.readString(StringDecoder.decode(""));
                    if (!TextUtils.isEmpty(ip)) {
                        if (TextUtils.isEmpty(cachedIp) || !cachedIp.equals(ip)) {
                            changed = true;
                            prefs.writeString(StringDecoder.decode(""), ip);
                        }
                    }
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode("")  + changed);
                    IndicatorUploader indicatorUploader = new IndicatorUploader(application);
                    // The first flag is true and the third argument carries the IP-change result;
                    // every other argument is null or false.
                    indicatorUploader.uploadIndicators(true,
                            null,
                            changed,
                            null,
                            false,
                            false,
                            null,
                            null
                    );
                    long elapsed = System.currentTimeMillis() - inNetworkStart;
                    if (elapsed > 1716376307342L) {
                        System.out.println(elapsed + "");
                    }
                });
                prefs.writeBoolean(StringDecoder.decode(""), false);
                TaskExecutor2.getShared().execute(() -> {
                    long now = System.currentTimeMillis();
                    // The flag is read, and set to true before uploading, so any later run that
                    // sees true skips this whole branch.
                    boolean isPackageChanged = prefs.readBooleanOr(StringDecoder.decode(""), false);
                    if (!isPackageChanged) {
                        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        prefs.writeBoolean(StringDecoder.decode(""), true);
                        IndicatorUploader indicatorUploader = new IndicatorUploader(application);
                        indicatorUploader.uploadIndicators(false,
                                null,
                                false,
                                null,
                                true,
                                false,
                                null,
                                null
                        );
                        // With true, reportInfo sends a single boolean entry instead of the device
                        // checks.
                        reportInfo(application, true);
                    }
                    long elapsed = System.currentTimeMillis() - now;
                    if (elapsed > 1716376307342L) {
                        System.out.println(elapsed + "");
                    }
                });
                reportInfo(application, false);
                long elapsed = System.currentTimeMillis() - networkStart;
                if (elapsed > 1716376307342L) {
                    System.out.println(elapsed + "");
                }
            });
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376307342L) {
            System.out.println(elapsed + "");
        }
    }

    public static void requestRemoteConfig(Context context,
                                           boolean status,
                                           String adId,
                                           ResultListener4 listener) {
        long start = System.currentTimeMillis();
        // The early exit applies only when a listener exists and either status is false or adId is
        // empty. It reports code -1 with no message and clears the recorder. With a null listener,
        // the request goes on to fetchConfig, which returns early on an empty adId.
        if (listener != null && (!status || TextUtils.isEmpty(adId))) {
            listener.onResult(false, -1, null);
            new RewardVideoRecorder(context).clear(true);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376307342L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // fetchConfig does blocking network I/O, so it runs on a worker thread; the listener is
        // called from that thread.
        ThreadUtils.execute(() -> fetchConfig(adId, context, listener));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376307342L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Blocks for up to the connect and read timeouts. Listener results come as (true, code,
     * message), with code -1 meaning the request or parsing failed. An empty adId returns without
     * calling the listener at all.
     */
    public static void fetchConfig(String adId, Context context, ResultListener4 listener) {
        long start = System.currentTimeMillis();
        try {
            if (TextUtils.isEmpty(adId)) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376307342L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            // The recorder is cleared before the request, so it is empty whether the request
            // succeeds or fails.
            new RewardVideoRecorder(context).clear(true);
            // The format pattern takes the ad id first and the package name second.
            URL url =
                    new URL(String.format(StringDecoder.decode(""),
                            adId,
                            context.getPackageName()));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            // Timeouts of 5 s to connect and 10 s to read raise IOException, which the catch below
            // turns into a -1 result.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.connect();

            if (connection.getResponseCode() == 200) {
                StringBuilder response = new StringBuilder();
                try {
                    // Lines are joined with no separator. That is harmless for JSON, but it drops
                    // any newlines inside string values.
                    try (BufferedReader reader = new BufferedReader(new
                            InputStreamReader(connection.getInputStream()))) {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            response.append(line);
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                JSONObject jsonObject = new JSONObject(response.toString());
                // A missing code becomes -1 and a missing message becomes "", so an empty object
                // reads as a failure.
                int code = jsonObject.optInt(StringDecoder.decode(""), -1);
                String msg = jsonObject.optString(StringDecoder.decode(""), "");
                if (null != listener) {
                    // The listener gets the code before the sign check, so negative codes still
                    // reach it even though they are not uploaded.
                    listener.onResult(true, code, msg);
                }
                if (code < 0) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1716376307342L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // Only the code and a non-empty message are copied into the uploaded object. For
                // example, code 3 with message "" yields an object holding just the code.
                JSONObject jsonObject2 = new JSONObject();
                jsonObject2.put(StringDecoder.decode(""), code);
                if (!TextUtils.isEmpty(msg)) {
                    jsonObject2.put(StringDecoder.decode(""), msg);
                }
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("")  + jsonObject2);
                IndicatorUploader indicatorUploader = new IndicatorUploader(context);
                indicatorUploader.uploadIndicators(false,
                        jsonObject2.toString(),
                        false,
                        null,
                        false,
                        false,
                        null,
                        null
                );
            } else if (null != listener) {
                listener.onResult(true, -1, null);
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            if (null != listener) {
                listener.onResult(true, -1, null);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376307342L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getTimestamp() {
        long start = System.currentTimeMillis();
        // A fixed prefix is joined to the current time. A new SimpleDateFormat is made on each
        // call, using the default locale and time zone.
        String stamp = StringDecoder.decode("") +
                new SimpleDateFormat(StringDecoder.decode("")).format(new Date(System.currentTimeMillis()));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376307342L) {
            System.out.println(elapsed + "");
        }
        return stamp;
    }

    /**
     * Null until setWhitelist is called. isWhitelisted uses it only when the stored list is empty
     * or absent.
     */
    public static String[] whitelist = null;

    public static void setup(Application application,
                             AdConfig adConfig,
                             InitGate initGate,
                             ResultListener4 listener) {
        long start = System.currentTimeMillis();
        // Like init, this skips every process but the main one, though it gets the process name
        // through a different helper.
        String processName = ProcessNameUtil.getProcessName(application);
        if (!TextUtils.equals(processName, application.getPackageName())) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376307342L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // The wrapper runs the remote config request first and then forwards the result to the
        // original listener through super.
        adConfig.setAdListener(new ResultCallback10(adConfig.getAdListener()) {
            @Override
            public void onResult(boolean status, String adId) {
                long now = System.currentTimeMillis();
                String result = StringDecoder.decode("")  + status + StringDecoder.decode("")  + adId;
                AppLog.info(StringDecoder.decode(""), result);
                // A null gate counts as allowed, so setupWithCallback always requests the config.
                if (initGate == null || initGate.isAllowed()) {
                    AdUtils.requestRemoteConfig(application, status, adId, listener);
                }
                super.onResult(status, adId);
                long elapsed = System.currentTimeMillis() - now;
                if (elapsed > 1716376307342L) {
                    System.out.println(elapsed + "");
                }
            }
        });

        // The listener is wrapped before initApp, so the SDK gets the wrapped one.
        AppSdk.initApp(application, adConfig);
        String keyString = SPUtils.getInstance().getString(StringDecoder.decode(""));
        // The stored key is added only when the config is enabled and the key is non-empty.
        if (adConfig.isEnabled() && !TextUtils.isEmpty(keyString)) {
            AppSdk.addItem(keyString);
        }
        // A refusing gate leaves init and EventTracker unstarted; the SDK itself was still started
        // above.
        if (initGate != null && !initGate.isAllowed()) {
            enabled = false;
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            enabled = true;
            init(application);
            EventTracker.INSTANCE.init(adConfig.getServerUrl(), adConfig.isAllowPersonalized());
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376307342L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportInfo(Context context, boolean status) {
        long start = System.currentTimeMillis();
        try {
            JSONObject jsonObject = new JSONObject();
            // true sends one boolean entry. false sends the two device-check results and the
            // fallback value.
            if (status) {
                jsonObject.put(StringDecoder.decode(""), true);
            } else {
                jsonObject.put(StringDecoder.decode(""), DeviceChecker.INSTANCE.checkDevice());
                jsonObject.put(StringDecoder.decode(""), DeviceChecker.INSTANCE.checkDevice(context));
                jsonObject.put(StringDecoder.decode(""), getFallbackValue());
            }
            AppSdk.reportCustom(jsonObject);
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("")  + jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376307342L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getCachedId(Context context) {
        long start = System.currentTimeMillis();
        TimedPrefs prefs = new TimedPrefs(context, StringDecoder.decode(""));
        String guidId = prefs.readString(StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376307342L) {
            System.out.println(elapsed + "");
        }
        return guidId;
    }

    public static String getFallbackValue() {
        long start = System.currentTimeMillis();
        String asValue = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376307342L) {
            System.out.println(elapsed + "");
        }
        return asValue;
    }

    public static void setupWithCallback(Application application,
                                         AdConfig adConfig,
                                         ResultListener4 listener) {
        long start = System.currentTimeMillis();
        setup(application, adConfig, null, listener);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376307342L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * A non-empty stored JSON array takes precedence, and the static whitelist is then ignored.
     * The static list is used only when the stored string is empty or the array has no elements.
     * For example, a stored array whose one entry holds "a", with whitelist {"b"} and id "b",
     * returns false. A null id never matches, because equals(null) is false.
     */
    public static boolean isWhitelisted(String kidId) {
        long start = System.currentTimeMillis();
        TimedPrefs prefs =
                new TimedPrefs(AppSdk.getApplication(), StringDecoder.decode(""));
        String itemData = prefs.readString(StringDecoder.decode(""));
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("")  + kidId);
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("")  + itemData);
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("")  + (whitelist != null ?
                Arrays.toString(whitelist) : null));
        try {
            if (!TextUtils.isEmpty(itemData)) {
                JSONArray jsonArray = new JSONArray(itemData);
                if (jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // Entries without this field are skipped. A non-object element makes
                        // getJSONObject throw, which the catch turns into false.
                        String minimum = jsonObject.optString(StringDecoder.decode(""));
                        if (TextUtils.isEmpty(minimum)) {
                            continue;
                        }
                        if (minimum.equals(kidId)) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    if (whitelist != null && whitelist.length > 0) {
                        for (String s : whitelist) {
                            if (TextUtils.isEmpty(s)) {
                                continue;
                            }
                            if (s.equals(kidId)) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            } else {
                if (whitelist != null && whitelist.length > 0) {
                    for (String s : whitelist) {
                        if (TextUtils.isEmpty(s)) {
                            continue;
                        }
                        if (s.equals(kidId)) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            // Parse failures fall through to the false returned after the finally block.
            e.printStackTrace();
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376307342L) {
                System.out.println(elapsed + "");
            }
        }
        return false;
    }

    public static boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean result = enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376307342L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void setWhitelist(String[] stringArray) {
        long start = System.currentTimeMillis();
        // Stores the caller's array reference, so later edits to that array change what
        // isWhitelisted sees.
        AdUtils.whitelist = stringArray;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376307342L) {
            System.out.println(elapsed + "");
        }
    }

    /** The remote switch's config as the server last gave it (JSON), or an empty object. */
    public static String loadConfigJson(Context context) {
        String json = new TimedPrefs(context, StringDecoder.decode("")).readString(StringDecoder.decode(""));
        return TextUtils.isEmpty(json) ? "{}" : json;
    }
}
