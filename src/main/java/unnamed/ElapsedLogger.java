/*
 * Static helpers each take two back-to-back wall-clock readings and subtract the first from the
 * second. They print the difference followed by ms) only when it exceeds a fixed threshold. The
 * four variants share one body and differ only in parameter types, and none keeps state between
 * calls.
 */
package unnamed;

public final class ElapsedLogger {

    public static void logElapsedA(AdClickListener listener, int requestCallTime) {
        long endTimeMillis = System.currentTimeMillis();
        long responseCallTime = System.currentTimeMillis();
        long elapsedTimeMillis = responseCallTime - endTimeMillis;
        // Two consecutive readings normally differ by zero or a few milliseconds, so printing
        // needs a forward clock jump larger than the constant between them; a backward adjustment
        // gives a negative difference and never prints.
        if (elapsedTimeMillis > 1716376300138L) {
            System.out.println(elapsedTimeMillis+"ms)");
        }
    }


    public static void logElapsedB(AdClickListener listener, int endTime) {
        long endTimeMillis = System.currentTimeMillis();
        long responseCallTime = System.currentTimeMillis();
        long elapsedTimeMillis = responseCallTime - endTimeMillis;
        if (elapsedTimeMillis > 1716376300138L) {
            System.out.println(elapsedTimeMillis+"ms)");
        }
    }

    public static void logElapsedC(AdClickListener listener, int endTime) {
        long endTimeMillis = System.currentTimeMillis();
        long responseCallTime = System.currentTimeMillis();
        long elapsedTimeMillis = responseCallTime - endTimeMillis;
        if (elapsedTimeMillis > 1716376300138L) {
            System.out.println(elapsedTimeMillis+"ms)");
        }
    }

    public static void logElapsedD(AdClickListener listener, PlaybackControl playback) {
        long endTimeMillis = System.currentTimeMillis();
        long responseCallTime = System.currentTimeMillis();
        long elapsedTimeMillis = responseCallTime - endTimeMillis;
        if (elapsedTimeMillis > 1716376300138L) {
            System.out.println(elapsedTimeMillis+"ms)");
        }
    }
}
