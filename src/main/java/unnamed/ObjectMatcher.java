package unnamed;

/**
 * The test of {@link ObjectPredicate}: accepts every value that is there.
 */
public final class ObjectMatcher {
    private ObjectMatcher() {
    }

    public static boolean matches(Object o) {
        return o != null;
    }
}
