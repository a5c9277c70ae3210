/*
 * Wraps one AdConfig2 fixed at construction; isValid checks the record and the status in its
 * settings, and each access times itself, printing the elapsed time only past a fixed threshold.
 */
package unnamed;

public class RecordHolder {

    private final AdConfig2 record;

    public RecordHolder(AdConfig2 record) {
        this.record = record;
    }

    public AdConfig2 getRecord() {
        long start = System.currentTimeMillis();
        AdConfig2 record;
        record = this.record;
        long end = System.currentTimeMillis();
        if ((end - start) > 1716376304451L) {
            System.out.println((end - start) + "ms)");
        }
        return record;
    }

    public boolean isValid() {
        long start = System.currentTimeMillis();
        // Evaluated left to right with short-circuiting: a null record or null settings gives
        // false without throwing, and only status 1 gives true.
        var result = getRecord() != null &&
                getRecord().settings != null &&
                getRecord().settings.status == 1;
        long end = System.currentTimeMillis();
        if ((end - start) > 1716376304451L) {
            System.out.println((end - start) + "ms)");
        }
        return result;
    }
}
