package unnamed;

import android.os.Bundle;

/**
 * The fields of one push command, held in a Bundle so that they can cross to another process.
 */
public final class CommandContext {
    private final Bundle bundle;

    public CommandContext() {
        this(new Bundle());
    }

    public CommandContext(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void putString(String key, String value) {
        bundle.putString(key, value);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    public void putInt(String key, int value) {
        bundle.putInt(key, value);
    }

    public int getInt(String key, int defaultValue) {
        return bundle.getInt(key, defaultValue);
    }
}
