/*
 * Holds a public rank, label and title. It renders label and title into a string whose fixed text
 * comes from StringDecoder.decode, and it times how long building that string takes.
 */
package unnamed;

public class LabeledRecord {
    public int rank;
    public String label;
    public String title;

    public LabeledRecord(String title, String label, int rank) {
        this.rank = rank;
        this.label = label;
        this.title = title;
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        String retValue = StringDecoder.decode("dBoVGCIJCgwTEBIJBywIGWoaDBVNSw==") + this.label + "'" + StringDecoder.decode("CFsHGRUADSANFRocU24=") + this.title + "'}";

        long endTime = System.currentTimeMillis();

        long timeTaken = endTime - startTime;
        // Prints the elapsed time only when it is above this fixed constant.
        if (timeTaken > 1716376304451L)
            System.out.println(timeTaken + "ms)");

        return retValue;
    }
}
