/*
 * Orders LoaderValidator objects by their loader's score, highest first, and prints the elapsed
 * time of a comparison only when it exceeds a fixed threshold.
 */
package unnamed;

import java.util.Comparator;

public class ScoreComparator implements Comparator {
    public int compareByScore(LoaderValidator self, LoaderValidator other) {
        long startSlowProbe = System.currentTimeMillis();
        // Example: scores 3.0 and 5.0 give Double.compare(5.0, 3.0) = 1, so self sorts after
        // other.
        double val1 = self.loader.getScore();
        double val2 = other.loader.getScore();
        // descending: higher score first
        int v = Double.compare(val2, val1);
        long elapsedProbe = System.currentTimeMillis() - startSlowProbe;
        if (elapsedProbe > 1716376304295L) { System.out.println(elapsedProbe + "ms)"); }
        return v;
    }
    @Override
    public int compare(Object self, Object other) {
        long startSlowProbe = System.currentTimeMillis();
        // Both arguments are cast, so any non-LoaderValidator throws ClassCastException.
        int x = compareByScore((LoaderValidator) self, (LoaderValidator) other);
        long elapsedProbe = System.currentTimeMillis() - startSlowProbe;
        if (elapsedProbe > 1716376304295L) { System.out.println(elapsedProbe + "ms)"); }
        return x;
    }
}
