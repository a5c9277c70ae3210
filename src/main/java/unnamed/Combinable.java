package unnamed;

/**
 * A value that another of its kind can be merged into (see {@link MergeOperator}).
 */
public interface Combinable {
    void combine(Combinable other);
}
