package unnamed;

/**
 * Base of the comparators that order loaders by a number: the higher value comes first.
 */
public abstract class TimedComparer {
    protected int compareAndTime(double a, double b) {
        return Double.compare(b, a);
    }
}
