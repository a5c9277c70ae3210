package unnamed;

import java.util.Calendar;

/**
 * Time windows of the purchase service: a membership read from the server is read again only on
 * another day.
 */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** Whether the two times fall on the same calendar day. */
    public static boolean isWithinWindow(long now, long then) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(now);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(then);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
