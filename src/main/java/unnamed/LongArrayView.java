package unnamed;

import java.util.List;

/**
 * A List view of a long[] (see LongArrayAdapter and PrimitiveArrays.kt's asLongList).
 */
public interface LongArrayView extends List<Long> {
}
