package unnamed;

import java.util.Calendar;

/** Small time helpers of the ad core. */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** the current time, ms */
    public static long now() {
        return System.currentTimeMillis();
    }

    /** whether two times (ms) fall on the same local calendar day */
    public static boolean isSameDay(long t1, long t2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(t1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(t2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }
}
