package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's services by their interface (InnerBuyService asks for StatisticsService and
 * UserDataService). Statistics go to ReportHub's event report; the user data to the app's
 * preferences. Another implementation may be registered in their place. The push client's handlers ask it
 * which push service app serves this one (findService, get, getState): the push client answers that.
 */
public final class ServiceRegistry {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    static {
        register(StatisticsService.class, ReportHub::reportEventJson);
        register(UserDataService.class, (context, token) ->
                new TimedPrefs(context, "user_data").writeString("token", token));
    }

    private ServiceRegistry() {
    }

    public static synchronized <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public static synchronized <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }

    public static ServiceInfo findService(Context context) {
        return PushServiceRegistry.findService(context);
    }

    public static ServiceInfo get(Context context) {
        return findService(context);
    }

    public static ServiceInfo getState(Context context) {
        return findService(context);
    }
}
