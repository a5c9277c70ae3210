package unnamed;

/**
 * Predicate that delegates each object to {@link ObjectMatcher#matches(Object)}.
 */
public final class ObjectPredicate implements StringPredicate {
    public static final ObjectPredicate INSTANCE = new ObjectPredicate();

    @Override
    public final boolean apply(Object o) {
        return ObjectMatcher.matches(o);
    }

    @Override
    public boolean test(Object o) {
        return PredicateHelper.evaluate(this, o);
    }
}
