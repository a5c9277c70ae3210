package unnamed;

import java.util.List;

/**
 * A List view of a double[] (see DoubleArrayAdapter and PrimitiveArrays.kt's asDoubleList).
 */
public interface DoubleArrayView extends List<Double> {
}
