package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Arrays into new mutable lists, an absent array into an empty list (as ASM's tree nodes keep
 * their labels and indexes).
 */
public final class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> asArrayList(T[] array) {
        List<T> list = new ArrayList<>(array == null ? 0 : array.length);
        if (array != null) {
            for (T t : array) {
                list.add(t);
            }
        }
        return list;
    }

    public static List<Integer> asIntegerList(int[] array) {
        List<Integer> list = new ArrayList<>(array == null ? 0 : array.length);
        if (array != null) {
            for (int i : array) {
                list.add(i);
            }
        }
        return list;
    }
}
