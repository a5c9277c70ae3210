package unnamed;

import android.content.Context;

/**
 * Makes the app's alarm schedulers (ReportScheduler), one per broadcast action, on the
 * application context.
 */
public final class SchedulerFactory {
    private static volatile SchedulerFactory instance;

    private final Context context;

    private SchedulerFactory(Context context) {
        this.context = context.getApplicationContext();
    }

    public static SchedulerFactory getInstance(Context context) {
        if (instance == null) {
            synchronized (SchedulerFactory.class) {
                if (instance == null) {
                    instance = new SchedulerFactory(context);
                }
            }
        }
        return instance;
    }

    public ReportScheduler create(String action) {
        return new ReportScheduler(context, action);
    }
}
