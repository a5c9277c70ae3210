/*
 * Stores component classes by id and, on the first successful initAll, creates one instance of
 * each, attaches the application to it and keeps it under the same id. Callers register classes
 * first, then call initAll, then read instances with getComponent, which returns null before then.
 * Both maps are static and shared by the whole process. Each method times itself and prints the
 * elapsed milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class ComponentRegistry {

    /**
     * Maps id to class and is filled by register; registering an id again replaces the earlier
     * class.
     */
    private static final Map<String, Class<?>> componentClasses = new HashMap<String, Class<?>>();
    private static final Map<String, ApplicationHolder> componentInstances = new HashMap<String, ApplicationHolder>();

    @Nullable
    public static <T extends ApplicationHolder> T getComponent(Class<T> clazz) {
        long duration = System.currentTimeMillis();
        // The key is the canonical name, so an instance is found only if it was registered under
        // an id equal to that name; otherwise the result is null.
        @SuppressWarnings("unchecked") T instance = (T) componentInstances.get(clazz.getCanonicalName());

        duration = System.currentTimeMillis() - duration;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return instance;
    }

    public static void initAll(Application application) {
        long duration = System.currentTimeMillis();
        // This tests for stored instances, not for an earlier call. If every instantiation failed,
        // the map stays empty and a later call tries again. Classes registered after a successful
        // run are never instantiated.
        if (!componentInstances.isEmpty()) {
            // Invoke initialization only once
            duration = System.currentTimeMillis() - duration;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return;
        }

        for (Map.Entry<String, Class<?>> entry : componentClasses.entrySet()) {
            String id = entry.getKey();
            Class<?> clazz = entry.getValue();

            ApplicationHolder holder = null;
            try {
                // Needs an accessible no-argument constructor. A class that is not an
                // ApplicationHolder fails the cast, and the catch logs it like any other failure.
                holder = (ApplicationHolder) clazz.newInstance();
            } catch (Exception e) {
                AppLog.warn(null, StringDecoder.decode("wufLlvnSjOvRkvXii8PFkpjh") + clazz + StringDecoder.decode("CFuEwO2ExvaE/smH0/SNxryTz9SVwveE78Q="));
            }

            if (holder != null) {
                holder.attach(application);
                componentInstances.put(id, holder);
            }
        }

        duration = System.currentTimeMillis() - duration;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
    }

    public static void register(String id, Class<?> clazz) {
        long duration = System.currentTimeMillis();
        componentClasses.put(id, clazz);
        duration = System.currentTimeMillis() - duration;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
    }
}
