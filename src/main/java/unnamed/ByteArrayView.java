package unnamed;

import java.util.List;

/**
 * A List view of a byte[] (see ByteArrayAdapter and PrimitiveArrays.kt's asByteList).
 */
public interface ByteArrayView extends List<Byte> {
}
