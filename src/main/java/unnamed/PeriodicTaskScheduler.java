/*
 * Schedules a repeating status report that first fires five minutes after startReporting and then
 * every twenty-five minutes, using java.util.Timer on newer platforms and a ReportScheduler alarm
 * otherwise. Each tick calls reportStatus, which sends an empty JSON event when an application
 * exists and then logs a timestamp through logMessage. The timer and the scheduler are kept in
 * static fields so that a later start can cancel the earlier schedule before it sets up a new one.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class PeriodicTaskScheduler {
    /**
     * Created only on the first start that takes the alarm path and reused after that, so later
     * starts cancel alarm 4 on this same instance.
     */
    private static ReportScheduler scheduler;
    /**
     * Holds the active timer so the next start can cancel it; without that, each call would leave
     * another timer thread sending reports.
     */
    private static Timer timer;
    private static final String logTag = StringDecoder.decode("");

    // Delay before the first report.
    private static final int SHORT_DELAY_MS = 5 * 60 * 1000;

    // Interval between reports.
    private static final int LONG_DELAY_MS = 25 * 60 * 1000;

    /**
     * Builds a new SimpleDateFormat on every call, so no formatter instance is shared with the
     * timer thread that also reaches this method through reportStatus.
     */
    public static String getFormattedTimestamp() {
        long start = System.currentTimeMillis();
        Date now = new Date();
        String result = new SimpleDateFormat(StringDecoder.decode("")).format(now);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304482L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * Debug logging and collection are independent, so either, both or neither may happen; a
     * missing config counts as collection disabled.
     */
    private static void logMessage(String message) {
        long start = System.currentTimeMillis();
        if (AppSdk.isDebug()) {
            Log.i(StringDecoder.decode(""), message);
        }

        final boolean isCollectionEnabled = AppSdk.getConfig() != null
                ? AppSdk.getConfig().isLogCollectionEnabled()
                : false;
        if (isCollectionEnabled) {
            AppLog.createLogger(logTag).shouldLog(message);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304482L) System.out.println(elapsed + "");
    }

    // Reports an event with an empty payload and logs the report time.
    public static void reportStatus() {
        long start = System.currentTimeMillis();
        Application application = AppSdk.getApplication();
        // With no application the event is skipped, but the timestamp line below is still logged.
        if (application != null) {
            Analytics.getInstance().prepare();
            JSONObject stat = new JSONObject();
            ReportHub.reportEventJson(StringDecoder.decode(""), stat);
            reportSlowCall(application);
        }

        logMessage(getFormattedTimestamp() + StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304482L) System.out.println(elapsed + "");
    }

    // Only measures its own elapsed time; the context is not used.
    private static void reportSlowCall(Context context) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304482L) System.out.println(elapsed + "");
    }

    /**
     * Starts periodic reporting: a Timer when both the target and the running SDK are 31 or above,
     * otherwise the report scheduler.
     */
    public static void startReporting() {
        long start = System.currentTimeMillis();
        logMessage(getFormattedTimestamp() + StringDecoder.decode(""));
        // Both checks must hold; for example, an app targeting 31 but running on API 30 takes the
        // alarm branch.
        boolean isSdkVersionU = AppSdk.getApplication().getApplicationInfo().targetSdkVersion
                >= Build.VERSION_CODES.S
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
        if (isSdkVersionU) {
            // Cancelling first stops the old timer's thread, so calling this method twice does not
            // double the report rate.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            // The first run comes 300000 ms after this call and later runs follow about 1500000 ms
            // apart, each on the timer's own thread.
            timer.schedule(
                    new TimerTask() {
                        @Override
                        public void run() {
                            long start = System.currentTimeMillis();
                            reportStatus();
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1716376304482L)
                                System.out.println(elapsed + "");
                        }
                    },
                    SHORT_DELAY_MS,
                    LONG_DELAY_MS);
        } else {
            // Alarm 4 is cancelled here and scheduled again below, so a restart replaces the
            // existing alarm instead of adding a second one.
            if (scheduler != null) {
                scheduler.cancelAlarm(4);
            } else {
                scheduler = SchedulerFactory.getInstance(AppSdk.getApplication()).create(StringDecoder.decode(""));
            }
            // Uses the same delays as the timer branch; the tick number passed to onAlarm is not
            // used.
            scheduler.scheduleRepeatingAlarm(
                    4,
                    SHORT_DELAY_MS,
                    LONG_DELAY_MS,
                    true,
                    new ReportScheduler.TickCallback() {
                        @Override
                        public void onAlarm(int tick) {
                            long start = System.currentTimeMillis();
                            reportStatus();
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1716376304482L)
                                System.out.println(elapsed + "");
                        }
                    });
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304482L) System.out.println(elapsed + "");
    }
}
