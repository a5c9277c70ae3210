package unnamed;

public final class ObjectPredicate2 implements StringPredicate {

    /** Shared instance. */
    public static final ObjectPredicate2 instance = new ObjectPredicate2();

    /** Delegates to {@link PredicateUtils#accepts}. */
    @Override
    public final boolean apply(final Object input) { return PredicateUtils.accepts(input); }

    @Override
    public boolean test(final Object o) {
        return PredicateHelper.evaluate(this, o);
    }
}
