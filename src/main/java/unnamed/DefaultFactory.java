package unnamed;

/**
 * Gives {@link Comparer#DEFAULT}: the checker of {@link UtilityProvider}'s default holder.
 */
public final class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    public Comparer create() {
        return UtilityProvider.DefaultHolder.INSTANCE.getOverridingUtil();
    }
}
