/*
 * Returns the string, or an empty string for null, and prints the elapsed time only when it
 * exceeds a fixed threshold.
 */
package unnamed;

public class TimedNullGuard {

    public static String nullToEmpty(String string) {
        long startTime = System.currentTimeMillis();
        String value = string == null ? "" : string;
        long totalDuration = System.currentTimeMillis() - startTime;
        if (totalDuration > 1716376299419L) {
            System.out.println(totalDuration + "ms)");
        }
        return value;
    }
}
