/*
 * Reads and writes three string values and three long times in one MMKV store, opened through
 * MmkvStoreOpener under a decoded store name. Every accessor reopens the store via getStore, times
 * its own work with System.currentTimeMillis, and prints the elapsed milliseconds only past a
 * fixed threshold. setValueB and setValueC also stamp the current time under their paired time
 * key, which getTimeB and getTimeC read back. The time for value A is written only through
 * setTimeA.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvSettings {

    /**
     * The store name and all six keys are decoded once, when the class loads, and are shared by
     * every accessor below.
     */
    private static final String storeName = StringDecoder.decode("");

    private static final String valueCKey = StringDecoder.decode("");

    private static final String timeCKey = StringDecoder.decode("");

    private static final String timeAKey = StringDecoder.decode("");

    private static final String valueBKey = StringDecoder.decode("");

    private static final String timeBKey = StringDecoder.decode("");

    private static final String valueAKey = StringDecoder.decode("");

    public static String getValueA() {
        long currentTimeMillis = System.currentTimeMillis();
        // MMKV returns the given default, an empty string, when valueAKey holds nothing.
        String string = getStore().getString(valueAKey, "");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        // The elapsed time is printed only when it exceeds this fixed constant; otherwise the
        // method prints nothing.
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static String getValueB() {
        long currentTimeMillis = System.currentTimeMillis();
        String string = getStore().getString(valueBKey, "");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static long getTimeB() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns 0 when no time is stored, for example before the first setValueB call.
        long value = getStore().getLong(timeBKey, 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static String getValueC() {
        long currentTimeMillis = System.currentTimeMillis();
        String string = getStore().getString(valueCKey, "");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    public static long getTimeC() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = getStore().getLong(timeCKey, 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static long getTimeA() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = getStore().getLong(timeAKey, 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static MMKV getStore() {
        long currentTimeMillis = System.currentTimeMillis();
        // The store is opened anew through MmkvStoreOpener on every call instead of being kept in
        // a field.
        MMKV openStore = MmkvStoreOpener.openStore(storeName);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "");
        }
        return openStore;
    }

    public static void setValueA(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the value is written; the time for value A is stored separately through setTimeA.
        getStore().encode(valueAKey, str);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "");
        }
    }

    public static void setValueB(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        getStore().encode(valueBKey, str);
        // The time is taken after the value is written, so it marks when the write finished;
        // getTimeB reads it back.
        getStore().encode(timeBKey, System.currentTimeMillis());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "");
        }
    }

    public static void setValueC(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        getStore().encode(valueCKey, str);
        // The value and its time go through two separate encode calls, so they are written one
        // after the other and not as a unit.
        getStore().encode(timeCKey, System.currentTimeMillis());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "");
        }
    }

    public static void setTimeA(long time) {
        long currentTimeMillis = System.currentTimeMillis();
        // The caller's time is stored exactly as given, with no check against the current clock.
        getStore().encode(timeAKey, time);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "");
        }
    }
}
