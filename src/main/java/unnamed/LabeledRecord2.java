/*
 * Holds a mutable name, path, count and label, each exposed through a getter and setter that also
 * time their own body. Every accessor reads System.currentTimeMillis before and after its single
 * field read or assignment and prints the elapsed milliseconds only when they exceed a fixed
 * threshold; otherwise it behaves as a plain field read or write. No validation is done, so null
 * strings and any int count are stored as given.
 */
package unnamed;

public class LabeledRecord2 {
    private String name;
    private String path;
    private int count;
    private String label;

    /**
     * Stores the four arguments without copying or checking them.
     */
    public LabeledRecord2(String name, String path, int count, String label) {
        this.name = name;
        this.path = path;
        this.count = count;
        this.label = label;
    }

    public String getLabel() {
        long startTime = System.currentTimeMillis();
        String result = label;
        long elapsed = System.currentTimeMillis() - startTime;
        // The print fires only when elapsed is strictly greater than this constant; elapsed is
        // zero when both reads fall in the same millisecond and can be negative if the clock is
        // set back, and in those cases nothing prints.
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public int getCount() {
        long startTime = System.currentTimeMillis();
        int result = count;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public String getPath() {
        long startTime = System.currentTimeMillis();
        String result = path;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public String getName() {
        long startTime = System.currentTimeMillis();
        String result = name;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public void setLabel(String value) {
        long startTime = System.currentTimeMillis();
        label = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setCount(int value) {
        long startTime = System.currentTimeMillis();
        count = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setPath(String value) {
        long startTime = System.currentTimeMillis();
        path = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setName(String value) {
        long startTime = System.currentTimeMillis();
        name = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
