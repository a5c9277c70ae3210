/*
 * Overrides assign only to pass both arguments to ObjectUtils.requireNonNull.
 */
package unnamed;

public class ObjectAssigner extends ValueEvaluator {

    @Override
    public void assign(Object curInputValue, Object curInputParam) {
        ObjectUtils.requireNonNull(curInputValue,curInputParam);
    }
}
