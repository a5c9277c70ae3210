// Shared setting of the ad SDK stand-ins (CSJ, GDT, Baidu, iQiyi, Sigmob, the in-house meteor SDK): the fill and price each network's
// stand-in answers a load with. Not part of any real SDK. A test sets it with setFill/setNoFill; else the
// system property "adstandin.<network>.price" (a price in fen; absent or negative: no fill) decides.
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdStandIn {
    public static final String CSJ = "csj";
    public static final String GDT = "gdt";
    public static final String BAIDU = "baidu";
    public static final String IQIYI = "iqiyi";
    public static final String SIGMOB = "sigmob";
    public static final String METEOR = "meteor";

    /** Error code the stand-ins answer a load with when there is no fill. */
    public static final int NO_FILL_CODE = 20001;
    public static final String NO_FILL_MSG = "no fill";

    private static final Map<String, Integer> PRICES = new ConcurrentHashMap<>();

    private AdStandIn() {
    }

    /** The network fills each load with an ad at this price (fen). */
    public static void setFill(String network, int price) {
        PRICES.put(network, price);
    }

    public static void setNoFill(String network) {
        PRICES.put(network, -1);
    }

    public static void reset() {
        PRICES.clear();
    }

    /** Price (fen) of the next fill of the network, or -1 when it has no fill. */
    public static int price(String network) {
        Integer set = PRICES.get(network);
        if (set != null) {
            return set;
        }
        String prop = System.getProperty("adstandin." + network + ".price");
        if (prop != null) {
            try {
                return Integer.parseInt(prop.trim());
            } catch (NumberFormatException ignored) {
                return -1;
            }
        }
        return -1;
    }

    public static boolean fills(String network) {
        return price(network) >= 0;
    }

    /** Runs a callback later on the main thread, as the SDKs answer. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
