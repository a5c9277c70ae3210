package unnamed;

public final class StringValidatorFilter implements StringPredicate {
    public static final StringValidatorFilter INSTANCE = new StringValidatorFilter();

    @Override
    public final boolean apply(Object value) {
        return StringValidator.isValid((String) value);
    }

    @Override
    public boolean test(Object object) {
        return PredicateHelper.evaluate(this, object);
    }
}
