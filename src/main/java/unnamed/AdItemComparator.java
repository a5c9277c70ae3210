package unnamed;

import java.util.Comparator;

/** Orders a position's ads by price, the highest first. */
public class AdItemComparator implements Comparator<AdResultItem> {
    @Override
    public int compare(AdResultItem a, AdResultItem b) {
        return Double.compare(b.getEcpm(), a.getEcpm());
    }
}
