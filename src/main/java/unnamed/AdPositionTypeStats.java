/*
 * Keeps two process-wide sets, one of strings and one of ints, and lets callers test membership or
 * add values. Each set is locked on its own monitor, so string calls and int calls never wait on
 * each other. Every method times its own call with the wall clock and, in a finally block, prints
 * the elapsed milliseconds when they pass a fixed threshold, so the check runs whether the call
 * returns or throws.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class AdPositionTypeStats {
    private final static Set<String> stringCache = new HashSet<String>();
    private final static Set<Integer> intCache = new HashSet<Integer>();

    public static boolean containsString(String s) {
        long startTime = System.currentTimeMillis();
        try {
            synchronized (stringCache) {
                return stringCache.contains(s);
            }
        } finally {
            // Reports the elapsed time once the lock is released
            long elapsed = System.currentTimeMillis() - startTime;
            // Elapsed times at or below this fixed limit print nothing; otherwise the printed line
            // is the millisecond count followed by "ms)".
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    /**
     * The int is boxed to Integer for the lookup, so it matches any equal value added through
     * addInt.
     */
    public static boolean containsInt(int i) {
        long startTime = System.currentTimeMillis();
        try {
            synchronized (intCache) {
                return intCache.contains(i);
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public static void addString(String s) {
        long startTime = System.currentTimeMillis();
        try {
            synchronized (stringCache) {
                // Adding a value already present leaves the set unchanged, since a HashSet holds
                // each value once.
                stringCache.add(s);
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public static void addInt(int i) {
        long startTime = System.currentTimeMillis();
        try {
            synchronized (intCache) {
                intCache.add(i);
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }
}
