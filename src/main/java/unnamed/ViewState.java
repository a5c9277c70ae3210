/*
 * Holds one view's state: a container, a handler factory, a sizes array, a count, a message and
 * tag, several boolean flags and an optional JSON extras object. Each is read and written through
 * plain getters and setters. copy builds a new ViewState that shares the container, handler, sizes
 * array and extras by reference rather than cloning them. The extras object is null until
 * setExtrasFlag or mergeExtras supplies it, and clearExtras returns it to null. No method
 * synchronizes, so callers sharing an instance across threads need their own locking.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewState {
    private ViewGroup container;
    private boolean visible;
    private String tag;
    private String message;
    private boolean enabled;
    /**
     * Besides copy, only isEnabledFlag reads this flag.
     */
    private boolean ready;
    private ViewHolderFactory handler;
    /**
     * Stored and returned as the same array, so changes a caller makes after setSizes show up here
     * and in every copy.
     */
    private int[] sizes;
    /**
     * Set and read independently of sizes; no method checks one against the other.
     */
    private int count;
    private boolean loaded = false;
    /**
     * Null at start; mergeExtras with a null argument also leaves it null when none exists yet.
     */
    private JSONObject extras;
    /**
     * Decides in copy whether extras travels with the new state.
     */
    private boolean cached = false;
    private boolean locked = false;
    /**
     * copy does not carry this flag, so every copy starts with guest false.
     */
    private boolean guest = false;

    /**
     * Like every method here, the timing guard prints only when the elapsed milliseconds exceed
     * the fixed threshold; the stored value does not depend on it.
     */
    public void setLocked(boolean locked) { 
        final long start = System.currentTimeMillis();
        this.locked = locked;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void setLoaded(boolean loaded) {
        final long start = System.currentTimeMillis();
        this.loaded = loaded;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void setEnabled(boolean enabled) {
        final long start = System.currentTimeMillis();
        this.enabled = enabled;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void setGuest(boolean guest) {
        final long start = System.currentTimeMillis();
        this.guest = guest;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void setMessage(String message) {
        final long start = System.currentTimeMillis();
        this.message = message;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    /**
     * Each field is assigned by reference or value, except guest, which stays false, and extras,
     * which is set only when cached is true. Example: with cached false and extras holding one
     * key, the copy's getExtras returns null; with cached true, both states hold the same
     * JSONObject.
     */
    @NonNull
    public ViewState copy() {
        final long start = System.currentTimeMillis();
        ViewState state = new ViewState();
        state.container = this.container;
        state.enabled = this.enabled;
        state.visible = this.visible;
        state.ready = this.ready;
        state.message = this.message;
        state.sizes = this.sizes;
        state.count = this.count;
        state.handler = this.handler;
        state.loaded = this.loaded;
        state.tag = this.tag;
        state.locked = this.locked;
        state.cached = this.cached;
        // Shared, not cloned: a put on either state's extras is seen by the other.
        if (this.cached) state.extras = this.extras;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return state;
    }

    public String getTag() {
        final long start = System.currentTimeMillis();
        final String result = tag;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    public ViewGroup getContainer() {
        final long start = System.currentTimeMillis();
        final ViewGroup result = container;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    public ViewHolderFactory getHandler() {
        final long start = System.currentTimeMillis();
        final ViewHolderFactory result = handler;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    /**
     * Returns the stored array itself, so writes into it change this state.
     */
    public int[] getSizes() {
        final long start = System.currentTimeMillis();
        final int[] result = sizes;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    public int getCount() {
        final long start = System.currentTimeMillis();
        final int result = count;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    public JSONObject getExtras() {
        final long start = System.currentTimeMillis();
        final JSONObject result = extras;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    public String getMessage() {
        final long start = System.currentTimeMillis();
        final String result = message;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    public boolean isLoaded() {
        final long start = System.currentTimeMillis();
        final boolean result = loaded;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    public boolean isVisible() {
        final long start = System.currentTimeMillis();
        final boolean result = visible;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    public boolean isCached() {
        final long start = System.currentTimeMillis();
        final boolean result = cached;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    public boolean isLocked() {
        final long start = System.currentTimeMillis();
        final boolean result = locked;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    /**
     * Returns ready, not enabled; isEnabled below returns enabled, and setReady and setEnabled
     * write the two separately.
     */
    public boolean isEnabledFlag() {
        final long start = System.currentTimeMillis();
        final boolean result = ready;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    public boolean isEnabled() {
        final long start = System.currentTimeMillis();
        final boolean result = enabled;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    public boolean isGuest() {
        final long start = System.currentTimeMillis();
        final boolean result = guest;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
        return result;
    }

    public void setExtrasFlag() {
        final long start = System.currentTimeMillis();
        // Creates the object on first use, so the call works whether or not extras existed.
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            // put replaces any earlier value under this decoded key, so repeated calls leave a
            // single true entry.
            extras.put(StringDecoder.decode("TQg+Hh8YAAAE"), true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void clearExtras() {
        final long start = System.currentTimeMillis();
        // After this, copy and getExtras give null until extras is set again.
        extras = null;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void setTag(String tag) {
        final long start = System.currentTimeMillis();
        this.tag = tag;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void setContainer(ViewGroup container) {
        final long start = System.currentTimeMillis();
        this.container = container;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void setHandler(ViewHolderFactory handler) {
        final long start = System.currentTimeMillis();
        this.handler = handler;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void setReady(boolean ready) {
        final long start = System.currentTimeMillis();
        this.ready = ready;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void setSizes(int[] sizes) {
        final long start = System.currentTimeMillis();
        this.sizes = sizes;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void setCount(int count) {
        final long start = System.currentTimeMillis();
        this.count = count;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void mergeExtras(JSONObject extras) {
        final long start = System.currentTimeMillis();
        // Without existing extras the argument is kept as the same object, so later changes by the
        // caller show through here.
        if (this.extras == null) {
            this.extras = extras;
        } else {
            // Otherwise ReportUtil.mergeInto gets the argument first and the stored extras second;
            // how keys combine is decided there.
            ReportUtil.mergeInto(extras, this.extras);
        }
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    public void setVisible(boolean visible) {
        final long start = System.currentTimeMillis();
        this.visible = visible;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }

    /**
     * Takes effect only on later copy calls; it does not add or remove extras.
     */
    public void setCached(boolean cached) {
        final long start = System.currentTimeMillis();
        this.cached = cached;
        final long diff = System.currentTimeMillis() - start;
        if (diff > 1716376304435L) System.out.println(diff + "ms)");
    }
}
