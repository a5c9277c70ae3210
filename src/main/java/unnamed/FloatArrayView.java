package unnamed;

import java.util.List;

/**
 * A List view of a float[] (see FloatArrayAdapter and PrimitiveArrays.kt's asFloatList).
 */
public interface FloatArrayView extends List<Float> {
}
