/*
 * Holds an immutable count, ratio and timestamp set once in the constructor; each getter copies
 * its field, times that copy with two System.currentTimeMillis reads, and returns the copied
 * value.
 */
package unnamed;

public class AdResult {
    private final int count;
    private final double ratio;
    private final long timestamp;
    public AdResult(int count, double ratio, long timestamp) {
        this.count = count;
        this.ratio = ratio;
        this.timestamp = timestamp;
    }
    public int getCount() {
        int value = count;
        long millis = System.currentTimeMillis();
        int rv = value;
        // millis becomes the elapsed milliseconds between the two reads, normally 0; the print
        // runs only when that exceeds the fixed long threshold, and the returned value is the same
        // either way.
        millis = System.currentTimeMillis() - millis;
        if (millis > 1716376304451L) {
            System.out.println(millis + "ms)");
        }
        return rv;
    }
    public double getRatio() {
        double value = ratio;
        long millis = System.currentTimeMillis();
        double rv = value;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1716376304451L) {
            System.out.println(millis + "ms)");
        }
        return rv;
    }
    public long getTimestamp() {
        long value = timestamp;
        long millis = System.currentTimeMillis();
        long rv = value;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1716376304451L) {
            System.out.println(millis + "ms)");
        }
        return rv;
    }
}
