package unnamed;

public final class PredicateHelper {
    /**
     * Forwards to predicate.apply; a null predicate throws NullPointerException.
     */
    public static boolean invoke(StringPredicate predicate, Object value) {
        return predicate.apply(value);
    }

    /** The same as {@link #invoke}: the predicate's test is its apply. */
    public static boolean evaluate(StringPredicate predicate, Object value) {
        return invoke(predicate, value);
    }
}
