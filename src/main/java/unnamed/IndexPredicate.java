package unnamed;

/** A test on an element and its index. */
public interface IndexPredicate<T> {
    boolean test(int index, T value);
}
