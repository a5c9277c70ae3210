package unnamed;

import java.util.List;

/**
 * A List view of a boolean[] (see BooleanArrayAdapter and PrimitiveArrays.kt's asBooleanList).
 */
public interface BooleanArrayView extends List<Boolean> {
}
