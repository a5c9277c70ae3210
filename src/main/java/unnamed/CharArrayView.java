package unnamed;

import java.util.List;

/**
 * A List view of a char[] (see CharArrayAdapter and PrimitiveArrays.kt's asCharList).
 */
public interface CharArrayView extends List<Character> {
}
