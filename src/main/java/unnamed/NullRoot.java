package unnamed;

/**
 * Shared instance built with a {@code null} argument to the parent constructor.
 */
public final class NullRoot extends Root {

    /**
     * Single shared instance. The private constructor prevents creating others.
     */
    public static final NullRoot INSTANCE = new NullRoot();

    /**
     * Passes null to the Root constructor, so every Root member of this instance sees a null
     * argument.
     */
    private NullRoot() {
        super(null);
    }
}
