package unnamed;

/**
 * The check {@link IterableSupplier} runs on its source before handing it out.
 */
public final class IterableSupport$Checks {
    private IterableSupport$Checks() {
    }

    public static void validate(Iterable source) {
        if (source == null) {
            throw new NullPointerException("source is null");
        }
    }
}
