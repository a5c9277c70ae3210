package unnamed;

import java.util.List;

/**
 * A List view of a short[] (see ShortArrayAdapter and PrimitiveArrays.kt's asShortList).
 */
public interface ShortArrayView extends List<Short> {
}
