package unnamed;

import java.lang.reflect.Method;

/**
 * Reads a system property (android.os.SystemProperties, a hidden class, so through reflection).
 */
public final class PropertyReader {
    private PropertyReader() {
    }

    public static String read(String name) throws Exception {
        Class<?> properties = Class.forName("android.os.SystemProperties");
        Method get = properties.getMethod("get", String.class);
        return (String) get.invoke(null, name);
    }
}
