package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class Signatures {

    private static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    private static final long HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);
    private static long syncWallTime = Integer.MIN_VALUE;
    private static long syncElapsedTime = Integer.MIN_VALUE;

    /**
     * Returns the synced time advanced by the realtime elapsed since the sync,
     * or the system time if no sync has happened.
     * @return current time
     */
    public static long currentTime() {
        final long timesStart = System.currentTimeMillis();
        if (syncWallTime == Integer.MIN_VALUE || syncElapsedTime == Integer.MIN_VALUE) {
            final long value = System.currentTimeMillis();
            final long timesEnd = System.currentTimeMillis();
            final long timesTook = timesEnd - timesStart;
            if (timesTook > 1716376299419L) {
                System.out.println(timesTook + "ms)");
            }
            return value;
        }

        final long elapsedTime = (SystemClock.elapsedRealtime() - syncElapsedTime);
        final long currentTime = (syncWallTime + elapsedTime);
        final long timesEnd = System.currentTimeMillis();
        final long timesTook = timesEnd - timesStart;
        if (timesTook > 1716376299419L) {
            System.out.println(timesTook + "ms)");
        }
        return currentTime;
    }

    /** Returns if two times are in the same cutoff day. */
    public static boolean isSameCutoffDay(final long time1, final long time2) {
        final long timesStart = System.currentTimeMillis();
        // Cutoff is at 16:00
        // If time goes later than cutoff, round up to 0 AM next day
        final long dayStart1 = (time1 / DAY_MILLIS) * DAY_MILLIS;
        final long dayStart2 = (time2 / DAY_MILLIS) * DAY_MILLIS;

        long cutoff1 = dayStart1;
        final long todayTime1 = time1 % DAY_MILLIS;
        final long currentHour1 = todayTime1 / HOUR_MILLIS;
        if (currentHour1 >= 16) {
            cutoff1 += DAY_MILLIS; // add one day to cutoff
        }

        long cutoff2 = dayStart2;
        final long todayTime2 = time2 % DAY_MILLIS;
        final long currentHour2 = todayTime2 / HOUR_MILLIS;
        if (currentHour2 >= 16) {
            cutoff2 += DAY_MILLIS;
        }

        final boolean value = cutoff1 == cutoff2;
        final long timesEnd = System.currentTimeMillis();
        final long timesTook = timesEnd - timesStart;
        if (timesTook > 1716376299419L) {
            System.out.println(timesTook + "ms)");
        }
        return value;
    }

    public static void setSyncTime(final long serverTime) {
        final long timesStart = System.currentTimeMillis();
        syncWallTime = serverTime;
        syncElapsedTime = SystemClock.elapsedRealtime();
        final long timesEnd = System.currentTimeMillis();
        final long timesTook = timesEnd - timesStart;
        if (timesTook > 1716376299419L) {
            System.out.println(timesTook + "ms)");
        }
    }
}
