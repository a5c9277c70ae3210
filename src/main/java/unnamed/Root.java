package unnamed;

/**
 * Base of {@link NullRoot}: keeps the one value it was built with.
 */
public class Root {
    public final Object value;

    public Root(Object value) {
        this.value = value;
    }
}
