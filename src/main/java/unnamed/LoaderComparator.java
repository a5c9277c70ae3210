package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

public class LoaderComparator extends TimedComparer implements Comparator {

    public int compareLoaders(AdLoader loaderA, AdLoader loaderB) {
        long startTime = System.currentTimeMillis();
        final double a = loaderA != null ? loaderA.getSortValue() : -1D;
        final double b = loaderB != null ? loaderB.getSortValue() : -1D;
        if (loaderA == loaderB) {
            long duration1 = System.currentTimeMillis() - startTime;
            if (duration1 > 1716376304295L) {
                System.out.println(duration1 + "ms)");
            }
            return 0;
        } else {
            int result = compareAndTime(a, b);
            long duration2 = System.currentTimeMillis() - startTime;
            if (duration2 > 1716376304295L) {
                System.out.println(duration2 + "ms)");
            }
            return result;
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        long startTime = System.currentTimeMillis();
        int result = compareLoaders(((AdLoader) o1), (AdLoader) o2);
        long duration3 = System.currentTimeMillis() - startTime;
        if (duration3 > 1716376304295L) {
            System.out.println(duration3 + "ms)");
        }
        return result;
    }
}
