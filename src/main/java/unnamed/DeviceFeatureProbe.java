package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.lang.reflect.Method;
import java.util.List;

public class DeviceFeatureProbe {
    public static String readSystemString() {
        long t1 = System.currentTimeMillis();
        String result = "";
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(""));
            Method method = clazz.getMethod(StringDecoder.decode(""), String.class);
            Object instance = clazz.newInstance();
            String value = StringDecoder.decode("");
            result = (String) method.invoke(instance, value);
        }
        catch (Exception ignored) {
        }
        long ms = System.currentTimeMillis() - t1;
        if (ms > 1716376300138L) {
            System.out.println(ms + "ms)");
        }
        return result;
    }

    public static int[] loadHardwareInts(Context context) {
        long t1 = System.currentTimeMillis();
        int[] result = { 0, 0 };
        try {
            Class<?> clazz = context.getClassLoader().loadClass(StringDecoder.decode(
                    ""));
            Method method = clazz.getMethod(StringDecoder.decode(""));
            result = (int[]) method.invoke(clazz);
        }
        catch (Exception ignored) {
        }
        long ms = System.currentTimeMillis() - t1;
        if (ms > 1716376300138L) {
            System.out.println(ms + "ms)");
        }
        return result;
    }

    public static boolean isReflectFeatureEnabled(Context context) {
        long t1 = System.currentTimeMillis();
        boolean result = false;
        try {
            Class<?> clazz = context.getClassLoader().loadClass(StringDecoder.decode(
                    ""));
            Method method = clazz.getMethod(StringDecoder.decode(""));
            Object res = method.invoke(clazz);
            result = res instanceof Boolean && (boolean) res;
        }
        catch (Exception ignored) {
        }
        long ms = System.currentTimeMillis() - t1;
        if (ms > 1716376300138L) {
            System.out.println(ms + "ms)");
        }
        return result;
    }

    public static boolean isSecureFlagSet() {
        long t1 = System.currentTimeMillis();
        boolean result = false;
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(""));
            Method method = clazz.getMethod(StringDecoder.decode(""), String.class, boolean.class);
            Object res = method.invoke(null, StringDecoder.decode(""), false);
            result = res instanceof Boolean && (boolean) res;
        }
        catch (Exception ignored) {
            long ms = System.currentTimeMillis() - t1;
            if (ms > 1716376300138L) {
                System.out.println(ms + "ms)");
            }
            return false;
        }
        long ms = System.currentTimeMillis() - t1;
        if (ms > 1716376300138L) {
            System.out.println(ms + "ms)");
        }
        return result;
    }

    public static boolean hasSystemFeatureCheck(Context context) {
        long t1 = System.currentTimeMillis();
        boolean hasFeat = context.getPackageManager().hasSystemFeature(StringDecoder.decode(
                ""));
        long ms = System.currentTimeMillis() - t1;
        if (ms > 1716376300138L) {
            System.out.println(ms + "ms)");
        }
        return hasFeat;
    }

    public static boolean isLegacyFlagSet(Context context) {
        long t1 = System.currentTimeMillis();
        boolean result = false;
        try {
            Class<?> clazz = context.getClassLoader().loadClass(StringDecoder.decode(
                    ""));
            Method method = clazz.getMethod(StringDecoder.decode(""), int.class);
            Object val = method.invoke(clazz, 32);
            result = val instanceof Boolean && (boolean) val;
        }
        catch (Exception ignored) {
        }
        long ms = System.currentTimeMillis() - t1;
        if (ms > 1716376300138L) {
            System.out.println(ms + "ms)");
        }
        return result;
    }

    public static boolean hasDisplayCutout(WindowInsets insets) {
        long t1 = System.currentTimeMillis();
        boolean hasCutout = false;
        if (Build.VERSION.SDK_INT >= 28 && insets != null) {
            DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null) {
                List<Rect> rects = cutout.getBoundingRects();
                if (rects != null && rects.size() > 0) {
                    hasCutout = true;
                }
            }
        }
        long ms = System.currentTimeMillis() - t1;
        if (ms > 1716376300138L) {
            System.out.println(ms + "ms)");
        }
        return hasCutout;
    }

    public static boolean hasNotch(Context context, WindowInsets insets) {
        long t1 = System.currentTimeMillis();
        boolean hasNotch = false;
        if (Build.VERSION.SDK_INT >= 26) {
            hasNotch = hasDisplayCutout(insets);
            if (!hasNotch) {
                String mfg = Build.MANUFACTURER.toLowerCase();
                // Fall back to a manufacturer-specific check
                if (mfg.contains(StringDecoder.decode("")) || mfg.contains(StringDecoder.decode(""))) {
                    hasNotch = isReflectFeatureEnabled(context);
                }
                else if (mfg.contains(StringDecoder.decode(""))) {
                    hasNotch = hasSystemFeatureCheck(context);
                }
                else if (mfg.contains(StringDecoder.decode(""))) {
                    hasNotch = isLegacyFlagSet(context);
                }
                else if (mfg.contains(StringDecoder.decode(""))) {
                    hasNotch = isSecureFlagSet();
                }
            }
        }
        long ms = System.currentTimeMillis() - t1;
        if (ms > 1716376300138L) {
            System.out.println(ms + "ms)");
        }
        return hasNotch;
    }

}
