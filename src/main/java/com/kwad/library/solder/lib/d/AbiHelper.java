package com.kwad.library.solder.lib.d;

import android.os.Build;

import com.kwad.sdk.utils.ReflectUtils;

import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecoder;

public final class AbiHelper {
    private static String cachedAbiName;
    private static String cachedLibName;

    private static final Map<String, String> lookupTable = new HashMap<>();

    static {
        lookupTable.put(StringDecoder.decode(""), StringDecoder.decode(""));
        lookupTable.put(StringDecoder.decode(""), StringDecoder.decode(""));
        lookupTable.put(StringDecoder.decode(""), StringDecoder.decode(""));
        lookupTable.put(StringDecoder.decode(""), StringDecoder.decode(""));
        lookupTable.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private static boolean is64Bit() {
        int current = Build.VERSION.SDK_INT;
        if (current >= 23) {
            return android.os.Process.is64Bit();
        } else {
            if (current >= 21) {
                Boolean is64BitRuntime = null;
                try {
                    // older releases have no public API, so ask via reflection
                    String className = StringDecoder.decode("");
                    String memberName = StringDecoder.decode("");
                    Object target = ReflectUtils.forName(className, memberName);
                    String callName = StringDecoder.decode("");
                    is64BitRuntime = (Boolean) ReflectUtils.callMethod(target, callName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return is64BitRuntime != null ? is64BitRuntime : false;
            } else {
                return false;
            }
        }
    }

    public static String getAbiName() {
        return is64Bit() ?
                StringDecoder.decode("") :
                StringDecoder.decode("");
    }
}
