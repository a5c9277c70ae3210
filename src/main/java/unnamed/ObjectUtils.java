package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.Arrays;

@GwtCompatible
public final class ObjectUtils extends GwtEmulatedBase2 {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hash(Object... objects) {
        return Arrays.hashCode(objects);
    }

    /** Throws a NullPointerException naming {@code name} when the value is null. */
    public static void requireNonNull(Object value, Object name) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(name));
        }
    }
}
