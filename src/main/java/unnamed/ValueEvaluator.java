package unnamed;

/**
 * Takes a value and the parameter it is for (see {@link ObjectAssigner}).
 */
public abstract class ValueEvaluator {
    public abstract void assign(Object value, Object parameter);
}
