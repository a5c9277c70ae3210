/*
 * Gives process-wide access to ad configuration through a lazily built singleton that wraps a
 * GlobalConfigFetcher. Both requests forward their outcome to a BidCallback. fetchProfile parses a
 * JSON reply into AdConfig2. refreshProfile passes the fetcher's typed result straight through and
 * raises a static flag that isRequestInFlight reports.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

public class ProfileRepository {

    private static final String TAG = "ndd";
    /**
     * Declared volatile so that the double-checked creation in getInstance publishes a fully built
     * object to other threads.
     */
    private static volatile ProfileRepository instance;
    private final GlobalConfigFetcher api;
    /**
     * Only refreshProfile writes this flag, setting it to true before the request is issued. Being
     * static, it is shared by the whole process.
     */
    private static boolean requestInFlight = false;

    private ProfileRepository(Context context) {
        // Holding the application context lets the singleton outlive whichever component first
        // asked for it.
        Context appCtx = context.getApplicationContext();
        this.api = new GlobalConfigFetcher(appCtx);
    }

    public static ProfileRepository getInstance(Context context) {
        long start = System.currentTimeMillis();
        try {
            // The second check inside the lock stops two threads that both passed the first check
            // from each building an instance. Later calls return the existing instance and ignore
            // their context argument.
            if (instance == null) {
                synchronized (ProfileRepository.class) {
                    if (instance == null) {
                        instance = new ProfileRepository(context);
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public static boolean isRequestInFlight() {
        long start = System.currentTimeMillis();
        boolean inFlight = requestInFlight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "ms)");
        }
        return inFlight;
    }

    public void fetchProfile(BidCallback<AdConfig2> callback) {
        long start = System.currentTimeMillis();
        // The timing around this call covers only issuing the request; the reply is handled later
        // in the two lambdas.
        this.api.postConfigJson((json) -> {
            long callbackStart = System.currentTimeMillis();
            // The reply is turned into text and parsed by fastjson into AdConfig2 before it
            // reaches the callback.
            callback.onSuccess(JSON.parseObject(json.toString(), AdConfig2.class));
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1716376304295L) {
                System.out.println(callbackElapsed + "ms)");
            }
        }, (error) -> {
            long callbackStart = System.currentTimeMillis();
            callback.onFail(error.getMessage());
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1716376304295L) {
                System.out.println(callbackElapsed + "ms)");
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void refreshProfile(BidCallback<AdConfig2> callback) {
        long start = System.currentTimeMillis();
        requestInFlight = true;
        // The success result already has the callback's type, so it is passed on by method
        // reference without parsing.
        this.api.requestGlobalConfigProto(callback::onSuccess, (error) -> {
            long callbackStart = System.currentTimeMillis();
            callback.onFail(error.getMessage());
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1716376304295L) {
                System.out.println(callbackElapsed + "ms)");
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
