/*
 * Base for ad sources that keeps a volatile ready flag and gives default answers for optional
 * members. Subclasses supply the two-argument init and getSourceType. initSucceed sets the flag,
 * setNotReady clears it and isReady reads it; because the field is volatile, a write on one thread
 * is seen by readers on any other. The concrete methods time their own body with
 * System.currentTimeMillis and print the elapsed milliseconds only when they exceed one fixed
 * large constant.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class AbstractAdSource implements AdSource {
    public boolean enabled = true;
    private volatile boolean ready = false;
    /**
     * Clears the flag, so isReady reports false until initSucceed runs again.
     */
    public void setNotReady() {
        long start = System.currentTimeMillis();
        this.ready = false;
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
    }
    @Deprecated
    public boolean canCache(int type) {
        long start = System.currentTimeMillis();
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
        return true;
    }

    /**
     * The value comes from the subclass's getSourceType, read on each call.
     */
    public String getRealSourceType() {
        long start = System.currentTimeMillis();
        String result = this.getSourceType();
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
        return result;
    }

    /**
     * Default version code of zero for sources that do not override it.
     */
    public int getVersionCode() {
        long start = System.currentTimeMillis();
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
        return 0;
    }

    /**
     * Default version name is null, so callers must handle null unless a subclass overrides this.
     */
    public String getVersionName() {
        long start = System.currentTimeMillis();
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
        return null;
    }
    /**
     * Runs the subclass's two-argument init on the calling thread, then reports true with a null
     * message to a non-null callback; a null callback is skipped. The ready flag is not touched
     * here, so isReady stays false until initSucceed is called. If init throws, the exception
     * propagates and the callback is never reached.
     */
    public void init(Context context, AdConfig cfg, InitCallback callback) {
        long start = System.currentTimeMillis();
        init(context, cfg);
        if (callback != null) {
            callback.onResult(true, null);
        }
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
    }

    public abstract void init(Context context, AdConfig cfg);

    /**
     * Marks the source ready; the volatile write makes the change visible to isReady on any
     * thread.
     */
    public void initSucceed() {
        long start = System.currentTimeMillis();
        this.ready = true;
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
    }
    /**
     * Hook with an empty default body, for sources that need an Activity.
     */
    public void initWhenActivityStart(Activity activity) {
        long start = System.currentTimeMillis();
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
    }

    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean result = this.ready;
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
        return result;
    }

    /**
     * Default answer is false; a subclass overrides it to report true.
     */
    public boolean isSupportAsynCallback() {
        long start = System.currentTimeMillis();
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
        return false;
    }

    public abstract String getSourceType();

    @Deprecated
    public boolean isVideoAd(int type) {
        long start = System.currentTimeMillis();
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
        return false;
    }

    /**
     * This default changes no setting: it logs a warning through AppLog, prefixed with
     * getSourceType, and does not read the boolean argument.
     */
    public void personalEnable(boolean eliminateAdvertisting) {
        long start = System.currentTimeMillis();
        AppLog.warn(null, getSourceType() + StringDecoder.decode("BJ/Z/Zb4xoXt9YHB0K7Z08HK7pjk0Y3by5LpyIvF8puq04n94A=="));
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
    }

    public void setRealSourceType(String realSourceType) {
        long start = System.currentTimeMillis();
        long d = System.currentTimeMillis() - start;
        if (d > 1716376304420L) {
            System.out.println(d + "ms)");
        }
    }
    /**
     * Receives the outcome of the three-argument init, which in this class always passes true and
     * null.
     */
    public interface InitCallback {
        void onResult(boolean ready, String msg);
    }
}
