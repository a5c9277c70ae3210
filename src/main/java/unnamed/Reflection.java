/*
 * Static helpers over classes: deriving a package name from a class name, forcing classes to
 * initialize, and building a typed dynamic proxy for a single interface.
 */
package unnamed;

import com.google.common.annotations.Beta;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

@Beta
public final class Reflection {

    private Reflection() {
    }

    public static String getPackageName(Class<?> clazz) {
        return getPackageName(clazz.getName());
    }

    public static String getPackageName(String str) {
        // Keeps the text before the last dot. "java.util.Map$Entry" gives "java.util", and a name
        // with no dot gives "".
        int lastDot = str.lastIndexOf('.');
        return lastDot < 0 ? "" : str.substring(0, lastDot);
    }

    public static void initialize(Class<?>... clsArr) {
        for (Class cls : clsArr) {
            try {
                // Passing true makes forName run the class's static initializers if they have not
                // run yet.
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static <T> T newProxy(Class<T> interfaceType, InvocationHandler handler) {
        Preconditions2.checkNotNull(handler);
        Preconditions2.checkArgument(interfaceType.isInterface(), "%s is not an interface", interfaceType);
        // The proxy implements only interfaceType and is defined in that interface's class loader;
        // the cast returns it as T.
        return interfaceType.cast(Proxy.newProxyInstance(interfaceType.getClassLoader(), new Class<?>[]{interfaceType}, handler));
    }
}
