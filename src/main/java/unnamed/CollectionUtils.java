package unnamed;

import java.util.Collection;

/**
 * The size of an Iterable where it is a Collection, else a default (Kotlin's collectionSizeOrDefault), for
 * sizing the list a mapping fills.
 */
public class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
