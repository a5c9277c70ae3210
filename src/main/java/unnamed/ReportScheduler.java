/*
 * Schedules one-shot and repeating wall-clock alarms through AlarmManager and routes each firing
 * back to a callback registered under an integer alarm id. Every alarm is a broadcast with this
 * scheduler's action and the id as an extra. The inner receiver, registered when the scheduler is
 * built, looks up the id in the shared alarms map. For repeating alarms on newer platforms it sets
 * the next alarm, and it drops one-shot entries before calling the callback. Cancel methods remove
 * entries from the map and cancel the matching PendingIntent.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 基于 AlarmManager 的定时广播调度
 */
public class ReportScheduler {
    /**
     * Returned by the receiver's extra lookup when an incoming intent carries no alarm id.
     */
    public final static int INVALID_ID = -1;
    private static final String EXTRA_ALARM_ID = StringDecoder.decode("");
    private Context context;
    private AlarmManager alarmManager = null;
    private AlarmReceiver receiver = null;
    /**
     * One entry per alarm id. It is written by the schedule and cancel methods and read by the
     * receiver to find the callback and repeat settings.
     */
    private SparseArray<AlarmInfo> alarms = new SparseArray<>();
    private String action;


    public ReportScheduler(Context context, String action) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(""));
        receiver = new AlarmReceiver();
        this.action = action;
        // The receiver is registered at construction time, so broadcasts for this action are
        // handled from then on.
        registerReceiver();
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(this.action);
        // From 13 on, only the app's own alarm broadcasts reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.context.registerReceiver(this.receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.context.registerReceiver(this.receiver, intentFilter);
        }
    }
    
    /**
     * The id serves as the map key and as the PendingIntent request code, so scheduling an id that
     * already exists replaces both the pending broadcast and the stored callback.
     */
    public void scheduleAlarm(int alarmId, long delayInMs, boolean awakePriority, TickCallback callback) {

        if (callback == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ALARM_ID, alarmId);

            // The tracking helper is called around getBroadcast with the same arguments; only the
            // middle call produces the PendingIntent.
            PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pi = PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi, context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            long now = System.currentTimeMillis();
            // The delay is added to the wall-clock time. Example: now 1000 and delay 5000 give a
            // trigger time of 6000.
            long when = now + delayInMs;
            int t;
            if (awakePriority) {
                t = AlarmManager.RTC_WAKEUP;
            } else {
                t = AlarmManager.RTC;
            }

            alarmManager.set(t, when, pi);

            // If any step above throws, the exception is only printed, no entry is stored and
            // hasAlarm reports false for this id.
            alarms.put(alarmId, new AlarmInfo(pi, callback, false, 0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The repeat interval is saved with the entry because on newer platforms the receiver sets
     * each next firing itself.
     */
    public void scheduleRepeatingAlarm(int alarmId, long delayInMs, long interval,
                                       boolean awakePriority, TickCallback callback) {

        if (callback == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ALARM_ID, alarmId);

            PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pi = PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi, context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            long now = System.currentTimeMillis();
            long when = now + delayInMs;
            int t;
            if (awakePriority) {
                t = AlarmManager.RTC_WAKEUP;
            } else {
                t = AlarmManager.RTC;
            }
            // Only the pre-KitKat branch asks the system to repeat. The other two set a single
            // alarm, and the receiver sets the next one after each firing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 6.0上的高版本
                alarmManager.setExactAndAllowWhileIdle(0, when, pi);
            } else if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) { // 4.4及以上使用不重复的alarm
                alarmManager.setWindow(0, when, interval, pi);
            } else {
                alarmManager.setRepeating(0, when, interval, pi);
            }

            // Type t and interval are stored here, unlike the one-shot path, which stores 0 for
            // both.
            alarms.put(alarmId, new AlarmInfo(pi, callback, true, t, interval));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void cancelAlarm(int alarmId) {
        
        // An unknown id does nothing, so calling this twice is harmless.
        AlarmInfo ai = alarms.get(alarmId);
        if (ai != null) {
            alarmManager.cancel(ai.pendingIntent);
            alarms.remove(alarmId);
        }
    }

    public void cancelAllAlarms() {
        
        // Every stored intent is cancelled before the map is cleared, which also stops
        // system-repeating alarms on old platforms.
        for (int i = 0; i < alarms.size(); i++) {
            AlarmInfo ai = alarms.valueAt(i);
            alarmManager.cancel(ai.pendingIntent);
        }
        alarms.clear();
    }

    public boolean hasAlarm(int alarmId) {
        
        // True from a successful schedule until a cancel, or until a one-shot alarm fires.
        AlarmInfo ai = alarms.get(alarmId);
        if (ai != null) {
            return true;
        }
        return false;

    }


    public class AlarmReceiver extends BroadcastReceiver {
        private AlarmReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            // 自动埋点SDK钩子
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

           
            
            String action = intent.getAction();
            // Any broadcast with a different action is ignored after the tracking hook has already
            // seen it.
            if (!ReportScheduler.this.action.equals(action)) {
                return;
            }

            // If the id extra is missing, INVALID_ID (-1) is used, and it finds an entry only if
            // an alarm was scheduled with id -1.
            int alarmId = intent.getIntExtra(StringDecoder.decode(""), INVALID_ID);

            AlarmInfo ai = alarms.get(alarmId);

            if (ai != null) {
                // A one-shot entry is removed before its callback runs, so the callback can
                // schedule the same id again without losing it.
                if (!ai.repeating) {
                    alarms.remove(alarmId);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        try {
                            // 6.0上的高版本
                            long now = System.currentTimeMillis();
                            long when = now + ai.interval;
                            // Example: with an interval of 60000, the next firing is set one
                            // minute after this one is handled. Any failure is swallowed, so the
                            // repeat simply stops.
                            alarmManager.setExactAndAllowWhileIdle(0, when, ai.pendingIntent);
                        } catch (Throwable e) {
                          
                        }
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // 4.4 to 5.1: the window alarm fires once, so set the next one here
                        alarmManager.setWindow(0, System.currentTimeMillis() + ai.interval, ai.interval, ai.pendingIntent);
                    }
                }
                // The callback runs after the next alarm has been set, so an exception thrown here
                // does not stop the next repeat.
                ai.callback.onAlarm(alarmId);
            }
            
        }
    }

    /**
     * Holds what the receiver needs for one id: the intent to cancel or re-arm, the callback, and
     * the repeat settings.
     */
    public class AlarmInfo {
        public PendingIntent pendingIntent;
        public TickCallback callback;
        public boolean repeating;
        public long interval;
        public int type;

        /**
         * The last argument is stored as interval and added to milliseconds when re-arming.
         */
        public AlarmInfo(PendingIntent pendingIntent, TickCallback callback, boolean repeating, int type, long tiggerInSec) {
            this.pendingIntent = pendingIntent;
            this.callback = callback;
            this.repeating = repeating;
            this.type = type;
            this.interval = tiggerInSec;
        }
    }

    /**
     * Called with the id of the alarm that fired, so one callback can serve several ids.
     */
    public interface TickCallback {
        void onAlarm(int alarmId);
    }
}
