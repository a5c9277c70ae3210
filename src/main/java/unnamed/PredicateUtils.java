package unnamed;

/**
 * The test of {@link ObjectPredicate2}: accepts every value that is there.
 */
public final class PredicateUtils {
    private PredicateUtils() {
    }

    public static boolean accepts(Object input) {
        return input != null;
    }
}
