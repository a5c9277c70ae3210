// Stand-in for the Shumei anti-fraud SDK: com.ishumei.smantifraud.util.StringUtils.
package com.ishumei.smantifraud.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
