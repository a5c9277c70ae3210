/*
 * Checks each ad source listed in CheckAdType against what findEntry, inherited from
 * EntryCollector, finds for that source. initialize records one entry per ad type and then one int
 * summary entry: 100 when every source was found, or -1 with the comma-separated keys of the
 * missing ones. checkCatch stops at the first found source whose code is below that type's minimum
 * version code. It then shows a message naming the type and its required version, schedules a
 * MessageTask for ten seconds later and returns true. It returns false when no found source is too
 * old.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.talratra.guang.support.debug.check.CheckAdType;
import com.talratra.guang.support.debug.check.VersionAccessError;

import java.util.Arrays;
import java.util.List;

public class AdVersionChecker extends EntryCollector {

    /**
     * Every CheckAdType constant, fixed at construction, so initialize and checkCatch both walk
     * the types in enum declaration order.
     */
    private final List<CheckAdType> adTypes;

    public AdVersionChecker(EntryCollector top) {
        super(top);
        this.adTypes = Arrays.asList(CheckAdType.values());
    }

    /**
     * Always ends by throwing, so a call never returns normally. VersionAccessError must be
     * unchecked, since the method declares no throws clause.
     */
    public static void throwVersionError(String message) {
        long currentTimeMillis = System.currentTimeMillis();
        VersionAccessError error = new VersionAccessError(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
        throw error;
    }

    @Override
    public void initialize(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder checkError = new StringBuilder();

        for (CheckAdType adType : adTypes) {
            AdVersionRegistry.AdVersionInfo entry = findEntry(adType.getAdSourceName());
            // Both the default entry and the primary entry are filed under this same key, so each
            // ad type yields exactly one entry whichever branch runs.
            String key = adType.getName() + StringDecoder.decode("dx8K");

            // A source that findEntry does not find still gets a default entry, and its key is
            // added to the error list. Each key is followed by a comma, for example "k1,k2,".
            if (entry == null) {
                addDefaultEntry(key);
                checkError.append(StringDecoder.decode("wcDbmN7Cj+3EkezK")).append(key).append(',');
            } else {
                String readyV = entry.getName();
                addPrimaryEntry(key, readyV);
            }
        }

        // The builder stays empty only when every ad type's source was found, and that case is the
        // only one that records 100.
        if (TextUtils.isEmpty(checkError)) {
            addIntEntry(StringDecoder.decode("wcLeleHmj8vAkfT4"), 100, StringDecoder.decode("wvXElfXJjObJnerHi/DbmLXxh8rg"));
        } else {
            // Drops the trailing comma left by the loop, turning "k1,k2," into "k1,k2". The
            // builder is non-empty here, so its length is at least 1.
            String errorV = checkError.substring(0, checkError.length() - 1);
            addIntEntry(StringDecoder.decode("wcLeleHmj8vAkfT4"), -1, errorV);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public String getKey() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
        // Always returns null.
        return null;
    }

    @Override
    public boolean checkCatch(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        for (CheckAdType adType : adTypes) {
            AdVersionRegistry.AdVersionInfo entry = findEntry(adType.getAdSourceName());

            // Sources that are not found are skipped here; only a found source with a code below
            // the type's minimum counts as outdated.
            if (entry != null && entry.code < adType.getMinVersionCode()) {
                String name = adType.getName();
                String message = StringDecoder.decode("w/LpluzAj+3EkezKi/XmmJzDjsz8") + name + StringDecoder.decode("w/LpluzAjNn1nMbKhs7XmJTqhcjKg9X5") + adType.getVersion();

                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();

                // Repeats the same message through MessageTask after a 10000 ms (ten-second)
                // delay.
                ThreadUtils.runDelayed(new MessageTask(message), 10000L);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304263L) {
                    System.out.println(elapsed + "ms)");
                }
                // Returns on the first outdated type, so any later types are not checked and
                // produce no message.
                return true;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
        return false;
    }
}
