/*
 * Gates a per-day set of keys: reportEvent adds or removes a key depending on whether the event
 * code and name match fixed values, and computeStatus returns 5 for a key already in the set with
 * a sampleRate percent chance, else 0. configure must run with a non-empty id list before either
 * method does anything, since enabled starts false. resetDailyWindow clears the set when the day
 * of month changes. Every method times itself and prints the elapsed milliseconds when they exceed
 * a fixed threshold.
 */
package unnamed;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class EventFrequencyGate implements ReportSink {
    
    /**
     * Percent chance compared with Random.nextInt(100), which draws 0 to 99. For example, a rate
     * of 30 passes on draws 0 to 29; 0 or less never passes, and 100 or more always does.
     */
    private int sampleRate;
    /**
     * An event code in reportEvent must equal this for the key to be added; any other code removes
     * it.
     */
    private final int targetCode = 20001;
    /**
     * Decoded once when the instance is built; reportEvent requires name to equal it for a match.
     */
    private final String expectedTag = StringDecoder.decode("zNTElMvPjsPgkNTihubTm5X5iPf/hNbkhNDOi9bdgsusk+HnmNPuh9z6htPirP/dwtbFldHHjObkk+foiMfDmKzNhOzYXVlGhc/MiujMi8Gok87Vl8H/hPTRj8Dhr/PYw+/+luXkht/tkc/tiNf4mJnohNTZhMbGhc/KiM7IgMCpnPv0ltrhi+Hjjdfkr9LVwvP3mN/bj9Ljne7gi/nrmZ71VEBAXIbf7ZHh9ojlxZuz3oXI/YjV+YTl1IvW5IzSgZzM5pf5zA==");
    /**
     * Stored by reference in configure; computeStatus only accepts an eventId found in this list.
     */
    private List<String> allowedIds;
    /**
     * -1 means no day has been recorded yet, so the first resetDailyWindow call stores today
     * without clearing.
     */
    private int dayOfMonth = -1;
    /**
     * Filled and emptied by reportEvent, read by computeStatus, and cleared by resetDailyWindow on
     * a new day.
     */
    private Set<String> seenKeys = new HashSet<>();
    /**
     * Changed only by configure; while false, computeStatus returns 0 and reportEvent returns at
     * once.
     */
    private boolean enabled = false;


    
    /**
     * Compares the stored day number with today's; a different day clears seenKeys before any
     * lookup or update.
     */
    private void resetDailyWindow() {
        long start = System.currentTimeMillis();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (dayOfMonth == -1) {
            dayOfMonth = today;
        } else if (dayOfMonth != today) {
            seenKeys.clear();
            dayOfMonth = today;
        }
        long end = System.currentTimeMillis();;
        // Prints the elapsed time only when it exceeds this fixed number of milliseconds.
        if (end - start > 1716376304373L) {
            System.out.println((end - start) + "ms)");
        }
    }



    /**
     * Returns the key unchanged; both methods pass keys through here so that stored and looked-up
     * keys take the same form.
     */
    private String normalizeKey(String key) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304373L) {
            System.out.println((end - start) + "ms)");
        }
        return key;
    }

    public EventFrequencyGate() {
    }

    /**
     * Checks run in order: enabled, value2 against a decoded constant, both flags false, eventId
     * non-empty, and eventId in allowedIds. The first failing check returns 0.
     */
    @Override
    public int computeStatus(String value1, String value2, String eventId, boolean flagA, boolean flagB) {
        long start = System.currentTimeMillis();
        if (!this.enabled) {
            long end = System.currentTimeMillis();;
            if (end - start > 1716376304373L) {
                System.out.println((end - start) + "ms)");
            }
            return 0;
        }
        // computeStatus tests this constant against value2, while reportEvent tests the same
        // constant against eventId.
        if (!StringDecoder.decode("Zygr").equals(value2)) {
            long end = System.currentTimeMillis();;
            if (end - start > 1716376304373L) {
                System.out.println((end - start) + "ms)");
            }
            return 0;
        }
        if (flagA || flagB) {
            long end = System.currentTimeMillis();;
            if (end - start > 1716376304373L) {
                System.out.println((end - start) + "ms)");
            }
            return 0;
        }
        if (eventId == null || eventId.isEmpty()) {
            long end = System.currentTimeMillis();;
            if (end - start > 1716376304373L) {
                System.out.println((end - start) + "ms)");
            }
            return 0;
        }
        // A null list leads here as well, though configure already leaves enabled false in that
        // case.
        if (allowedIds == null || !allowedIds.contains(eventId)) {
            long end = System.currentTimeMillis();;
            if (end - start > 1716376304373L) {
                System.out.println((end - start) + "ms)");
            }
            return 0;
        }


        // The window is reset before the lookup, so keys from a previous day are not found.
        resetDailyWindow();
        String inputKey = normalizeKey(value1);
        // The key comes from value1 here, but reportEvent stores value2, so callers must pass the
        // same key in those two positions.
        boolean alreadyReported = seenKeys.contains(inputKey);
        // A known key returns 5 only when a new Random draw falls below sampleRate; otherwise it
        // logs and falls through to 0.
        if (alreadyReported) {
            // sample based on sampleRate
            if (new Random().nextInt(100) < sampleRate) {
                AppLog.debug(StringDecoder.decode("ZR8nAhUdHAYPFxBd"), StringDecoder.decode("zeLxldHHjObkm9XjivHum4jahOzYhdLyhOTkiuPci8GonvDNlNTEi97zj9TKptjx") + value1);
                long end = System.currentTimeMillis();;
                if (end - start > 1716376304373L) {
                    System.out.println((end - start) + "ms)");
                }
                return 5;
            } else {
                AppLog.debug(StringDecoder.decode("ZR8nAhUdHAYPFxBd"), StringDecoder.decode("zeLxldHHjObkm9XjivHum4jahOzYhdLyhOTkiuPci8GondPRlvDghvDJjdfDodv6wsDFn8zg") + value1);
            }
            long end = System.currentTimeMillis();;
            if (end - start > 1716376304373L) {
                System.out.println((end - start) + "ms)");
            }
            return 0;
        }

        // A key not in the set always yields 0.
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304373L) {
            System.out.println((end - start) + "ms)");
        }
        return 0;
    }

    /**
     * Adds value2 as a key when eventType equals targetCode and name equals expectedTag, and
     * removes it otherwise. This only happens when enabled is true and eventId equals the decoded
     * constant.
     */
    @Override
    public void reportEvent(String value1, String value2, String eventId, int eventType, String name) {
        long start = System.currentTimeMillis();
        if (!this.enabled) {
            long end = System.currentTimeMillis();;
            if (end - start > 1716376304373L) {
                System.out.println((end - start) + "ms)");
            }
            return;
        }
        if (!StringDecoder.decode("Zygr").equals(eventId)) {
            long end = System.currentTimeMillis();;
            if (end - start > 1716376304373L) {
                System.out.println((end - start) + "ms)");
            }
            return;
        }
        // Resets before the add or remove, so an entry made today is not cleared by the next call
        // on the same day.
        resetDailyWindow();

        boolean isMatch = (eventType == targetCode) && expectedTag.equals(name);
        if (isMatch) {
            String key = normalizeKey(value2);
            // Set.add returns false for a key already present, so only the first add of a key is
            // logged.
            boolean added = seenKeys.add(key);
            if (added) {
                AppLog.debug(StringDecoder.decode("ZR8nAhUdHAYPFxBd"), StringDecoder.decode("zeLxldHHjObkm9Xji8PEmKHeiMvhifnuhPn8gNLF") + value2 + "   " + value1);
            }
        } else {
            // remove key
            String key = normalizeKey(value2);
            // Removing a missing key returns false and logs nothing.
            boolean removed = seenKeys.remove(key);
            if (removed) {
                AppLog.debug(StringDecoder.decode("ZR8nAhUdHAYPFxBd"), StringDecoder.decode("zeLxldHHjObkm9Xjie/fmJj7iMvhifnuhPn8gNLF") + value2 + "   " + value1 + eventType + "  " + name);
            }
        }
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304373L) {
            System.out.println((end - start) + "ms)");
        }
    }

    /**
     * Does no work besides the timing check, and the tag, message and location are ignored.
     */
    @Override
    public void logMessage(String tag, String msg, String location) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304373L) {
            System.out.println((end - start) + "ms)");
        }
    }

    /**
     * Enables the gate only when ids is non-null and non-empty. The caller's list is kept without
     * copying, so later changes to it affect computeStatus. seenKeys is left untouched.
     */
    public void configure(int rate, List<String> ids) {
        long start = System.currentTimeMillis();
        this.sampleRate = rate;
        this.allowedIds = ids;
        this.enabled = allowedIds != null && allowedIds.size() > 0;
        // A null list is logged as a decoded placeholder text instead of calling toString on null.
        String idsStr = allowedIds != null ? allowedIds.toString() : StringDecoder.decode("w9Lb");
        AppLog.debug(StringDecoder.decode("ZR8nAhUdHAYPFxBd"), StringDecoder.decode("w9b3l+XJW0tTRFlfX6/z3cHaypX16UCM3e6P5NGs7M3N/uyXzcI=") + sampleRate + StringDecoder.decode("AZPWw5jT7ozd+IHQ6a/f2cDB25fOyAAHjsjz") + idsStr + StringDecoder.decode("y8ft") + (enabled ? StringDecoder.decode("wcfhleDD") : StringDecoder.decode("wf7SmefB")) + StringDecoder.decode("w9b3l+XJgdzmktLL"));
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304373L) {
            System.out.println((end - start) + "ms)");
        }
    }
}
