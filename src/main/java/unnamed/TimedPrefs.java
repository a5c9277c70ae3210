/*
 * Each public method brackets one SharedPreferences operation between two System.currentTimeMillis
 * reads and checks the difference against one constant repeated in every method. Reads pass a
 * fixed default, so a missing key yields false, 0, 0f or the empty string; readBooleanOr is the
 * exception and uses the caller's default. Writes open an Editor, put one value and call commit,
 * which writes synchronously and is counted in the timing. The instance holds only the preferences
 * handle obtained in the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// Wraps a private SharedPreferences file and times every access; the duration is printed
// when it exceeds the fixed threshold.
public class TimedPrefs {

    /**
     * Set once in the constructor and used by every method; no method reassigns it.
     */
    private SharedPreferences prefs; // The SharedPreferences instance.

    public TimedPrefs(final Context context, final String name) {
        // MODE_PRIVATE limits the file to this app, and opening the same name elsewhere in the app
        // reaches the same stored values.
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Returns whether the key exists at all, so a stored false or 0 still counts as present.
     */
    public boolean hasKey(final String key) {
        final long then = System.currentTimeMillis();
        final boolean result = prefs.contains(key);
        final long now = System.currentTimeMillis();
        // This is a wall-clock difference, so it is negative if the clock is set back between the
        // reads, and a negative delta never passes the test below.
        final long delta = now - then;
        // The same constant appears in every method, so changing the reporting limit means
        // changing each copy.
        if (delta > 1716376299419L) {
            // Prints the elapsed milliseconds followed by the fixed text ms) on one line.
            System.out.println(delta + "ms)");
        }
        return result;
    }

    public boolean readBoolean(final String key) {
        final long then = System.currentTimeMillis();
        // A missing key yields false, the same as a stored false, so hasKey is needed to tell the
        // two apart.
        final boolean result = prefs.getBoolean(key, false);
        final long now = System.currentTimeMillis();
        final long delta = now - then;
        if (delta > 1716376299419L) {
            System.out.println(delta + "ms)");
        }
        return result;
    }

    public boolean readBooleanOr(final String key, final boolean defValue) {
        final long then = System.currentTimeMillis();
        final boolean result = prefs.getBoolean(key, defValue);
        final long now = System.currentTimeMillis();
        final long delta = now - then;
        if (delta > 1716376299419L) {
            System.out.println(delta + "ms)");
        }
        return result;
    }

    public float readFloat(final String key) {
        final long then = System.currentTimeMillis();
        final float result = prefs.getFloat(key, 0f);
        final long now = System.currentTimeMillis();
        final long delta = now - then;
        if (delta > 1716376299419L) {
            System.out.println(delta + "ms)");
        }
        return result;
    }

    public int readInt(final String key) {
        final long then = System.currentTimeMillis();
        // getInt on a key stored with another type throws ClassCastException, which escapes before
        // the second clock read.
        final int result = prefs.getInt(key, 0);
        final long now = System.currentTimeMillis();
        final long delta = now - then;
        if (delta > 1716376299419L) {
            System.out.println(delta + "ms)");
        }
        return result;
    }

    public long readLong(final String key) {
        final long then = System.currentTimeMillis();
        final long result = prefs.getLong(key, 0);
        final long now = System.currentTimeMillis();
        final long delta = now - then;
        if (delta > 1716376299419L) {
            System.out.println(delta + "ms)");
        }
        return result;
    }

    public String readString(final String key) {
        final long then = System.currentTimeMillis();
        // Missing keys return the empty string rather than null.
        final String result = prefs.getString(key, "");
        final long now = System.currentTimeMillis();
        final long delta = now - then;
        if (delta > 1716376299419L) {
            System.out.println(delta + "ms)");
        }
        return result;
    }

    public void writeBoolean(final String key, final boolean value) {
        final long then = System.currentTimeMillis();
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        // commit writes to storage before returning, so the measured time includes the write; its
        // boolean result is not kept here.
        editor.commit();
        final long now = System.currentTimeMillis();
        final long delta = now - then;
        if (delta > 1716376299419L) {
            System.out.println(delta + "ms)");
        }
    }

    public void writeFloat(final String key, final float value) {
        final long then = System.currentTimeMillis();
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, value);
        editor.commit();
        final long now = System.currentTimeMillis();
        final long delta = now - then;
        if (delta > 1716376299419L) {
            System.out.println(delta + "ms)");
        }
    }

    public void writeInt(final String key, final int value) {
        final long then = System.currentTimeMillis();
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
        final long now = System.currentTimeMillis();
        final long delta = now - then;
        if (delta > 1716376299419L) {
            System.out.println(delta + "ms)");
        }
    }

    public void writeLong(final String key, final long value) {
        final long then = System.currentTimeMillis();
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.commit();
        final long now = System.currentTimeMillis();
        final long delta = now - then;
        if (delta > 1716376299419L) {
            System.out.println(delta + "ms)");
        }
    }

    public void writeString(final String key, final String value) {
        final long then = System.currentTimeMillis();
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
        final long now = System.currentTimeMillis();
        final long delta = now - then;
        if (delta > 1716376299419L) {
            System.out.println(delta + "ms)");
        }
    }

    /**
     * Removes the key and returns commit's result, which is true when the change reached storage.
     */
    public boolean removeKey(final String key) {
        final long then = System.currentTimeMillis();
        final SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        final boolean result = editor.commit();
        final long now = System.currentTimeMillis();
        final long delta = now - then;
        if (delta > 1716376299419L) {
            System.out.println(delta + "ms)");
        }
        return result;
    }
}
