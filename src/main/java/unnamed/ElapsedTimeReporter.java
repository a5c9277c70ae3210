/*
 * Five static methods each take two back-to-back wall-clock readings, subtract them, and print the
 * difference followed by "ms)" only when it exceeds one fixed threshold. They share no state and
 * can be called in any order.
 */
package unnamed;

public final class ElapsedTimeReporter
{
    public static void reportElapsed(VideoAdListener listener)
    {
        // Nothing runs between this reading and the next, so the gap measures only the two clock
        // calls, and it goes negative if the system clock is set back between them.
        long timestampMs = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timestampMs;
        // The test is strict, so a gap exactly equal to the threshold prints nothing.
        if (elapsed > 1716376300107L)
        {
            System.out.println(elapsed + "ms)");
        }
    }
    public static void logElapsed(VideoAdListener listener)
    {
        long timestampMs1 = System.currentTimeMillis();
        long elapsed1 = System.currentTimeMillis() - timestampMs1;
        if (elapsed1 > 1716376300107L)
        {
            System.out.println(elapsed1 + "ms)");
        }
    }
    public static void traceLabeledElapsed(VideoAdListener listener, int i, String cue)
    {
        long timestampMs2 = System.currentTimeMillis();
        long elapsed2 = System.currentTimeMillis() - timestampMs2;
        if (elapsed2 > 1716376300107L)
        {
            System.out.println(elapsed2 + "ms)");
        }
    }
    public static void printElapsed(VideoAdListener listener)
    {
        long timestampMs3 = System.currentTimeMillis();
        long elapsed3 = System.currentTimeMillis() - timestampMs3;
        if (elapsed3 > 1716376300107L)
        {
            System.out.println(elapsed3 + "ms)");
        }
    }
    public static void summarizeElapsed(VideoAdListener listener)
    {
        long timestampMs4 = System.currentTimeMillis();
        long elapsed4 = System.currentTimeMillis() - timestampMs4;
        if (elapsed4 > 1716376300107L)
        {
            System.out.println(elapsed4 + "ms)");
        }
    }
}
