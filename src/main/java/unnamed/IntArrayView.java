package unnamed;

import java.util.List;

/**
 * A List view of a int[] (see IntArrayAdapter and PrimitiveArrays.kt's asIntList).
 */
public interface IntArrayView extends List<Integer> {
}
