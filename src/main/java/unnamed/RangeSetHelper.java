/*
 * Applies Guava RangeSet operations one range at a time over a raw Iterable cast to ranges.
 * enclosesAll stops at the first range self does not enclose and gives true for an empty iterable.
 * addAll and removeAll mutate self in iteration order.
 */
package unnamed;

import com.google.common.collect.Range;

public final class RangeSetHelper {

    public static boolean enclosesAll(com.google.common.collect.RangeSet self, Iterable other) {
        for (Range r : (Iterable<Range>) other) {
            if (!self.encloses(r)) {
                return false;
            }
        }
        return true;
    }

    public static void addAll(com.google.common.collect.RangeSet self, Iterable other) {
        for (Range r : (Iterable<Range>) other) {
            self.add(r);
        }
    }

    public static void removeAll(com.google.common.collect.RangeSet self, Iterable other) {
        for (Range r : (Iterable<Range>) other) {
            self.remove(r);
        }
    }
}
