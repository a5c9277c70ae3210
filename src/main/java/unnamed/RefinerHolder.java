package unnamed;

/**
 * A mutable holder of one value (what {@link TypeRefinerKt}'s capability key keeps a type refiner in).
 */
public class RefinerHolder<T> {
    public T value;
}
