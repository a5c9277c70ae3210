/*
 * Turns a map from characters to replacement strings into a table indexed by character code, where
 * each slot holds that key's replacement as a char array and slots with no key stay null. create
 * wraps such a table in an instance, and getTable hands back that same array rather than a copy.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.VisibleForTesting;

import java.util.Collections;
import java.util.Map;

@Beta
@GwtCompatible
public final class CharMapping {

    private static final char[][] EMPTY_TABLE = new char[0][0];

    private final char[][] table;

    private CharMapping(char[][] table) {
        this.table = table;
    }

    public static CharMapping create(Map<Character, String> original) {
        return new CharMapping(toTable(original));
    }

    @VisibleForTesting
    public static char[][] toTable(Map<Character, String> map) {
        Preconditions2.checkNotNull(map);
        if (map.isEmpty()) {
            return EMPTY_TABLE;
        }
        // The outer array is sized to the largest key plus one, so keys 'a' (97) and 'c' (99) give
        // length 100, and slot 98 ('b') stays null.
        char[][] table = new char[Collections.max(map.keySet()) + 1][];
        for (char c : map.keySet()) {
            table[c] = map.get(c).toCharArray();
        }
        return table;
    }

    public char[][] getTable() {
        return table;
    }

}
