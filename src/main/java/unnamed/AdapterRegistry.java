/*
 * Lazily builds two process-wide adapters, each by reflecting on a configured class name and
 * falling back to a built-in default when that class is absent or cannot be constructed. Either
 * getter triggers the shared synchronized setup, which creates and initializes both adapters on
 * first use and reuses them afterwards.
 */
package unnamed;

import android.content.Context;

public class AdapterRegistry {
    private static ComponentInitializer dataAdapter;
    private static String dataAdapterClassName = "com.vivo.push.util.NotifyDataAdapter";
    private static LayoutInitializer layoutAdapter;
    private static String layoutAdapterClassName = "com.vivo.push.util.NotifyLayoutAdapter";

    public static ComponentInitializer getDataAdapter(Context context) {
        initAdapters(context);
        return dataAdapter;
    }

    public static LayoutInitializer getLayoutAdapter(Context context) {
        initAdapters(context);
        return layoutAdapter;
    }

    // Falls back to the given default when the class is missing or cannot be instantiated.
    private static Object createInstance(String className, Object defaultObj) {
        Class<?> clazz = null;
        Object object = null;
        try {
            clazz = Class.forName(className);
        } catch (Exception e) {
        }
        if (clazz != null) {
            try {
                object = clazz.newInstance();
            } catch (Exception e2) {
            }
        }
        if (object != null) {
            return object;
        }
        return defaultObj;
    }

    /**
     * Synchronized so two threads cannot both see null and create duplicates; each adapter is set
     * up once, and its init runs with whichever context arrives first.
     */
    private static synchronized void initAdapters(Context context) {
        if (dataAdapter == null) {
            dataAdapter = (ComponentInitializer) createInstance(dataAdapterClassName, new DefaultDataInitializer());
            dataAdapter.init(context);
        }
        if (layoutAdapter == null) {
            layoutAdapter = (LayoutInitializer) createInstance(layoutAdapterClassName, new DefaultLayoutInitializer());
            layoutAdapter.init(context);
        }
    }
}
