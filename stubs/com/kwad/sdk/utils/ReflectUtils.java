// Stand-in for the Kuaishou ad SDK's reflection helper: calls a class's static no-argument method, or an
// object's no-argument method, by name.
package com.kwad.sdk.utils;

import java.lang.reflect.Method;

public final class ReflectUtils {

    private ReflectUtils() {
    }

    public static Object forName(String className, String methodName) throws Exception {
        Method method = Class.forName(className).getDeclaredMethod(methodName);
        method.setAccessible(true);
        return method.invoke(null);
    }

    public static Object callMethod(Object target, String methodName) throws Exception {
        Method method = target.getClass().getDeclaredMethod(methodName);
        method.setAccessible(true);
        return method.invoke(target);
    }
}
