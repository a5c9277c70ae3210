package unnamed;

public final class PredicateHelper {
    /**
     * Forwards to predicate.apply; a null predicate throws NullPointerException.
     */
    public static boolean invoke(StringPredicate predicate, Object value) {
        return predicate.apply(value);
    }
}
